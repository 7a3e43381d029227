// Stand-in for AndroidX AppCompat's toolbar action bar (obfuscated c.b.k.u): the action bar made
// from a Toolbar. Its up arrow closes the screen, as Back does.
package c.b.k;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.view.Window;
import android.widget.Toolbar;

public class u extends a {
    private final Toolbar toolbar;
    /** The window callback to install on the window. */
    public final Window.Callback c_4;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        this.c_4 = callback;
        toolbar.setTitle(title);
    }

    @Override
    public void o(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public void m(boolean showUp) {
        if (!showUp) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        TypedArray attrs = toolbar.getContext().obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
        toolbar.setNavigationIcon(attrs.getDrawable(0));
        attrs.recycle();
        toolbar.setNavigationContentDescription("Navigate up");
        // Goes straight to Back here; AppCompat instead sends the home item to
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (c_4 instanceof Activity) {
                    ((Activity) c_4).onBackPressed();
                }
            }
        });
    }
}
