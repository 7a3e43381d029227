/*
 * Reads a "country" extra and, for "Pak", opens the messaging app addressed to 668 with a
 * 13-character entry as the body, or for "BD", hides the CNIC field and opens the dialer with a
 * USSD code. It also shows a rectangle ad and an interstitial through AdManager and loads a native
 * banner ad. A separate object of type l is set up with a listener whose l() callback opens
 * MainActivity when checkMode is Check and then repeats the a(...) request. The online button sets
 * checkMode and opens MainActivity directly.
 */
package com.galvavan.simVerification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import c.b.k.j;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.material.textfield.TextInputEditText;

import app.ads.AdManager;
import app.ads.DialAdListener;

import d.e.b.a.a.l;

/**
 * Every field is assigned inside onCreate or its listeners; checkMode is set only by the online
 * button's click handler.
 */
public class DialActivity extends j {
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public Button checkButton;
    public Button checkOnlineButton;
    public TextInputEditText cnicEditText;
    public TextView verificationText;
    public TextView cnicDescription;
    public LinearLayout adContainer;
    /**
     * Taken from the launching intent's "country" extra; the check handler compares it with "Pak"
     * and "BD" exactly, so any other value makes that button do nothing.
     */
    public String country;
    public AdManager adManager;

    /**
     * Check is the only constant, at ordinal 0, which is the value the l() callback tests for.
     */
    public enum CheckMode { Check };
    public CheckMode checkMode;

    public l interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dial);

        Intent intent = getIntent();
        country = intent.getStringExtra("country");
        cnicEditText = findViewById(R.id.cnic_no_edit_text);
        checkButton = findViewById(R.id.check);
        checkOnlineButton = findViewById(R.id.checkOnline);
        cnicDescription = findViewById(R.id.CnicDescription);
        verificationText = findViewById(R.id.txtVerification);
        // In the "BD" case the check handler dials a code and never reads the text field, so the
        // CNIC entry and the online button are hidden and the instructions are reworded.
        if(country.equals("BD")){
            checkOnlineButton.setVisibility(View.GONE);
            cnicEditText.setVisibility(View.GONE);
            cnicDescription.setText("After clicking on check button sim verification code will be shown on your dialer then click on your sim by which you want to check.(then enter your last 4 digits of cnic number)");
            verificationText.setText("Sim verification Company Will immediately send you back an SMS on your number about active sims issued on your name");
        }

        adManager = new AdManager(this);
        adManager.showRectangle(findViewById(R.id.rectangle_container));
        // AdManager's own interstitialAd is shown as soon as onAdLoaded fires; the other callbacks
        // do nothing.
        adManager.loadInterstitial(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adManager.interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));

        // Load results for the native banner go to a DialAdListener built with this activity.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(new DialAdListener(this))
                        .build());

        interstitialAd = new l(this);
        interstitialAd.c(getString(R.string.InterstitalAdID));
        // First a(...) call, with a new e built from a fresh e.a; the listener below makes the
        // same call again after each l().
        interstitialAd.a(new d.e.b.a.a.e(new d.e.b.a.a.e.a()));
        interstitialAd.b(new d.e.b.a.a.c_2(){
            @Override
            public void l() {
                // Ordinal 0 is Check, so this opens MainActivity only once the online button has
                // set checkMode.
                if (checkMode.ordinal() == 0)
                    openMainActivity(DialActivity.this);
                // Repeats the a(...) call made in onCreate each time l() runs.
                interstitialAd.a(new d.e.b.a.a.e(new d.e.b.a.a.e.a()));
            }
        });

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (country.equals("Pak")){
                    // Only a 13-character entry is sent; any other length gets the toast.
                    if(cnicEditText.getText().length() == 13){
                        // 668 is the recipient, and the typed 13-character text becomes the
                        // message body unchanged.
                        sendSMS("668", cnicEditText.getText().toString());
                    }else{
                        Toast.makeText(DialActivity.this, "Check your cnic num again", Toast.LENGTH_SHORT).show();
                    }
                }else if(country.equals("BD")){
                    String ussdCode = "*16001#";
                    // Uri.encode leaves '*' as it is but turns '#' into "%23", so "*16001#"
                    // becomes "*16001%23" and Uri.parse does not take the '#' as the start of a
                    // fragment.
                    ussdCode = ussdCode.replace("*", Uri.encode("*"));
                    ussdCode = ussdCode.replace("#", Uri.encode("#"));
                    // ACTION_DIAL only fills in the dialer; the user still has to place the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussdCode)));
                }
            }
        });
        checkOnlineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before navigating, so the l() callback's ordinal check will also see Check.
                checkMode = CheckMode.Check;
                openMainActivity(DialActivity.this);
            }
        });
    }

    /**
     * Takes the activity as a parameter and needs no instance, so the listeners call it with
     * DialActivity.this; it passes the lowercase "pak" as the country extra, whatever this
     * screen's country is.
     */
    public static void openMainActivity(DialActivity activity){
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra("country", "pak"));
    }

    /**
     * Opens the messaging app through a VIEW intent on an sms: URI, with message prefilled from
     * the "sms_body" extra; nothing is sent from here without the user.
     */
    public void sendSMS(String receiverNumber, String message) {

        Intent sendConfirmationText = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("sms:" + receiverNumber));

        sendConfirmationText.putExtra("sms_body", message);

        startActivity(sendConfirmationText);
    }
}
