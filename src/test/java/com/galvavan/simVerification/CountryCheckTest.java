/*
 * Robolectric tests of the country flow: the choice screen's buttons, the dial screen's Pakistan
 * SMS check and Bangladesh USSD dial, the check-online link into the web screen, and the banner
 * and rectangle ad slots. Each test builds fresh activities through setup, so their create and
 * resume steps have run. The Ui helpers tap views and read the next started intent.
 */
package com.galvavan.simVerification;

import static com.galvavan.simVerification.Ui.idle;
import static com.galvavan.simVerification.Ui.next;
import static com.galvavan.simVerification.Ui.tap;
import static com.galvavan.simVerification.Ui.target;
import static com.galvavan.simVerification.Ui.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.DialAdListener;
import app.ads.Main2AdListener;
import app.ads.MainAdListener;
import app.ads.SelectCountryAdListener;

@RunWith(RobolectricTestRunner.class)
public class CountryCheckTest {

    /**
     * Starts DialActivity with only the "country" extra, as selectCountry does, so each code's
     * behaviour can be checked without going through the choice screen.
     */
    static DialActivity dial(String country) {
        return Robolectric.buildActivity(DialActivity.class,
                new Intent().putExtra("country", country)).setup().get();
    }

    @Test
    public void countryChoiceOpensDialWithItsCode() {
        selectCountry choice = Robolectric.buildActivity(selectCountry.class).setup().get();
        View screen = choice.getWindow().getDecorView();
        tap(withText(screen, "Pakistan"));
        Intent intent = next(choice);
        assertEquals(DialActivity.class.getName(), target(intent));
        assertEquals("Pak", intent.getStringExtra("country"));
        // The second tap is checked only on its extra, since the first tap already showed the
        // target is DialActivity.
        tap(withText(screen, "Bangladesh"));
        assertEquals("BD", next(choice).getStringExtra("country"));
    }

    @Test
    public void pakistanCheckSendsThirteenCharacterCnicBySms() {
        // Pakistan input must be exactly thirteen characters: both twelve and fourteen start
        // nothing and show the same toast.
        DialActivity activity = dial("Pak");
        activity.cnicEditText.setText("123456789012");
        tap(activity, R.id.check);
        assertNull(next(activity));
        assertEquals("Check your cnic num again", ShadowToast.getTextOfLatestToast());

        // Clearing the first toast ensures the next assertion cannot pass on the earlier one.
        ShadowToast.reset();
        activity.cnicEditText.setText("35202987654312");
        tap(activity, R.id.check);
        assertNull(next(activity));
        assertEquals("Check your cnic num again", ShadowToast.getTextOfLatestToast());

        // A valid CNIC goes out as the body of an SMS to 668 through ACTION_VIEW, so the user
        // still has to send it.
        activity.cnicEditText.setText("1234567890123");
        tap(activity, R.id.check);
        Intent sms = next(activity);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:668", sms.getDataString());
        assertEquals("1234567890123", sms.getStringExtra("sms_body"));
    }

    @Test
    public void bangladeshCheckDialsUssdCode() {
        DialActivity activity = dial("BD");
        // For Bangladesh the CNIC field and the online check are hidden, and the texts switch to
        // dialer instructions.
        assertEquals(View.GONE, activity.findViewById(R.id.cnic_no_edit_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.checkOnline).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.CnicDescription)).getText().toString().contains("dialer"));
        assertTrue(((TextView) activity.findViewById(R.id.txtVerification)).getText().toString().startsWith("Sim verification Company"));

        tap(activity, R.id.check);
        Intent dial = next(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The # in the USSD code appears percent-encoded as %23 in the tel URI.
        assertEquals("tel:*16001%23", dial.getDataString());
    }

    @Test
    public void checkOnlineOpensPakistanPage() {
        DialActivity activity = dial("Pak");
        tap(activity, R.id.checkOnline);
        Intent intent = next(activity);
        assertEquals(MainActivity.class.getName(), target(intent));
        // The web screen receives a lower-case "pak" here and still loads the Pakistan page.
        assertEquals("pak", intent.getStringExtra("country"));

        MainActivity page = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets queued main-thread work finish before the loaded URL is read.
        idle();
        assertEquals("http://cnic.sims.pk/", shadowOf(page.webViewSuite.n).getLastLoadedUrl());
    }

    /** Calls the screen's listener for its current ad, then for another ad, and checks the banner slot. */
    private static void assertNativeAdFillsBanner(Activity activity, NativeBannerAd current, NativeAdListener listener) {
        // After the screen's own ad loads, its banner slot must hold exactly one view: a
        // NativeAdLayout wrapping the ad unit.
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        listener.onAdLoaded(current);
        assertEquals(1, banner.getChildCount());
        ViewGroup unit = (ViewGroup) ((NativeAdLayout) banner.getChildAt(0)).getChildAt(0);
        // The call-to-action button is expected to stay invisible, and the AdChoices container is
        // expected to hold one view.
        assertEquals(View.INVISIBLE, unit.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertEquals(1, ((ViewGroup) unit.findViewById(R.id.ad_choices_container)).getChildCount());

        View shown = banner.getChildAt(0);
        // A load for any ad other than the screen's current one is ignored: the slot keeps the
        // same single view rather than gaining or swapping one.
        listener.onAdLoaded(new NativeBannerAd(activity, "other"));
        assertEquals(1, banner.getChildCount());
        assertSame(shown, banner.getChildAt(0));
    }

    @Test
    public void nativeAdFillsBannerOnlyForTheScreensCurrentAd() {
        // Runs the same check on all four screens that show a native banner, each with its own
        // listener type.
        DialActivity dial = dial("Pak");
        assertNativeAdFillsBanner(dial, dial.nativeBannerAd, new DialAdListener(dial));
        selectCountry choice = Robolectric.buildActivity(selectCountry.class).setup().get();
        assertNativeAdFillsBanner(choice, choice.nativeBannerAd, new SelectCountryAdListener(choice));
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertNativeAdFillsBanner(home, home.nativeBannerAd, new Main2AdListener(home));
        MainActivity page = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("country", "Pak")).setup().get();
        assertNativeAdFillsBanner(page, page.nativeBannerAd, new MainAdListener(page));
    }

    @Test
    public void rectangleNoFillLeavesAdMobRectangle() {
        DialActivity activity = dial("Pak");
        // Once queued work has run, the rectangle slot holds exactly one view, and it is an AdMob
        // AdView.
        idle();
        LinearLayout rectangle = activity.findViewById(R.id.rectangle_container);
        assertEquals(1, rectangle.getChildCount());
        assertTrue(rectangle.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }
}
