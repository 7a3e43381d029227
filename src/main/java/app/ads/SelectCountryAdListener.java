package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galvavan.simVerification.R;
import com.galvavan.simVerification.selectCountry;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the activity's banner container with its native banner ad, and falls back to a plain
 * banner through adManager when the native ad fails.
 */
public class SelectCountryAdListener implements NativeAdListener {

    public final selectCountry activity;

    public SelectCountryAdListener(selectCountry activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // On failure the native slot is replaced by a banner requested through adManager.
        activity.adManager.showBanner(activity.<LinearLayout>findViewById(R.id.banner_container), activity.getString(R.string.FacebookBannerId));

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Callbacks for an ad that is no longer the activity's current one are ignored, so a stale
        // load cannot overwrite the layout.
        if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
            return;
        }
        // Unregister last ad
        activity.nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        activity.nativeAdLayout = new NativeAdLayout(activity);
        LinearLayout adContainer = activity.findViewById(R.id.banner_container);
        // Clears any earlier ad or fallback banner so the container holds only this ad.
        adContainer.removeAllViews();
        adContainer.addView(activity.nativeAdLayout);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        activity.adContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.adContainer);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = activity.adContainer.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeBannerAd, activity.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Set the Text.
        TextView nativeAdTitle = activity.adContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.adContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adContainer.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = activity.adContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.adContainer.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(activity.nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
        nativeAdCallToAction.setVisibility(
                activity.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(activity.nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(activity.nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(activity.nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Ad view so it can be clickable
        activity.nativeBannerAd.registerViewForInteraction(
                activity.adContainer,
                nativeAdIconView,
                clickableViews);

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
