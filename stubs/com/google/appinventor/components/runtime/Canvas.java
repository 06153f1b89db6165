// Stand-in for the blocks builder's component runtime, written from this app's callers: a drawing
// area whose background is an image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String assetName) throws IOException {
        try (InputStream in = form.getAssets().open(assetName)) {
            getView().setBackground(Drawable.createFromStream(in, assetName));
        }
        backgroundImage = assetName;
    }
}
