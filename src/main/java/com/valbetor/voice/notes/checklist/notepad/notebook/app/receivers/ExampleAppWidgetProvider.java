/*
 * Refreshes each requested home-screen widget. It builds a RemoteViews from a layout resource and
 * attaches a PendingIntent to one of its views, so that tapping it opens ReminderActivity, then
 * pushes the views to that widget. Every widget gets the same request code 0 and an identical
 * intent. An empty id array updates nothing.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers;

import R5.g_2;

import app.ui.NoteUiUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.ReminderActivity;

import java.util.List;

public class ExampleAppWidgetProvider extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, ReminderActivity.class);
            PendingIntent pendingIntent;
            List emojis = NoteUiUtils.emojis;
            // API 31 and later pass a nonzero flags value to getActivity, while older versions
            // pass 0.
            if (Build.VERSION.SDK_INT >= 31) {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 33554432);
                g_2.b(pendingIntent);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
                g_2.b(pendingIntent);
            }
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131558487);
            remoteViews.setOnClickPendingIntent(2131362140, pendingIntent);
            // Each widget id gets its own RemoteViews instance, built in the same way.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
