// Stand-in for Facebook Audience Network's SDK entry: there is no network to initialize.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
