// Plain stand-in for an ad network's banner, not rebuilt: no ad is fetched or shown. Its view is
// a blank, hidden until LoadAd, which logs what it would load and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
        Visible(false);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "would load a banner ad for unit " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
