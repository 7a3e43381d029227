// Stand-in for AndroidX's DrawerLayout: a FrameLayout whose child laid out with a start or end
// gravity is a drawer, hidden until it is opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (side(child) != 0) {
                child.setVisibility(GONE);
            }
        }
    }

    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }

    /** The drawer child with this gravity (START and LEFT name the same side in a left-to-right layout), or null. */
    public View e(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int side = side(child);
            if (side != 0 && side == wanted) {
                return child;
            }
        }
        return null;
    }

    /** Whether this drawer is open. */
    public boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Opens the drawer with this gravity. */
    public void q(int gravity) {
        View drawer = e(gravity);
        if (drawer != null) {
            // Opens at once with no scrim here, unlike DrawerLayout, which slides the drawer in
            // over a dimming scrim.
            drawer.setVisibility(VISIBLE);
            drawer.bringToFront();
        }
    }

    /** Closes the drawer with this gravity. */
    public void b(int gravity) {
        View drawer = e(gravity);
        if (drawer != null) {
            drawer.setVisibility(GONE);
        }
    }
}
