// Stand-in for AndroidX AppCompat's window-decor action bar (obfuscated c.b.k.x): the bar a
// window's theme supplies, over the framework's android.app.ActionBar.
package c.b.k;

import android.app.ActionBar;

public class x extends a {
    private final ActionBar bar;

    public x(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void o(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public void m(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }
}
