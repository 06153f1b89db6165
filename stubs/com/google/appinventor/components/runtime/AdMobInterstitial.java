// Plain stand-in for an ad network's interstitial ad, not rebuilt: no ad is fetched or shown;
// it logs what it would load and show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "would load an interstitial ad for unit " + adUnitId);
        loaded = true;
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", loaded ? "would show the interstitial ad loaded for unit " + adUnitId : "no interstitial ad is loaded to show");
    }
}
