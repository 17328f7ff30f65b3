package j0;

import android.widget.RatingBar;

/**
 * SettingActivity's rate dialog binding under its shrunk name, as ClickActionDispatcher case 1
 * reads it: A = the rating bar. data.DatabaseOpener builds it.
 */
public abstract class a_2 {
    public final RatingBar A;

    protected a_2(RatingBar ratingBar) {
        this.A = ratingBar;
    }
}
