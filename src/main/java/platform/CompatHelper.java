/*
 * Has two roles that share no state. The static scheduleRepeatingAlarm forwards all five arguments
 * to TaggedHolder unchanged, and an instance only wraps a ContentInfo in a final field set at
 * construction.
 */
package platform;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.view.ContentInfo;

import app.cache.TaggedHolder;

/**
 * The many-role holder app.cache.TaggedHolder under the name ReminderCallbackHandler uses:
 * scheduleRepeatingAlarm is TaggedHolder's, and the ContentInfo constructor is its content-info
 * role (TaggedHolder tag 12), reached only by the handler's library leftover.
 */
public final class CompatHelper {
    public final ContentInfo contentInfo;

    public CompatHelper(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    /**
     * Static, so it needs no instance. The manager, activity, time, position and intent reach
     * TaggedHolder exactly as given.
     */
    public static void scheduleRepeatingAlarm(AlarmManager alarmManager, Activity context, long listTime, int pos, Intent intent) {
        TaggedHolder.scheduleRepeatingAlarm(alarmManager, context, listTime, pos, intent);
    }
}
