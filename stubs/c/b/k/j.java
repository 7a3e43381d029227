// Stand-in for AndroidX AppCompat's activity (obfuscated c.b.k.j): an android.app.Activity that
// holds an AppCompat-style delegate (m) and its support action bar.
package c.b.k;

import android.app.Activity;

public class j extends Activity {
    private m delegate;

    /** The delegate, made on first use. */
    public m q() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }

    /** The support action bar that the delegate holds. */
    public a r() {
        return q().i_2;
    }
}
