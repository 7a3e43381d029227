package com.galvavan.simVerification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

/** Test helpers: find and tap views the way a user sees them, and run the main thread's queue. */
final class Ui {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one view under root showing this text or content description. */
    static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches, case-insensitively, any view whose text or content description contains text.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Fails the test on zero or several matches, so a tap never lands on an ambiguous view.
        assertEquals("views showing " + text, 1, found.size());
        return found.get(0);
    }

    static void tap(View view) {
        view.performClick();
        // Runs what the click posted, so started activities and changed views can be checked right
        // after.
        idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String target(Intent intent) {
        // Throws a NullPointerException for an implicit intent that has no component.
        return intent.getComponent().getClassName();
    }
}
