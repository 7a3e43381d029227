/*
 * Screen where the user picks a country: Pakistan opens DialActivity with "Pak" and Bangladesh
 * opens it with "BD". On creation it also starts loading a native banner ad whose results go to a
 * SelectCountryAdListener built with this activity. nativeBannerAd is public, and the tests read
 * it to drive that listener with this screen's own ad.
 */
package com.galvavan.simVerification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import c.b.k.j;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import app.ads.AdManager;
import app.ads.SelectCountryAdListener;

/**
 * Country choice: each country that DialActivity handles opens it with its "country" extra.
 */
public class selectCountry extends j {
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;
    public AdManager adManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country);
        adManager = new AdManager(this);

        // The ad placement id comes from a string resource.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(new SelectCountryAdListener(this))
                        .build());

        findViewById(R.id.pakistan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDial("Pak");
            }
        });
        findViewById(R.id.bangladesh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDial("BD");
            }
        });
    }

    /**
     * The code is passed under the "country" key, and the dial screen's behaviour depends on it.
     */
    public void openDial(String country) {
        startActivity(new Intent(this, DialActivity.class).putExtra("country", country));
    }
}
