// Stand-in for the blocks builder's component runtime, written from this app's callers: a
// component shown by an Android view, which it adds to its container. Sizes follow the builder:
// -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, others are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** The image of that name in the app's assets. */
    protected Drawable asset(String assetName) throws IOException {
        try (InputStream in = form.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        }
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
