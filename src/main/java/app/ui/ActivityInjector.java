package app.ui;

import dagger.hilt.android.components.ActivityComponent;

/**
 * The activity injector interfaces Hilt generates for the app's activities, and Hilt's activity
 * component: ServicesComponent implements them.
 */
public interface ActivityInjector extends ActivityComponent, ui.MainActivityInjector, common.ReminderActivityInjector, ui.VoiceNoteLanguageInjector {
}
