// Stand-in for the blocks builder's component runtime, written from this app's callers: a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()));
    }
}
