/*
 * Robolectric tests of the home screen: the cards, drawer items and bar actions that open the
 * country choice, store, more apps and share; the drawer opening and closing; the exit dialog on
 * back; and the banner fallback. STORE and WEB_STORE are the market and browser store links the
 * rate actions are expected to open. A fresh home activity is built for each test.
 */
package com.galvavan.simVerification;

import static com.galvavan.simVerification.Ui.idle;
import static com.galvavan.simVerification.Ui.next;
import static com.galvavan.simVerification.Ui.tap;
import static com.galvavan.simVerification.Ui.target;
import static com.galvavan.simVerification.Ui.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * The market link is tried first. WEB_STORE is the browser link used only when nothing
     * resolves the market intent.
     */
    static final String STORE = "market://details?id=com.galvavan.simVerification";
    static final String WEB_STORE = "https://play.google.com/store/apps/details?id=com.galvavan.simVerification";

    private final Main2Activity home = Robolectric.buildActivity(Main2Activity.class).setup().get();

    private View bar() {
        return home.findViewById(R.id.bar);
    }

    private View drawer() {
        return home.findViewById(R.id.nav_view);
    }

    @Test
    public void simCardOpensCountryChoice() {
        tap(home, R.id.cardSim);
        assertEquals(selectCountry.class.getName(), target(next(home)));
    }

    /**
     * All three rate entry points must lead to the same market link.
     */
    @Test
    public void rateCardDrawerItemAndBarActionOpenStorePage() {
        tap(home, R.id.cardRateus);
        assertEquals(STORE, next(home).getDataString());
        tap(home, R.id.nav_rate);
        assertEquals(STORE, next(home).getDataString());
        tap(withText(bar(), "Rate us"));
        assertEquals(STORE, next(home).getDataString());
    }

    @Test
    public void rateFallsBackToWebPageWhenNoStoreAppAnswers() {
        // With checkActivities on, startActivity throws when nothing resolves an intent. Since
        // only a browser is registered, and only for the web link, the market intent fails and the
        // fallback web link is started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);

        tap(home, R.id.cardRateus);
        assertEquals(WEB_STORE, next(home).getDataString());
    }

    @Test
    public void moreAppsAndShareFromCardsAndDrawer() {
        String developerPage = home.getString(R.string.more_apps_url);
        tap(home, R.id.cardMore);
        assertEquals(developerPage, next(home).getDataString());
        tap(home, R.id.nav_more_Apps);
        assertEquals(developerPage, next(home).getDataString());

        tap(home, R.id.cardShare);
        assertShareChooser(next(home));
        tap(home, R.id.nav_share);
        assertShareChooser(next(home));
    }

    /**
     * Also used by MainActivityTest for its floating button. The chooser must wrap a plain-text
     * send whose text contains the web store link.
     */
    static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_STORE));
    }

    @Test
    public void menuOpensDrawerAndEveryItemClosesIt() {
        // The drawer starts hidden.
        assertEquals(View.GONE, drawer().getVisibility());
        // Each row pairs a drawer label with the code the web screen should receive; "Saudi
        // Arabia" maps to "Saudia".
        String[][] countries = {{"Pakistan", "Pak"}, {"India", "India"}, {"Saudi Arabia", "Saudia"}};
        for (String[] country : countries) {
            // The menu is reopened on every pass because each drawer item is expected to close the
            // drawer.
            tap(withText(bar(), "Menu"));
            assertEquals(View.VISIBLE, drawer().getVisibility());
            tap(withText(drawer(), country[0]));
            Intent intent = next(home);
            assertEquals(MainActivity.class.getName(), target(intent));
            assertEquals(country[1], intent.getStringExtra("country"));
            assertEquals(View.GONE, drawer().getVisibility());
        }
        tap(withText(bar(), "Menu"));
        tap(withText(drawer(), "Disclaimer"));
        assertEquals(DisclaimerActivity.class.getName(), target(next(home)));
        assertEquals(View.GONE, drawer().getVisibility());

        tap(withText(bar(), "Menu"));
        tap(withText(drawer(), "Exit"));
        // The Exit item shows the same "Exit?" dialog as back, with the drawer closed behind it.
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("Exit?", shadowOf(exit).getTitle().toString());
        assertEquals(View.GONE, drawer().getVisibility());
    }

    /**
     * Presses back and returns the newest dialog after checking it is the exit prompt; each call
     * shows a new dialog.
     */
    private AlertDialog back() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit?", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeExiting() {
        AlertDialog dialog = back();
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // No only dismisses the dialog: nothing is started and the screen stays open.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertNull(next(home));

        dialog = back();
        assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Rate Us opens the market link without finishing the screen.
        tap(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertEquals(STORE, next(home).getDataString());
        assertFalse(home.isFinishing());

        dialog = back();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Of the three buttons, only Yes finishes the screen.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
    }

    @Test
    public void nativeBannerNoFillFallsBackToAdMobBanner() {
        // Once queued work has run, the banner slot holds exactly one view, and it is an AdMob
        // AdView.
        idle();
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }
}
