// Adapter: androidx AccessibilityViewCommand under an invented name; perform hands the view on to advancePage.
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface OnScrollListener extends AccessibilityViewCommand {
    boolean advancePage(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The command arguments are dropped before advancePage.
        return advancePage(view);
    }
}
