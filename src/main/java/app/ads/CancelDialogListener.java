/*
 * Dialog button handler that cancels its dialog, whichever button was pressed.
 */
package app.ads;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
