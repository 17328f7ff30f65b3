// Stand-in for Firebase Cloud Messaging: com.google.firebase.messaging.FirebaseMessaging (topic subscriptions succeed and are kept in memory).
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        synchronized (topics) {
            topics.add(topic);
        }
        Log.i("FirebaseMessaging", "Subscribed to topic " + topic);
        // This stub returns a task that has already succeeded, while Firebase completes it only
        // after the server answers.
        return Tasks.forResult(null);
    }
}
