// Stand-in for the blocks builder's component runtime, written from this app's callers: offers
// files and text to other apps.
package com.google.appinventor.components.runtime;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
