// Stand-in for the blocks builder's component runtime, written from this app's callers: a picture
// from the app's assets that fires Click when tapped, while Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        image = (ImageView) getView();
    }

    public void Picture(String assetName) throws IOException {
        image.setImageDrawable(asset(assetName));
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        image.setClickable(clickable);
    }
}
