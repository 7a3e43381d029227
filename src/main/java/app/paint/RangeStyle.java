/*
 * Paint style tied to start and end values, stored as given without checks.
 */
package app.paint;

public class RangeStyle extends BasePaintStyle {

    public int start;
    public int end;

    public RangeStyle(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }

}
