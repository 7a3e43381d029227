/*
 * Home screen of the app, with a card menu, a top bar and a navigation drawer. These send the user
 * to MainActivity with a "country" extra, to the selectCountry picker, to the disclaimer, or to
 * AppActions helpers for rating, sharing, more apps and exit. onCreate starts an Audience Network
 * native banner request handled by Main2AdListener and sets up the object held in interstitialAd,
 * whose callback reads selectedOption to choose the next screen. Some click handlers record their
 * choice in selectedOption before acting, so that field is the state the handlers and that
 * callback share. Back is intercepted by an exit confirmation dialog that also offers a store
 * rating link.
 */
package com.galvavan.simVerification;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import app.actionbar.ActionBarItem;
import app.ads.AdManager;
import app.ads.Main2AdListener;

import c.b.k.g;
import c.b.k.j;

import com.galvavan.awesomebar.AwesomeBar;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import d.e.b.a.a.c_2;
import d.e.b.a.a.e;
import d.e.b.a.a.l;

import m.AppActions;

public class Main2Activity extends j implements NavigationView.OnNavigationItemSelectedListener {
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;
    public CardView simCard,rateUsCard,moreCard,shareCard;
    public AdManager adManager;
    /**
     * Set up in onCreate, where it is given the InterstitalAdID string, a new e and a c_2
     * callback; the callback passes a new e to it again each time it runs.
     */
    public l interstitialAd ;
    /**
     * Values name the actions a handler can record so that interstitialAd's callback can open the
     * matching screen later.
     */
    public enum Option {
        Start,
        Rateus,
        Share,
        More,
        Pak,
        Saudia,
        India
    }
    /**
     * Written by the drawer's India and Saudi items, the SIM card and the share card; read only by
     * the switch in interstitialAd's callback.
     */
    public Option selectedOption;
    public AwesomeBar awesomeBar;
    /**
     * Each drawer item either starts a screen or calls an AppActions helper, and the drawer call
     * after the chain runs for every item. Returning true reports the selection as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_Pak) {
            //Open Pak SIM activation screen
            Intent intent = new Intent(this,MainActivity.class);
            // The extra must match what MainActivity.onCreate compares: "Pak" is matched ignoring
            // case, while "India" and "Saudia" must match exactly.
            intent.putExtra("country","Pak");
            startActivity(intent);
        } else if (id == R.id.nav_India) {
            //Open India SIM  Activation Screen
            selectedOption = Option.India;
            Intent intent = new Intent(this,MainActivity.class);
            intent.putExtra("country","India");
            startActivity(intent);
        } else if (id == R.id.nav_Saudi) {
            //Open KSA SIM SIM Activation Scren
            selectedOption = Option.Saudia;
            Intent intent = new Intent(this,MainActivity.class);
            intent.putExtra("country","Saudia");
            startActivity(intent);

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
            AppActions.exit(Main2Activity.this);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.b(Gravity.START);
        return true;
    }

    /**
     * Back never leaves directly. It always shows a dialog with Yes, No and Rate Us, and only Yes
     * finishes anything.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onBackPressed() {
        g.a builder = new g.a(this);
        AlertController.b_2 params = builder.a;
        params.f = "Exit?";
        params.h = "Do you really want to exit.";
        DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // The default back handling finishes this activity, and finishAffinity then also
                // finishes the activities below it in the task that share its affinity.
                Main2Activity.super.onBackPressed();
                Main2Activity.this.finishAffinity();
            }
        };
        params.i = "Yes";
        params.j = yesListener;
        DialogInterface.OnClickListener noListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // No only cancels the dialog, so the user stays on this screen.
                dialog.cancel();
            }
        };
        params.k = "No";
        params.l = noListener;
        DialogInterface.OnClickListener rateListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // The market: URI needs an app that can handle it. If starting it throws, for
                // example when no store app is installed, the same package id is opened on the
                // Play Store website instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Main2Activity.this.getPackageName())));
                } catch (Exception unused) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + Main2Activity.this.getPackageName())));
                }
            }
        };
        params.m = "Rate Us";
        params.n = rateListener;
        g dialog = builder.a();
        dialog.show();
        // The accent color is applied to all three buttons only after show() has run on the
        // dialog.
        int accent = getResources().getColor(R.color.colorAccent);
        dialog.c(DialogInterface.BUTTON_NEGATIVE).setTextColor(accent);
        dialog.c(DialogInterface.BUTTON_POSITIVE).setTextColor(accent);
        dialog.c(DialogInterface.BUTTON_NEUTRAL).setTextColor(accent);
    }

    /**
     * The content view is set first because every findViewById below reads from it. Ads are set up
     * before the cards, the bar and the drawer are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Add the test device ID
        AdSettings.addTestDevice("41d856e6-6454-4916-b448-e1dc839886a9");
        // The banner placement id comes from a string resource, and Main2AdListener receives this
        // activity as its only argument.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));
        NativeAdListener nativeAdListener = new Main2AdListener(this);
        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd
                        .buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

      //Admob Code
        MobileAds.initialize(this,getString(R.string.AppId));

        // The same new e(new e.a()) passed here is built again at the end of the callback, so the
        // setup and each callback run perform the same call on interstitialAd.a.
        interstitialAd = new l(this);
        interstitialAd.c(getString(R.string.InterstitalAdID));
        interstitialAd.a(new e(new e.a()));
        // Dispatches on selectedOption. Pak, Saudia and India start MainActivity with the matching
        // country extra, Share runs the share helper again, and Start opens selectCountry. Rateus
        // and More match no case and open nothing.
        interstitialAd.b(new c_2() {
            @Override
            public void l() {
                //When Ad is Closed open further Screen
                switch (Main2Activity.this.selectedOption) {
                    case Pak:{
                        Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                        intent.putExtra("country","Pak");
                        startActivity(intent);
                        break;
                    }
                    case Saudia:{
                        Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                        intent.putExtra("country","Saudia");
                        startActivity(intent);
                        break;
                    }
                    case India:{
                        Intent intent = new Intent(Main2Activity.this, MainActivity.class);
                        intent.putExtra("country","India");
                        startActivity(intent);
                        break;
                    }
                    case Share:{
                        AppActions.shareApp(Main2Activity.this);
                        break;
                    }
                    case Start:{
                        // Start is the last case, so it ends the switch without a break.
                        startActivity(new Intent(Main2Activity.this, selectCountry.class));
                    }
                }
                // Runs after the switch for every value that reaches it, repeating the setup-time
                // call with a fresh e.
                interstitialAd.a(new e(new e.a()));
            }
        });
        adManager = new AdManager(this);
        simCard = findViewById(R.id.cardSim);
        moreCard = findViewById(R.id.cardMore);
        rateUsCard = findViewById(R.id.cardRateus);
        shareCard = findViewById(R.id.cardShare);
        // Recording Start before opening the picker means interstitialAd's callback would reopen
        // the same picker.
        simCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Open SIM Activation Screen
                selectedOption = Option.Start;
                startActivity(new Intent(Main2Activity.this,selectCountry.class));
            }
        });
        moreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.moreApps(Main2Activity.this);
            }
        });
        rateUsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.rateApp(Main2Activity.this);
            }
        });
        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording Share lets interstitialAd's callback repeat the share action.
                selectedOption = Option.Share;
                AppActions.shareApp(Main2Activity.this);
            }
        });
        awesomeBar = findViewById(R.id.bar);
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        //Setting Title For Rate us
        awesomeBar.addAction(R.drawable.ic_rate_review_black_24dp, "Rate us");
        // The listener ignores the index and the item because Rate us is the only action added to
        // this bar.
        awesomeBar.setActionItemClickListener(new AwesomeBar.ActionItemListener() {
            @Override
            public void onActionItemClicked(int i, ActionBarItem actionBarItem) {
                //Rate us clicked
                AppActions.rateApp(Main2Activity.this);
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
