// Stand-in for AndroidX AppCompat's ActionBar (obfuscated c.b.k.a).
package c.b.k;

public abstract class a {
    /** Sets the title. */
    public abstract void o(CharSequence title);

    /** Shows or hides the up (home-as-up) button. */
    public abstract void m(boolean showUp);

    /** Releases a bar that is being replaced. */
    public void h() {
    }
}
