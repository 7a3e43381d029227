/*
 * Builds the suite's WebView when run. It inflates the view, attaches both suite clients, applies
 * the suite's settings flags and then loads the stored URL, if there is one.
 */
package app.webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.asksira.webviewsuite.WebViewSuite;

public class WebViewInflater implements Runnable {
        public final WebViewSuite suite;

        @Override
        public void run() {
            suite.n = (WebView) suite.m.inflate();
            // suite.r is set to true before the null check, so it is true even when inflation
            // returns null.
            suite.r = true;

            if (suite.n != null) {
                suite.n.setWebViewClient(new SuiteWebViewClient(suite));
                suite.n.setWebChromeClient(new SuiteChromeClient(suite));
                WebSettings webSettings = suite.n.getSettings();
                webSettings.setJavaScriptEnabled(suite.e);
                webSettings.setBuiltInZoomControls(suite.i);
                suite.n.setVerticalScrollBarEnabled(suite.j);
                suite.n.setHorizontalScrollBarEnabled(suite.k);
                // Clients and settings are applied before loadUrl, so the first load already uses
                // them. A null or empty URL loads nothing.
                if (suite.l != null && !suite.l.isEmpty()) {
                    suite.n.loadUrl(suite.l);
                }
            }
        }

        public WebViewInflater(WebViewSuite suite) {
            this.suite = suite;
        }
    }
