// Stand-in for AndroidX AppCompat's AlertController; b_2 is its builder params (obfuscated).
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        /** Title. */
        public CharSequence f;
        /** Message. */
        public CharSequence h;
        /** Positive button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Negative button text and listener. */
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        /** Neutral button text and listener. */
        public CharSequence m;
        public DialogInterface.OnClickListener n;
    }
}
