/*
 * Holds the home screen's root and views as final fields, which a subclass constructor sets once;
 * callers read them to wire clicks and to host the ad panels. The constructor takes
 * checklistsButton before panelRight, so its parameter order differs from the field order, and a
 * subclass must pass its arguments in parameter order.
 */
package databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * MainActivity's names for the home screen binding (app.binding.GridLayoutBinding, layout
 * 2131558433): the banner panel, the native panel and the seven buttons.
 */
public abstract class ActivityMainBinding {
    public final ConstraintLayout root;
    public final LinearLayout panelTop;
    public final LinearLayout panelRight;
    public final AppCompatImageView premiumButton;
    public final ConstraintLayout checklistsButton;
    public final ConstraintLayout reminderButton;
    public final ConstraintLayout settingButton;
    public final ConstraintLayout stickyNoteButton;
    public final ConstraintLayout textNoteButton;
    public final ConstraintLayout voiceNoteButton;

    /**
     * Each argument is stored exactly as passed, with no null check, so a missing view shows up
     * only when a caller uses the field.
     */
    protected ActivityMainBinding(ConstraintLayout root, LinearLayout panelTop, ConstraintLayout checklistsButton,
            LinearLayout panelRight, AppCompatImageView premiumButton, ConstraintLayout reminderButton,
            ConstraintLayout settingButton, ConstraintLayout stickyNoteButton, ConstraintLayout textNoteButton,
            ConstraintLayout voiceNoteButton) {
        this.root = root;
        this.panelTop = panelTop;
        this.checklistsButton = checklistsButton;
        this.panelRight = panelRight;
        this.premiumButton = premiumButton;
        this.reminderButton = reminderButton;
        this.settingButton = settingButton;
        this.stickyNoteButton = stickyNoteButton;
        this.textNoteButton = textNoteButton;
        this.voiceNoteButton = voiceNoteButton;
    }
}
