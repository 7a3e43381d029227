/*
 * Shows a rectangle ad and, when the delegate from q() holds an Activity in d_4, builds a u from
 * the layout's Toolbar, stores it in the delegate's i_2 and sets the decor window's callback from
 * it. Afterwards it calls o("Disclaimer") and m(true) on r(), sets the status bar colour and icon
 * style by API level, and makes links in the privacy text clickable.
 */
package com.galvavan.simVerification;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ads.AdManager;

import c.b.k.j;
import c.b.k.m;
import c.b.k.u;
import c.b.k.x;

/**
 * All setup happens in onCreate; the class keeps no fields.
 */
public class DisclaimerActivity extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        new AdManager(this)
                .showRectangle(findViewById(R.id.rectangle_container));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar
        m delegate = (m) q();
        // The whole toolbar block runs only when d_4 is an Activity; otherwise control goes
        // straight to the r() calls.
        if (delegate.d_4 instanceof Activity) {
            delegate.F();
            c.b.k.a actionBar = delegate.i_2;
            // If i_2 already holds an x, this throws IllegalStateException instead of replacing
            // it.
            if (actionBar instanceof x) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            // Any earlier action bar gets h() before i_2 is replaced.
            if (actionBar != null) {
                actionBar.h();
            }
            Window decorWindow;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.d_4;
                // The title comes from the Activity's getTitle(), or from delegate.k for a
                // non-Activity host, and delegate.g_3 is passed in as the third argument.
                u toolbarActionBar = new u(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k, delegate.g_3);
                delegate.i_2 = toolbarActionBar;
                decorWindow = delegate.f_3;
                callback = toolbarActionBar.c_4;
            } else {
                delegate.i_2 = null;
                decorWindow = delegate.f_3;
                callback = delegate.g_3;
            }
            // With a toolbar the window callback is the new u's c_4; without one i_2 is cleared
            // and the callback reverts to delegate.g_3.
            decorWindow.setCallback(callback);
            delegate.g();
        }
        //Close and back button action
        r().o("Disclaimer");
        r().m(true);
        // setStatusBarColor needs API 21; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and
        // translucent status cleared for the colour to take effect.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.grey_5));
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23; OR-ing it in keeps the view's other
        // visibility flags and makes the status bar icons dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = findViewById(android.R.id.content);
            int option = decor.getSystemUiVisibility();
            option|= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(option);
        }
        TextView textViewPrivacy = findViewById(R.id.privacy);
        // LinkMovementMethod lets link spans in the privacy text respond to taps.
        textViewPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
