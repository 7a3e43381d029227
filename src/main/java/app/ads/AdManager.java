/*
 * Loads ads for one Context: an interstitial, plus banner and medium-rectangle views placed into a
 * caller's LinearLayout. The banner and rectangle each start with a Facebook AdView. If that view
 * reports an error, the container is emptied and an AdMob view of the matching size is added
 * instead. The public fields keep the most recently created views, so the next call can destroy
 * the previous banner or interstitial. Callers first call loadInterstitial, then check
 * isInterstitialReady before showing the ad.
 */
package app.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galvavan.simVerification.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class AdManager {
    public Context context;
    public AdView rectangleView;
    public AdView bannerView;
    public InterstitialAd interstitialAd;

    public AdManager(Context context) {
        this.context = context;
    }

    /**
     * True only when an interstitial exists, has finished loading and has not been invalidated;
     * false before the first loadInterstitial call.
     */
    public boolean isInterstitialReady() {
        if (interstitialAd != null) {
            if (!interstitialAd.isAdLoaded()) {
                return false;
            }
            return !interstitialAd.isAdInvalidated();
        }
        return false;
    }
    public void loadInterstitial(InterstitialAdListener listener){
         // Each call destroys and replaces the previous interstitial; the listener is the only way
         // to learn when loading finishes.
         if (interstitialAd != null) interstitialAd.destroy();
         interstitialAd = new InterstitialAd(context, context.getString(R.string.FacebookInterstitialId));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }
    /**
     * placementId picks only the Facebook banner; the AdMob fallback always uses the BannerAdID
     * string resource.
     */
    public void showBanner(final LinearLayout container, String placementId) {
        // Emptying the container and destroying the old AdView keep a single banner per call, even
        // when showBanner is called repeatedly.
        container.removeAllViews();
        if (bannerView != null) bannerView.destroy();
        bannerView=new AdView(context,placementId, AdSize.BANNER_HEIGHT_50);
        container.addView(bannerView);
        bannerView.loadAd(bannerView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // onError runs later, after loadAd returns, so the failed Facebook view is still
                // in the container and must be removed before the AdMob view is added.
                container.removeAllViews();
                com.google.android.gms.ads.AdView adMobBanner = new com.google.android.gms.ads.AdView(context);
                adMobBanner.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                adMobBanner.setAdUnitId(context.getString(R.string.BannerAdID));
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                adMobBanner.loadAd(requestBuilder.build());
                container.addView(adMobBanner);
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());
    }

    /**
     * The rectangle is added to whatever the container already holds; the container is emptied
     * only in the error path.
     */
    public void showRectangle(final LinearLayout container) {
        rectangleView=new AdView(context,context.getString(R.string.FacebookRectangleId), AdSize.RECTANGLE_HEIGHT_250);
        container.addView(rectangleView);
        rectangleView.loadAd(rectangleView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                container.removeAllViews();
                com.google.android.gms.ads.AdView adMobRectangle = new com.google.android.gms.ads.AdView(context);
                adMobRectangle.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
                adMobRectangle.setAdUnitId(context.getString(R.string.Admob_rectangle_id));
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                adMobRectangle.loadAd(requestBuilder.build());
                container.addView(adMobRectangle);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // A short toast appears each time the Facebook rectangle finishes loading.
                Toast.makeText(context, "rectangel is loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());
    }
}
