package app.rating;

/**
 * The rating dialog's callback types, which the adapters in this package and app.ads implement.
 */
public class RatingDialog {

    public static class Builder {
        public interface Listener {
        }
    }

    public interface Callbacks {
        /**
         * Interface members are implicitly public and static, so code in app.ads can implement
         * these.
         */
        interface RatingCallback {
        }

        interface RatingFeedbackCallback {
        }
    }
}
