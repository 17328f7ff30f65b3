/*
 * Holds the dialog's binding for its lifetime. Between changes the chosen rating stays in the
 * RatingBar widget, whether it was set by touch or by code.
 */
package ui;

import android.widget.RatingBar;

import app.binding.RateDialogBinding;

/**
 * The rate dialog's rating bar listener. The stars are read when the rate button is tapped
 * (ClickActionDispatcher case 1); a change of rating needs nothing more here.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RateDialogBinding binding;

    public RatingChangeListener(RateDialogBinding rateDialogBinding) {
        this.binding = rateDialogBinding;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
    }
}
