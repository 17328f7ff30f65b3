/*
 * Handles alarm broadcasts. On the first broadcast it injects its fields from the application's
 * component, guarded by a volatile flag and a lock. On each broadcast it then reads title,
 * description and notification_number from the intent extras. It passes them, with the context,
 * the extras and this receiver, to a ReminderCleanupJob started on the injected coroutine scope.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers;

import R5.g_2;

import app.ui.ApplicationComponent;

import a6.w_2;
import a6.z_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlinx.coroutines.MainCoroutineDispatcher;

import app.cache.TaggedHolder;

import app.dao.ReminderDao;

import app.notes.alarm.ReceiverComponent;
import app.notes.alarm.ReminderCleanupJob;

import com.google.android.gms.internal.measurement.Z1_2;

import app.notifications.NotificationHelper;

import y5.b_2;

public final class AlarmBroadcastReceiver extends BroadcastReceiver {

    public ReminderDao notesDao;
    public TaggedHolder reminderDao;
    public NotificationHelper notificationHelper;
    public w_2 coroutineScope;
    public MainCoroutineDispatcher alarmScheduler;

    // The names the alarm jobs (Kotlin) read the injected fields by.
    public final ReminderDao getMReminderDAO() {
        return notesDao;
    }

    public final TaggedHolder getAlarmNotificationPost() {
        return reminderDao;
    }

    public final MainCoroutineDispatcher getMainCoroutineDispatcher() {
        return alarmScheduler;
    }

    /**
     * Volatile so the first, unlocked check in injectDependencies sees a write made by another
     * thread.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the context and extras checks, so the fields are set even for a
        // broadcast that carries no extras.
        injectDependencies(context, intent);

        if (context == null || intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;

        String title = extras.getString("title");
        g_2.b(title);
        String description = extras.getString("description");
        g_2.b(description);
        // A broadcast without notification_number uses 0.
        int notification_number = extras.getInt("notification_number", 0);

        w_2 scope = coroutineScope;
        if (scope == null) {
            g_2.g("coroutineScope");
            // throw null raises a NullPointerException when no scope was injected, so the job is
            // never started without a scope.
            throw null;
        }
        // The job receives this receiver so that it can reach the injected fields.
        z_2.o(
            scope,
            null,
            new ReminderCleanupJob(notification_number, null, context, extras, this, title, description),
            3
        );
    }

    public final void injectDependencies(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Application application = Z1_2.e(context.getApplicationContext());
                    // The application must implement b_2; otherwise IllegalArgumentException names
                    // the class that was found.
                    if (!(application instanceof b_2)) {
                        throw new IllegalArgumentException(
                            "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + 
                            application.getClass());
                    }

                    b_2 hiltApplication = (b_2) application;
                    // The component must also be an ApplicationComponent, or the cast below throws
                    // ClassCastException.
                    Object component = ((ReceiverComponent) hiltApplication.f());
                    // Inject the fields through the application's component
                    ApplicationComponent componentWithInjection = (ApplicationComponent) component;
                    componentWithInjection.injectAlarmReceiver(this);

                    // The flag is set only after injectAlarmReceiver returns, so if injection
                    // throws, the next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
