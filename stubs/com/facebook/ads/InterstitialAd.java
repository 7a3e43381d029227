// Stand-in for Facebook Audience Network's InterstitialAd: a load answers no fill, so it is never
// loaded and never shown, unless a test sets fill. Then a load succeeds, and show() displays
// nothing and is closed at once.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    /** Set only by a test's own call. */
    public static boolean fill;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder<InterstitialAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<InterstitialAdListener> config) {
        if (!fill) {
            config.answerNoFill(this);
            return;
        }
        listener = config.listener;
        loaded = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        // Never true here; Audience Network reports true for an ad that has expired.
        return false;
    }

    /** Releases the ad; it no longer counts as loaded. */
    public void destroy() {
        loaded = false;
    }

    /** Shows the ad if it has loaded; the user closes it at once. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }
}
