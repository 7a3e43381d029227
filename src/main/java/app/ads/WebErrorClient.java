/*
 * WebViewClient that shows a short error toast when the WebView reports a load error. It uses the
 * listener's MainActivity as the toast context.
 */
package app.ads;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebErrorClient extends WebViewClient {
public final MainWebListener listener;
 public WebErrorClient(MainWebListener listener){
    this.listener=listener;

}
    /**
     * This overload can also fire for failed subresources, so one page may show several toasts.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Toast.makeText(listener.activity, "Error Loading Website", Toast.LENGTH_SHORT).show();
    }
}
