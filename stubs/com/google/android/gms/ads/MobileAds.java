// Stand-in for Google Mobile Ads' SDK entry: there is no network to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
