// Stand-in for Google Mobile Ads (play-services-ads): the ad callbacks, all empty.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad has loaded. */
    public void a() {
    }

    /** An ad failed to load. */
    public void b() {
    }

    /** An ad was closed. */
    public void c() {
    }
}
