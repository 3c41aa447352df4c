// Stand-in for Google Mobile Ads (play-services-ads): SDK start-up, which has nothing to do.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
