/*
 * Country screen that shows an external SIM-information page inside a WebViewSuite. It picks the
 * page from the "country" extra that Main2Activity sends, and the drawer can switch among the
 * three pages without leaving the screen. url is the shared state: onCreate and the drawer set it,
 * and loadPage reads it after checking connectivity, showing a retry layout when offline. An
 * interstitial is loaded through AdManager with an Audience Network listener, shown as soon as it
 * loads, and closing it calls loadPage. The drawer and Reload therefore either load at once or
 * show a ready interstitial and load when it is dismissed.
 */
package com.galvavan.simVerification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;

import app.actionbar.ActionBarItem;
import app.ads.AdManager;
import app.ads.MainAdListener;
import app.ads.MainWebListener;

import c.b.k.j;

import com.galvavan.awesomebar.AwesomeBar;
import com.asksira.webviewsuite.WebViewSuite;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import m.AppActions;

public class MainActivity extends j implements NavigationView.OnNavigationItemSelectedListener {
  public AdManager adManager;
   public enum Action{
        Pak,
        India,
        Reload,
        Saudia,
    }
    public Action selectedAction;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    /**
     * loadPage shows either this layout or webViewSuite, and each call leaves exactly one of the
     * two visible.
     */
    public RelativeLayout noInternetLayout;
    public WebViewSuite webViewSuite;
    public AppCompatButton retryButton;
    public AwesomeBar awesomeBar;
    /**
     * Set in onCreate from the country extra and replaced by the drawer's country items. It is
     * read only when loadPage runs.
     */
    public String  url;
    public String country;
    /**
     * The country items stay in this activity and swap the page in place rather than starting a
     * new screen. The other items act as they do on the home screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.nav_Pak) {
            //Open Pak SIM activiation screen
            url = "http://cnic.sims.pk/";
            // url is set before the branch so that a later loadPage uses the newly chosen page.
            // When an interstitial is ready it is shown first, and the page loads once it is closed.
            if(!adManager.isInterstitialReady())
            {
                loadPage();
            }else {
                adManager.interstitialAd.show();
            }
        } else if (id == R.id.nav_India) {
            //Open India SIM  Activation Screen
            url = "https://www.jio.com/JioWebApp/index.html?root=primeRecharge";
            if(!adManager.isInterstitialReady())
            {
                loadPage();
            }else {
                adManager.interstitialAd.show();
            }
        } else if (id == R.id.nav_Saudi) {
            //Open KSA SIM SIM Activation Scren
            url = "https://portalservices.citc.gov.sa/E-Services/MyNumbers/MyNumbersInquiry.aspx";
            if(!adManager.isInterstitialReady())
            {
                loadPage();
            }else {
                adManager.interstitialAd.show();
            }

        } else if(id == R.id.nav_rate)
        {
            //OPen play store too rate app
            AppActions.rateApp(this);
        } else if (id == R.id.nav_more_Apps) {
            //Open more apps on Google Play
            AppActions.moreApps(this);
        }else if(id == R.id.nav_disclapmer)
        {
            //Open Disclaimer Screen
            startActivity(new Intent(this,DisclaimerActivity.class));
        }
        else if (id == R.id.nav_share) {
            //Share the APp with Your Friends
            AppActions.shareApp(this);

        } else if (id == R.id.nav_exit) {
            //exit the app
            AppActions.exit(MainActivity.this);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.b(Gravity.START);
        return true;
    }
    /**
     * url is read at call time, so callers set it first. When offline nothing is queued, and the
     * page appears only after retry, Reload or the drawer calls this again.
     */
    public final void loadPage() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        @SuppressLint("MissingPermission") final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline, the same as one that is present but not
        // connected.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (isConnected) {
            noInternetLayout.setVisibility(View.GONE);
            webViewSuite.setVisibility(View.VISIBLE);
            // A new MainWebListener is stored on the suite on every call, together with the
            // current url.
            webViewSuite.s = new MainWebListener(this);
            webViewSuite.l = url;
            // Load right away only once the suite's web view is ready
            if (webViewSuite.r) {
                WebView webView = webViewSuite.n;
                if (webView != null) {
                    webView.loadUrl(url);
                }
            }
        } else {
            webViewSuite.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Closes the start drawer when it is found and the check on it passes. Otherwise the default
     * handling finishes this screen and returns to the previous one.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        View drawerView = drawer.e(Gravity.START);
        if (drawerView != null && drawer.m(drawerView)) {
            drawer.b(Gravity.START);
        } else {
            super.onBackPressed();

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The extra is read without a default, and Main2Activity sets it on every intent it sends
        // here.
        country = getIntent().getStringExtra("country");

        // Only "pak" is compared ignoring case, while "India" and "Saudia" must match exactly. Any
        // other value leaves url null.
        if(country.equalsIgnoreCase("pak")) {
            url = "http://cnic.sims.pk/";
        }
        else if(country.equals("India")) {
            url = "https://www.jio.com/JioWebApp/index.html?root=primeRecharge";
        }
        else if(country.equals("Saudia")) {
            url = "https://portalservices.citc.gov.sa/E-Services/MyNumbers/MyNumbersInquiry.aspx";
        }
        // adManager must exist before loadInterstitial below and before any drawer or Reload
        // handler checks isInterstitialReady.
        adManager = new AdManager(this);

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));
        NativeAdListener nativeAdListener = new MainAdListener(this);
        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd
                        .buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
         // Shows the interstitial as soon as it loads and loads the page once it is closed; the
         // other callbacks do nothing.
         adManager.loadInterstitial(new InterstitialAdListener() {
             @Override
             public void onInterstitialDisplayed(Ad ad) {
                 // Interstitial displayed callback
             }

             @Override
             public void onInterstitialDismissed(Ad ad) {
                 // Interstitial dismissed callback
                 loadPage();
             }

             @Override
             public void onError(Ad ad, AdError adError) {
                 // Ad error callback
             }

             @Override
             public void onAdLoaded(Ad ad) {
                 // Interstitial ad is loaded and ready to be displayed
                 adManager.interstitialAd.show();
                 // Show the ad
             }

             @Override
             public void onAdClicked(Ad ad) {
                 // Ad clicked callback
             }

             @Override
             public void onLoggingImpression(Ad ad) {
                 // Ad impression logged callback
             }
         });
        // These lookups must come before the loadPage call below, which uses noInternetLayout and
        // webViewSuite.
        noInternetLayout = findViewById(R.id.noInternetLayout);
        webViewSuite = findViewById(R.id.webViewSuite);
        retryButton =  findViewById(R.id.bt_retry);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry calls loadPage directly and skips the interstitial check that the drawer
                // and Reload use.
                selectedAction = Action.Reload;
                loadPage();
            }
        });
        loadPage();
        awesomeBar = findViewById(R.id.bar);
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button always shares the app, whatever page is showing.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppActions.shareApp(MainActivity.this);
            }
        });
        //Adding the Reload action
        awesomeBar.addAction( R.drawable.ic_refresh, "Reload");

        // Reload shows a ready interstitial first and reloads the current url once it is closed;
        // otherwise it reloads at once.
        awesomeBar.setActionItemClickListener(new AwesomeBar.ActionItemListener() {
            @Override
            public void onActionItemClicked(int i, ActionBarItem actionBarItem) {
                //Reload clicked
                if(!adManager.isInterstitialReady())
                {
                    loadPage();
                }else {
                    adManager.interstitialAd.show();
                }
            }
        });

        awesomeBar.setOnMenuClickedListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Menu Clicked, open drawer
                drawerLayout.q(Gravity.LEFT);
            }
        });


        // Drawer selections are routed to onNavigationItemSelected in this class.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Settings is consumed without any action, and every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
