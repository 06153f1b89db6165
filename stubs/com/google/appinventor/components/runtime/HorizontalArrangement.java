// Stand-in for the blocks builder's component runtime, written from this app's callers: a row of
// components. AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical is 1 top, 2 center,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout row;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, null);
    }

    /** With a scroller, the row sits inside it and the scroller is the component's view. */
    HorizontalArrangement(ComponentContainer container, ViewGroup scroller) {
        super(container, scroller != null ? scroller : new LinearLayout(container.getForm()));
        row = scroller != null ? new LinearLayout(container.getForm()) : (LinearLayout) getView();
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (scroller != null) {
            scroller.addView(row);
        }
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View child) {
        row.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = HORIZONTAL[alignment - 1];
        row.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = VERTICAL[alignment - 1];
        row.setGravity(horizontalGravity | verticalGravity);
    }
}
