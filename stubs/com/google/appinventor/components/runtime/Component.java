// Stand-in for the blocks builder's component runtime, written from this app's callers: what
// every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchGenericEvent gets this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
