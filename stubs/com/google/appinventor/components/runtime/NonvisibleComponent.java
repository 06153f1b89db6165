// Stand-in for the blocks builder's component runtime, written from this app's callers: a
// component with no view, working for the form it was created in.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
