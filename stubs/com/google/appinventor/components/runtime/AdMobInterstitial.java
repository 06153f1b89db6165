// Plain stand-in for an ad network's interstitial ad, not rebuilt: no ad is fetched or shown;
// it logs what it would load.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "would load an interstitial ad for unit " + adUnitId);
    }
}
