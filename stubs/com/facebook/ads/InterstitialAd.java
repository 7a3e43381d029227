// Stand-in for Facebook Audience Network's InterstitialAd: a load answers no fill, so it is never
// loaded and never shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder<InterstitialAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<InterstitialAdListener> config) {
        config.answerNoFill(this);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    /** Shows the ad if it has loaded, which it never has. */
    public boolean show() {
        return false;
    }
}
