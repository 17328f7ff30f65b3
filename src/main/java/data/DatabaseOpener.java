package data;

import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * R8-merged holder. Kind 7: the ProductDetailsParams builder PremiumActivity fills (productDetails,
 * offerToken). Kind 5: SettingActivity's rate dialog binding (layout 2131558581), which
 * ClickActionDispatcher reads as j0.a_2.
 */
public final class DatabaseOpener extends j0.a_2 {
    public final int kind;
    public Object productDetails;
    public Object offerToken;
    public final ConstraintLayout root;
    public final AppCompatButton closeButton;
    public final AppCompatButton rateButton;
    public final AppCompatImageView ratingImage;
    public final RatingBar ratingBar;

    public DatabaseOpener(int kind) {
        super(null);
        this.kind = kind;
        this.root = null;
        this.closeButton = null;
        this.rateButton = null;
        this.ratingImage = null;
        this.ratingBar = null;
    }

    public DatabaseOpener(ConstraintLayout root, AppCompatButton closeButton, AppCompatButton rateButton,
            AppCompatImageView ratingImage, RatingBar ratingBar) {
        super(ratingBar);
        this.kind = 5;
        this.root = root;
        this.closeButton = closeButton;
        this.rateButton = rateButton;
        this.ratingImage = ratingImage;
        this.ratingBar = ratingBar;
    }
}
