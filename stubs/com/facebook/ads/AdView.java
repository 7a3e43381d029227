// Stand-in for Facebook Audience Network's banner AdView: an empty view of the ad's height that
// can sit in a container; a load answers no fill.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight((int) (size.height * context.getResources().getDisplayMetrics().density));
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<AdListener> config) {
        config.answerNoFill(this);
    }

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
