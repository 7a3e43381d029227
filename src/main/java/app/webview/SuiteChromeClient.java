/*
 * Answers a page's request to read the device location by showing an alert dialog that names the
 * requesting origin. OK grants access, while Cancel or dismissing the dialog denies it. No answer
 * is kept for later requests.
 */
package app.webview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.asksira.webviewsuite.WebViewSuite;

public class SuiteChromeClient extends WebChromeClient {
        public final WebViewSuite suite;

        public SuiteChromeClient(WebViewSuite suite) {
            this.suite = suite;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
            new AlertDialog.Builder(suite.b)
                    .setMessage(origin + " wants to use your location.")
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The third argument, retain, is false, so the grant covers this
                            // request only and is not stored for the origin.
                            callback.invoke(origin, true, false);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // Dismissing the dialog, for example with Back, still answers the page
                            // with a denial, so the callback is not left waiting.
                            callback.invoke(origin, false, false);
                        }
                    })
                    .show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }
