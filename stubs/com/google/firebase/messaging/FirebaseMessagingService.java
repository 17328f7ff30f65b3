// Stand-in for Firebase Cloud Messaging: com.google.firebase.messaging.FirebaseMessagingService (a start intent carrying a message delivers it).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** onMessageReceived under its short name, the one the app overrides. */
    public void c(s4.n_2 remoteMessage) {
    }

    /**
     * Delivers the message an intent carries in its extras, as the push service does: start the
     * service with an intent of action ACTION_MESSAGING_EVENT (or ACTION_RECEIVE) whose extras are
     * the message's data, or call this directly.
     */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        // This runs on the caller's thread, here the main thread through onStartCommand, while
        // Firebase calls onMessageReceived on a background thread.
        if (ACTION_MESSAGING_EVENT.equals(action) || ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            c(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
