// Stand-in for the Google Mobile Ads SDK's InterstitialAd: that SDK is served by no registry here.
// It reaches no ad network: a request logs its unit id and finishes loading on the main looper;
// show() logs and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * With no unit id set this logs null; the SDK throws IllegalStateException instead.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial request " + adUnitId);
        handler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "interstitial show " + adUnitId);
        loaded = false;
    }
}
