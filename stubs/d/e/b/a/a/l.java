// Stand-in for Google Mobile Ads' InterstitialAd (obfuscated d.e.b.a.a.l). There is no ad network
// here: a load fills nothing, so the ad is never shown or closed.
package d.e.b.a.a;

import android.content.Context;

public class l {
    public l(Context context) {
    }

    /** Sets the ad unit id. */
    public void c(String adUnitId) {
    }

    /** Loads an ad. */
    public void a(e request) {
    }

    /** Sets the listener. */
    public void b(c_2 listener) {
    }
}
