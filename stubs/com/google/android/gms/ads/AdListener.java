// Stand-in for Google Mobile Ads (play-services-ads): the ad callbacks, all empty.
package com.google.android.gms.ads;

/**
 * Omits callbacks such as onAdOpened.
 */
public abstract class AdListener {

    /** An ad has loaded. */
    public void onAdLoaded() {
    }

    /** An ad failed to load. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad was closed. */
    public void onAdClosed() {
    }
}
