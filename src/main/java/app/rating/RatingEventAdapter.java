/*
 * Wraps a RatingDialog so it can be passed where a RatingFeedbackCallback is expected.
 */
package app.rating;

public class RatingEventAdapter implements RatingDialog.Callbacks.RatingFeedbackCallback {
    public final RatingDialog target;

    public RatingEventAdapter(RatingDialog target) {
        this.target = target;
    }
}
