// Stand-in for the blocks builder's component runtime, written from this app's callers: a button
// that fires Click when tapped. TextAlignment is 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends AndroidViewComponent {
    private static final int[] ALIGNMENT = {Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER,
            Gravity.RIGHT | Gravity.CENTER_VERTICAL};

    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextAlignment(int alignment) {
        button.setGravity(ALIGNMENT[alignment]);
    }
}
