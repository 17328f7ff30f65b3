/*
 * Holds a note row's views as final fields set in one constructor call. Three of the eleven fields
 * are second names for others: body and subtitle, date and time, and menuIcon and starIcon each
 * refer to the same widget. Setting text or a listener through either name therefore changes one
 * view.
 */
package records;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * The note row binding (layout record_row), built by RecordAdapter in its constructor order. The
 * adapter reads subtitle as body and time as date; the holder reads starIcon as the menu icon.
 */
public final class RecordRowBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView lock;
    public final AppCompatTextView title;
    public final View viewDivider;
    public final Group passwordGroup;
    public final AppCompatImageView starIcon;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView time;
    public final AppCompatTextView body;
    public final AppCompatTextView date;
    public final AppCompatImageView menuIcon;

    /**
     * Only eight views are passed in, and the three aliases are filled from them last. A caller
     * supplies subtitle, time and starIcon once and can reach each under both names.
     */
    public RecordRowBinding(ConstraintLayout root, AppCompatImageView lock, AppCompatTextView title, View viewDivider, Group passwordGroup, AppCompatImageView starIcon, AppCompatTextView subtitle, AppCompatTextView time) {
        this.root = root;
        this.lock = lock;
        this.title = title;
        this.viewDivider = viewDivider;
        this.passwordGroup = passwordGroup;
        this.starIcon = starIcon;
        this.subtitle = subtitle;
        this.time = time;
        this.body = subtitle;
        this.date = time;
        this.menuIcon = starIcon;
    }
}
