// Stand-in for AndroidX AppCompat's activity delegate (obfuscated c.b.k.m).
package c.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    /** The host activity. */
    public Object d_4;
    /** The host's window. */
    public Window f_3;
    /** The window callback the delegate wraps. */
    public Window.Callback g_3;
    /** The support action bar. */
    public a i_2;
    /** The action bar's menu inflater. */
    public MenuInflater j_2;
    /** The title. */
    public CharSequence k;

    public m(Activity activity) {
        d_4 = activity;
        f_3 = activity.getWindow();
        g_3 = f_3.getCallback();
        k = activity.getTitle();
    }

    /** Makes sure the content decor is installed; a bar the window's theme supplies becomes x. */
    public void F() {
        f_3.getDecorView();
        Activity activity = (Activity) d_4;
        if (i_2 == null && f_3.hasFeature(Window.FEATURE_ACTION_BAR) && activity.getActionBar() != null) {
            i_2 = new x(activity.getActionBar());
        }
    }

    /** Invalidates the options menu. */
    public void g() {
        ((Activity) d_4).invalidateOptionsMenu();
    }
}
