/*
 * Rating dialog listener that adds no behaviour of its own.
 */
package app.ads;

import app.rating.RatingDialog;

public final class NoOpListener implements RatingDialog.Builder.Listener {
}
