/*
 * Holder of the rate dialog's five views, filled once by its constructor.
 */
package app.binding;

import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * SettingActivity's rate dialog binding (layout dialog_rate): the root, the close and rate buttons,
 * the rating image and the rating bar that ClickActionDispatcher case 1 reads.
 */
public final class RateDialogBinding {
    public final ConstraintLayout root;
    public final AppCompatButton closeButton;
    public final AppCompatButton rateButton;
    public final AppCompatImageView ratingImage;
    public final RatingBar ratingBar;

    /**
     * closeButton and rateButton have the same type, so swapping them compiles without error but
     * wires each action to the wrong button.
     */
    public RateDialogBinding(ConstraintLayout root, AppCompatButton closeButton, AppCompatButton rateButton,
            AppCompatImageView ratingImage, RatingBar ratingBar) {
        this.root = root;
        this.closeButton = closeButton;
        this.rateButton = rateButton;
        this.ratingImage = ratingImage;
        this.ratingBar = ratingBar;
    }
}
