/*
 * Checks the disclaimer screen. Its toolbar is titled "Disclaimer", and its up arrow finishes the
 * activity. Its privacy text holds at least one URL span with link movement set. JUnit makes a new
 * test instance per method, so each test gets a freshly built activity.
 */
package com.galvavan.simVerification;

import static com.galvavan.simVerification.Ui.tap;
import static com.galvavan.simVerification.Ui.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {

    private final DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();

    @Test
    public void toolbarIsTitledActionBarWhoseUpArrowClosesScreen() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Disclaimer", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertFalse(activity.isFinishing());
        // The up arrow is found by the text "Navigate up", and tapping it must move the screen
        // from not finishing to finishing.
        tap(withText(toolbar, "Navigate up"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyTextCarriesClickableLink() {
        TextView privacy = activity.findViewById(R.id.privacy);
        assertTrue(privacy.getUrls().length > 0);
        // Without LinkMovementMethod the URL spans would show but would not respond to taps.
        assertTrue(privacy.getMovementMethod() instanceof LinkMovementMethod);
    }
}
