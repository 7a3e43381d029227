/*
 * Intercepts page loads in a WebViewSuite's WebView. It calls suite.a with true when a page starts
 * and false when it finishes, and it sends tel:, mailto: and PDF links to other apps when the
 * matching suite flag allows. Once a page starts with suite.s set, it installs a WebErrorClient,
 * which then receives later callbacks instead of this client.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.asksira.webviewsuite.WebViewSuite;

import app.ads.MainWebListener;
import app.ads.WebErrorClient;

public class SuiteWebViewClient extends WebViewClient {
        public final WebViewSuite suite;

        public SuiteWebViewClient(WebViewSuite suite) {
            this.suite = suite;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            suite.a(false);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            suite.a(true);
            if(suite.s != null){
                // The cast requires suite.s to be a MainWebListener, otherwise a
                // ClassCastException is thrown.
                view.setWebViewClient(new WebErrorClient(((MainWebListener)suite.s)));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The checks run in order (tel:, then mailto:, then PDF), and each is gated by its own
            // suite flag. A URL that passes none of them falls through to the default at the end.
            if (url.startsWith("tel:") && suite.f) {
                try{
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    suite.b.startActivity(intent);
                    return true;
                }catch (Exception e){
                    return false;
                }
            } else if (url.startsWith("mailto:") && suite.g) {
                try{
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    String mailTo = MailTo.parse(url).getTo();
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailTo});
                    // If no mail app resolves, nothing starts, yet true is still returned, so the
                    // WebView does not load the mailto: URL itself.
                    if (intent.resolveActivity(suite.b.getPackageManager()) != null) {
                        suite.b.startActivity(intent);
                    }
                    return true;
                }catch (Exception e){
                    return false;
                }
            } else if (url.endsWith("pdf") && suite.h) {
                // With no app to view it, returning false lets the WebView try the URL itself.
                try{
                    // endsWith is case-sensitive and checks only the last letters, so "file.pdf"
                    // matches while "file.PDF" does not.
                    suite.b.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }catch (Exception e){
                    return false;
                }
                if (suite.t != null) {
                    suite.t.a();
                }
                return true;
            }
            // With suite.s set, false is returned, so the WebView loads the URL itself instead of
            // leaving the choice to the base class.
            if(suite.s != null){
                return false;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
