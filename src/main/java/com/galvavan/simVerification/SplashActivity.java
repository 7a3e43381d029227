/*
 * Shows the splash layout, then starts a SplashTimer built from this activity and the values 1000L
 * and 200L, which decides what follows.
 */
package com.galvavan.simVerification;

import android.os.Bundle;

import app.ads.SplashTimer;

import c.b.k.j;

public class SplashActivity extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new SplashTimer(this,1000L,200L).start();
    }
}
