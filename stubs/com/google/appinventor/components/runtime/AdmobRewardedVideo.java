// Plain stand-in for an ad network's rewarded video ad, not rebuilt: no ad is fetched or shown;
// it logs what it would load.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends NonvisibleComponent {
    private String adUnitId = "";

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobRewardedVideo", "would load a rewarded video ad for unit " + adUnitId);
    }
}
