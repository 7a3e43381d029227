/*
 * Dialog button handler that opens the app's Play Store details page with an ACTION_VIEW intent,
 * built from the running package name.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class OpenStoreListener implements DialogInterface.OnClickListener {
    /**
     * Supplies both the package name and startActivity.
     */
    public final Context context;

    public OpenStoreListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())
        ));

    }
}
