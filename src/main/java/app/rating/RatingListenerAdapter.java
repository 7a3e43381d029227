/*
 * Wraps a RatingDialog so it can be passed where a RatingCallback is expected.
 */
package app.rating;

public class RatingListenerAdapter implements RatingDialog.Callbacks.RatingCallback {
    public final RatingDialog target;

    public RatingListenerAdapter(RatingDialog target) {
        this.target = target;
    }
}
