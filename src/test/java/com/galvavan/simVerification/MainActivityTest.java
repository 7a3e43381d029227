/*
 * Robolectric tests of the web screen. They cover which URL each country code loads and the
 * offline retry layout. They also cover reload and drawer switching, the share button and two-step
 * back, and loading while an interstitial is ready. The web client's tel, mailto and pdf handoffs,
 * its progress bar and error toast, and the geolocation prompt are tested too. open builds the
 * screen with a country extra and runs queued work. loaded reads the last URL from webViewSuite.n
 * through its Robolectric shadow.
 */
package com.galvavan.simVerification;

import static com.galvavan.simVerification.Ui.idle;
import static com.galvavan.simVerification.Ui.next;
import static com.galvavan.simVerification.Ui.tap;
import static com.galvavan.simVerification.Ui.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.asksira.webviewsuite.WebViewSuite;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.WebErrorClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The pages expected for the codes "Pak", "India" and "Saudia", in that order.
     */
    static final String PAK = "http://cnic.sims.pk/";
    static final String INDIA = "https://www.jio.com/JioWebApp/index.html?root=primeRecharge";
    static final String SAUDI = "https://portalservices.citc.gov.sa/E-Services/MyNumbers/MyNumbersInquiry.aspx";

    static MainActivity open(String country) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("country", country)).setup().get();
        // Runs queued main-thread work so any load started during setup has happened before a test
        // reads the URL.
        idle();
        return activity;
    }

    static String loaded(MainActivity activity) {
        return shadowOf(activity.webViewSuite.n).getLastLoadedUrl();
    }

    @Test
    public void eachCountryLoadsItsPage() {
        assertEquals(PAK, loaded(open("Pak")));
        assertEquals(INDIA, loaded(open("India")));
        assertEquals(SAUDI, loaded(open("Saudia")));
    }

    @Test
    public void offlineShowsRetryWhichLoadsOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the screen must treat itself as offline. The saved info restores
        // the connection later in the test.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = open("Pak");
        assertEquals(View.GONE, activity.webViewSuite.getVisibility());
        assertEquals(View.VISIBLE, activity.noInternetLayout.getVisibility());
        withText(activity.noInternetLayout, "No internet connection");
        // While offline no URL is loaded at all, so the shadow reports null.
        assertNull(loaded(activity));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network restored, Retry hides the error layout, shows the suite and loads the
        // page.
        tap(withText(activity.noInternetLayout, "Retry"));
        assertEquals(View.GONE, activity.noInternetLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.webViewSuite.getVisibility());
        assertEquals(PAK, loaded(activity));
    }

    @Test
    public void reloadDrawerFabAndBack() {
        MainActivity activity = open("Pak");
        // Loading a blank page first means only a fresh load of the country page can bring the
        // Pakistan URL back on Reload.
        activity.webViewSuite.n.loadUrl("about:blank");
        tap(withText(activity.awesomeBar, "Reload"));
        assertEquals(PAK, loaded(activity));

        View drawer = activity.findViewById(R.id.nav_view);
        // Drawer items switch the page inside this same screen, so each tap changes the loaded URL
        // of this activity.
        tap(withText(drawer, "India"));
        assertEquals(INDIA, loaded(activity));
        tap(withText(drawer, "Saudi Arabia"));
        assertEquals(SAUDI, loaded(activity));
        tap(withText(drawer, "Pakistan"));
        assertEquals(PAK, loaded(activity));

        tap(activity, R.id.fab);
        Main2ActivityTest.assertShareChooser(next(activity));

        tap(withText(activity.awesomeBar, "Menu"));
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // The first back closes the open drawer and keeps the screen; only the second back
        // finishes it.
        activity.onBackPressed();
        assertEquals(View.GONE, drawer.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countryChosenWhileInterstitialIsReadyLoadsOnceItCloses() {
        // InterstitialAd.fill is static and shared by all tests, so it is reset in finally even if
        // an assertion fails.
        InterstitialAd.fill = true;
        try {
            MainActivity activity = open("Pak");
            tap(withText(activity.findViewById(R.id.nav_view), "India"));
            // Even with an interstitial ready, the chosen country's page must end up loaded.
            assertEquals(INDIA, loaded(activity));
        } finally {
            InterstitialAd.fill = false;
        }
    }

    /**
     * Looks only at the suite's direct children and returns the first ProgressBar; fails the test
     * if none exists.
     */
    private static ProgressBar progressBar(WebViewSuite suite) {
        for (int index = 0; index < suite.getChildCount(); index++) {
            if (suite.getChildAt(index) instanceof ProgressBar) {
                return (ProgressBar) suite.getChildAt(index);
            }
        }
        throw new AssertionError("no progress bar");
    }

    @Test
    public void suiteClientHandsLinksOnAndShowsProgressAndErrors() {
        MainActivity activity = open("Pak");
        WebView view = activity.webViewSuite.n;
        WebViewClient client = shadowOf(view).getWebViewClient();

        // tel links are taken over and handed to the dialer as ACTION_DIAL with the same URI.
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:12345"));
        Intent dial = next(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345", dial.getDataString());

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail";
        mail.activityInfo.name = "mail.Compose";
        // A mail app is registered for mailto so the handoff has a target to resolve.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:help@example.com"));
        Intent email = next(activity);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertArrayEquals(new String[]{"help@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The query part is left out of the address, so only the recipient goes into EXTRA_EMAIL.
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:help@example.com?subject=SIM%20check"));
        assertArrayEquals(new String[]{"help@example.com"}, next(activity).getStringArrayExtra(Intent.EXTRA_EMAIL));

        // With activity checks off, a pdf link is handed off as a view intent. With checks on and
        // no viewer registered, the client returns false and leaves the link to the web view.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.com/form.pdf"));
        assertEquals("https://example.com/form.pdf", next(activity).getDataString());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/form.pdf"));
        shadowOf(activity.getApplication()).checkActivities(false);
        // Ordinary pages are not overridden, so the web view loads them itself.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/page"));

        // The progress bar shows while a page loads and is hidden once it finishes.
        client.onPageStarted(view, PAK, null);
        assertEquals(View.VISIBLE, progressBar(activity.webViewSuite).getVisibility());
        client.onPageFinished(view, PAK);
        assertEquals(View.GONE, progressBar(activity.webViewSuite).getVisibility());

        // The installed client is a WebErrorClient; an error with a null request and a null error
        // still shows the toast.
        WebViewClient errorClient = shadowOf(view).getWebViewClient();
        assertTrue(errorClient instanceof WebErrorClient);
        errorClient.onReceivedError(view, null, null);
        assertEquals("Error Loading Website", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void geolocationPromptGrantsOnOkAndDeniesOnCancel() {
        MainActivity activity = open("Pak");
        // Records each callback call as "origin allow retain" so both answers can be compared in
        // order.
        final List<String> answers = new ArrayList<>();
        GeolocationPermissions.Callback callback = new GeolocationPermissions.Callback() {
            @Override
            public void invoke(String origin, boolean allow, boolean retain) {
                answers.add(origin + " " + allow + " " + retain);
            }
        };
        android.webkit.WebChromeClient chrome = shadowOf(activity.webViewSuite.n).getWebChromeClient();

        chrome.onGeolocationPermissionsShowPrompt("https://a.example", callback);
        // OK grants the first origin. Cancel below denies the second, and neither answer is
        // retained.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        chrome.onGeolocationPermissionsShowPrompt("https://b.example", callback);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        tap(prompt.getButton(DialogInterface.BUTTON_NEGATIVE));

        assertEquals(List.of("https://a.example true false", "https://b.example false false"), answers);
    }
}
