// Stand-in for Facebook Audience Network's NativeBannerAd: a load answers no fill, so the ad has
// no texts and no call to action.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd implements Ad {
    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<NativeAdListener> config) {
        config.answerNoFill(this);
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    /**
     * Wires no clicks here, unlike Audience Network.
     */
    public void registerViewForInteraction(View adView, MediaView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }
}
