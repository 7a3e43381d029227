/*
 * Splash screen countdown. Ticks do nothing. When the time given to the constructor runs out, it
 * opens Main2Activity and finishes the splash activity, so Back does not return to it.
 */
package app.ads;

import android.content.Intent;
import android.os.CountDownTimer;

import com.galvavan.simVerification.Main2Activity;
import com.galvavan.simVerification.SplashActivity;

public class SplashTimer extends CountDownTimer {

    public final SplashActivity activity;

    public SplashTimer(SplashActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        Intent intent = new Intent(activity, Main2Activity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
