// Stand-in for Google Mobile Ads (play-services-ads): a full-screen ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    /**
     * Stored only, while Google's loadAd throws when no ad unit id is set.
     */
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Requests nothing: no ad loads and the listener hears nothing. */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing, since no ad is ever loaded. */
    public void show() {
    }
}
