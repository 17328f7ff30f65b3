package app.ui;

import dagger.hilt.android.components.FragmentComponent;

/**
 * The fragment injector interfaces Hilt generates for the app's fragments, and Hilt's fragment
 * component: ScopedHolder implements them.
 */
public interface JobHolder extends FragmentComponent, app.notes.ui.HiltComponent {
}
