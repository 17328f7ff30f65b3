// Adapter: androidx.core.view.accessibility.AccessibilityViewCommand under its short name: d(view) = perform.
package b1;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface m_2 extends AccessibilityViewCommand {
    boolean d(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return d(view);
    }
}
