/*
 * Base holder of two anti-aliased paints, a transparent fill and a translucent grey shadow; each
 * style starts disabled.
 */
package app.paint;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class BasePaintStyle {

    public Paint fillPaint;
    public Paint shadowPaint;
    /**
     * fillPaint copies this colour once, in the constructor; changing the field later does not
     * update the paint.
     */
    public int fillColor = Color.argb(0, 0, 0, 0);
    public int shadowColor = Color.parseColor("#AA999999");
    public boolean enabled = false;

    public BasePaintStyle() {
        fillPaint = new Paint();
        fillPaint.setColor(fillColor);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(shadowColor);
    }
}
