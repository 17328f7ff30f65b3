/*
 * Shows a reminder as a notification from inside a coroutine body. It first broadcasts a
 * "refreshList" intent limited to the app's own package. It then marks the shared preferences as
 * coming from a notification and from the receiver, and posts a notification whose tap opens the
 * reminder activity with the given extras. The receiver's notification helper supplies both the
 * preferences and the NotificationManager, so it must be set before the body runs. create copies
 * the captured values into a new instance bound to a continuation, and invoke(scope, continuation)
 * runs that copy once, with no suspension point.
 */
package app.notes.alarm;

public final class ReminderNotificationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final android.content.Context context;
    public final com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver alarmNotificationReceiver;
    /**
     * Serves as both the PendingIntent request code and the notification id. A reminder with a new
     * id gets its own notification and intent, while reusing an id replaces the earlier
     * notification and updates that intent's extras.
     */
    public final int notificationId;
    public final java.lang.String title;
    public final java.lang.String text;
    public final android.os.Bundle extras;

    public ReminderNotificationTask(int notificationId, kotlin.coroutines.Continuation completion,
                                    android.content.Context context, android.os.Bundle extras,
                                    com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver alarmNotificationReceiver,
                                    java.lang.String title, java.lang.String text) {
        // The arity of 2 matches the two arguments of the Function2 call: the scope and the
        // continuation.
        super(2, completion);
        this.context = context;
        this.alarmNotificationReceiver = alarmNotificationReceiver;
        this.notificationId = notificationId;
        this.title = title;
        this.text = text;
        this.extras = extras;
    }

    /** The step as AlarmCancelJob runs it on the main dispatcher. */
    public ReminderNotificationTask(int notificationId, android.content.Context context, android.os.Bundle extras,
                                    com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver alarmNotificationReceiver,
                                    java.lang.String title, java.lang.String text) {
        // With a null completion this instance only carries the captured values; create builds the
        // copy that actually runs.
        this(notificationId, null, context, extras, alarmNotificationReceiver, title, text);
    }

    /**
     * Runs the body on this same instance with a Unit result and no continuation.
     */
    public final Object invoke() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ReminderNotificationTask task = (ReminderNotificationTask) create(scope, (kotlin.coroutines.Continuation<?>) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever the body returns is dropped, and Unit is handed back to the caller.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new ReminderNotificationTask(this.notificationId, completion,
                this.context, this.extras,
                this.alarmNotificationReceiver,
                this.title, this.text);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; a plain Unit result passes
        // through.
        kotlin.ResultKt.throwOnFailure(result);

        // Send internal broadcast to refresh notes list
        android.content.Intent refreshInternalIntent = new android.content.Intent("refreshList").setPackage(
                context.getPackageName());

        // On API 34 and up, the overload with a receiver permission and an options bundle is used,
        // with no receiver permission (the intent's package already keeps it inside the app) and
        // the package name in the options.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            android.os.Bundle options = new android.os.Bundle();
            options.putString("android.intent.extra.PACKAGE_NAME", context.getPackageName());
            context.sendBroadcast(refreshInternalIntent, null, options);
        } else {
            context.sendBroadcast(refreshInternalIntent);
        }

        app.notifications.NotificationHelper helper = this.alarmNotificationReceiver.notificationHelper;
        if (helper == null) {
            // Throws with the property name as its message, so the throw null on the next line is
            // never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("alarmNotificationReceiver");
            throw null;
        }

        android.content.Intent openIntent = new android.content.Intent(context,
                com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity.class);
        app.prefs.MyPreferences preferences = (app.prefs.MyPreferences) helper.preferences;
        if (preferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("myPrefHelper");
            throw null;
        }
        // apply writes asynchronously, so the flag is queued before the activity can be opened
        // from the notification.
        preferences.sharedPreferences.edit().putBoolean("setIsFromNotification", true).apply();
        preferences = (app.prefs.MyPreferences) helper.preferences;
        if (preferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("myPrefHelper");
            throw null;
        }
        preferences.setFromReceiver(true);

        // FLAG_ACTIVITY_CLEAR_TASK, then FLAG_ACTIVITY_NEW_TASK
        openIntent.addFlags(32768);
        // Order matters here: putExtras runs after "id", so an "id" key inside extras replaces the
        // string form of notificationId. Because "isVoiceOrText" is put last, it is always 1. For
        // example, notificationId 7 with extras holding id "3" opens the activity with id "3".
        openIntent.addFlags(268435456)
                .putExtra("id", String.valueOf(notificationId))
                .putExtras(extras)
                .putExtra("isVoiceOrText", 1);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        android.app.PendingIntent contentIntent = android.app.PendingIntent.getActivity(context, notificationId, openIntent, 201326592);

        androidx.core.app.NotificationCompat.Builder builder =
                new androidx.core.app.NotificationCompat.Builder(context, context.getString(2131951675));
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setSmallIcon(2131231148);
        builder.setPriority(1);
        builder.setContentIntent(contentIntent);
        // Tapping dismisses the notification, and a repost under the same id does not sound again.
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setOngoing(false);
        builder.setWhen(System.currentTimeMillis());
        builder.setDefaults(-1);
        builder.setTicker(title);
        // Default alarm sound
        builder.setSound(android.media.RingtoneManager.getDefaultUri(4));
        ((android.app.NotificationManager) helper.notificationManager).notify(notificationId, builder.build());

        return kotlin.Unit.INSTANCE;
    }

}
