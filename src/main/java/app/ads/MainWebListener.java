/*
 * Setup hook for WebViewSuite that leaves the WebView unchanged and keeps the MainActivity, which
 * WebErrorClient reads through it.
 */
package app.ads;

import android.webkit.WebView;

import com.galvavan.simVerification.MainActivity;
import com.asksira.webviewsuite.WebViewSuite;

public class MainWebListener implements WebViewSuite.WebViewSetupInterference {

    public final MainActivity activity;

    public MainWebListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void interfereWebViewSetup(WebView webView) {
    }
}
