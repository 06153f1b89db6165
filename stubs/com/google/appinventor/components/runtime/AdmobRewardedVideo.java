// Plain stand-in for an ad network's rewarded video ad, not rebuilt: no ad is fetched or shown;
// it logs what it would load and show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends NonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobRewardedVideo", "would load a rewarded video ad for unit " + adUnitId);
        loaded = true;
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", loaded ? "would show the rewarded video ad loaded for unit " + adUnitId : "no rewarded video ad is loaded to show");
    }
}
