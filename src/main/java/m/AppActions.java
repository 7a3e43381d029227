package m;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.galvavan.simVerification.R;

import app.ads.CancelDialogListener;
import app.ads.OpenStoreListener;

/**
 * The app's store, share and exit actions, shared by the home and web screens.
 */
public final class AppActions {

    /** Opens this app's store page to rate it, or the store's web page where no store app answers. */
    public static void rateApp(Activity activity) {
        // market: opens the store app; with no handler, startActivity throws
        // ActivityNotFoundException and the web page is tried.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException unused) {
            // If nothing handles this URL either, the ActivityNotFoundException reaches the
            // caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /** Opens the store's page of this developer's other apps. */
    public static void moreApps(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps_url))));
    }

    /** Shares the app's store link through a chooser. */
    public static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The text carries the web store URL rather than market:, so any receiver can open it.
        share.putExtra(Intent.EXTRA_TEXT, "Check which SIMs are registered on your identity: https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // A chooser lets the user pick the target app each time, even when a default is set.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }

    /** Asks before exiting: Yes finishes the app, No cancels, Rate Us opens the store page. */
    public static void exit(final Activity activity) {
        // The dialog is tied to this activity's window, so the activity must still be showing.
        new AlertDialog.Builder(activity)
                .setTitle("Exit?")
                .setMessage("Do you really want to exit.")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity closes this activity and the ones below it in the task
                        // with the same affinity, not only the current one.
                        activity.finishAffinity();
                    }
                })
                .setNegativeButton("No", new CancelDialogListener())
                .setNeutralButton("Rate Us", new OpenStoreListener(activity))
                .show();
    }
}
