/*
 * Checks the splash screen. It shows the app name exactly once, then after one second of
 * main-looper time opens Main2Activity and finishes itself. Time is advanced in two steps, 900 and
 * then 100 milliseconds, which pins the delay between those bounds.
 */
package com.galvavan.simVerification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsAppNameThenOpensHomeAfterOneSecond() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ArrayList<android.view.View> names = new ArrayList<>();
        splash.getWindow().getDecorView().findViewsWithText(names, "SIM Verification", TextView.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, names.size());

        // At 900 ms nothing has started and the splash is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms reaches 1000 ms, by which time the home screen has been started and the
        // splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
