// Stand-in for the blocks builder's component runtime, written from this app's callers: shows
// messages to the user.
package com.google.appinventor.components.runtime;

public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
