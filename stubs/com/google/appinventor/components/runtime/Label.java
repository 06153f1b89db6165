// Stand-in for the blocks builder's component runtime, written from this app's callers: a line
// of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) getView();
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }
}
