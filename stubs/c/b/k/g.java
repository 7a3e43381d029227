// Stand-in for AndroidX AppCompat's AlertDialog (obfuscated c.b.k.g) and its builder g.a, over
// the framework's android.app.AlertDialog.
package c.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

public class g extends AlertDialog {

    public g(Context context) {
        super(context);
    }

    /** The button for DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL. */
    public Button c(int which) {
        return getButton(which);
    }

    public static class a {
        private final Context context;
        /** The dialog's params. */
        public final AlertController.b_2 a = new AlertController.b_2();

        public a(Context context) {
            this.context = context;
        }

        /** Creates the dialog from the params. */
        public g a() {
            g dialog = new g(context);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            if (a.i != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.i, a.j);
            }
            if (a.k != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.k, a.l);
            }
            if (a.m != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, a.m, a.n);
            }
            return dialog;
        }
    }
}
