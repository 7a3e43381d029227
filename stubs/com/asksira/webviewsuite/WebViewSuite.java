// Stand-in for the WebViewSuite library's view: a loading progress bar and a ViewStub (m) whose
// layout is a WebView. Once attached it starts the app's own inflate step, WebViewInflater, on
// the main thread. Defaults as the library's: JavaScript on; tel:, mailto: and pdf hand-off on.
package com.asksira.webviewsuite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.webview.WebViewInflater;

public class WebViewSuite extends FrameLayout {

    /** Lets the app change the WebView while it is set up. */
    public interface WebViewSetupInterference {
        void interfereWebViewSetup(WebView webView);
    }

    /** Told after a pdf link is handed on to a viewer. */
    public interface OpenPdfCallback {
        void a();
    }

    public Context b;
    /** JavaScript on. */
    public boolean e = true;
    /** tel: links go to the dialer. */
    public boolean f = true;
    /** mailto: links go to mail. */
    public boolean g = true;
    /** pdf links go to a viewer. */
    public boolean h = true;
    /** Built-in zoom. */
    public boolean i = false;
    /** Vertical and horizontal scroll bars. */
    public boolean j = true;
    public boolean k = true;
    /** The url to load. */
    public String l;
    /** Inflates the WebView. */
    public ViewStub m;
    public WebView n;
    /** True once the WebView is inflated. */
    public boolean r;
    public WebViewSetupInterference s;
    public OpenPdfCallback t;

    private final ProgressBar progressBar;

    public WebViewSuite(Context context, AttributeSet attrs) {
        super(context, attrs);
        b = context;
        m = new ViewStub(context, R.layout.suite_webview);
        addView(m, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!r) {
            post(new WebViewInflater(this));
        }
    }

    /** Shows or hides the loading progress bar. */
    public void a(boolean loading) {
        progressBar.setVisibility(loading ? VISIBLE : GONE);
    }
}
