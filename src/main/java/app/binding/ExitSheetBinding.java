/*
 * Holder of the exit sheet's seven views, in constructor order.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * MainActivity's exit sheet (layout sheet_exit): the buttons row shown after the countdown, the
 * stay and exit buttons, the native ad container, the root, the countdown text and the "try voice
 * notes" row.
 */
public final class ExitSheetBinding {
    /**
     * Every field is typed as View, so callers cast back to the widget type the constructor takes,
     * e.g. AppCompatButton for the two buttons.
     */
    public final View retryLayout;
    public final View primaryButton;
    public final View secondaryButton;
    public final View nativeContainer;
    public final View root;
    public final View countdownText;
    public final View clickableLayout;

    /**
     * Argument order matters: all but one parameter are view types that appear twice, and the
     * compiler cannot catch two of them being swapped.
     */
    public ExitSheetBinding(LinearLayout retryLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton,
            LinearLayout nativeContainer, ConstraintLayout root, AppCompatTextView countdownText,
            ConstraintLayout clickableLayout) {
        this.retryLayout = retryLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.nativeContainer = nativeContainer;
        this.root = root;
        this.countdownText = countdownText;
        this.clickableLayout = clickableLayout;
    }
}
