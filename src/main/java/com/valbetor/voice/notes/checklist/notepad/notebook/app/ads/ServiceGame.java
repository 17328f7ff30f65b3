/*
 * Receives push messages, keeps their app-defined string entries, and when the "app_url" entry
 * names a package that is missing or disabled on the device, posts a DispatchRunnable with code 5
 * to the main thread. The component manager is created on the first f() call under double-checked
 * locking. onCreate calls f() once to fetch the NotificationManager from the application component
 * before the messaging service starts. downloadBitmap is a static helper that fetches and decodes
 * an image over a Firebase Performance instrumented connection and returns null on any failure.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.ads;

import app.di.GeneratedComponentHolder;

import app.util.DispatchRunnable;

import app.ui.ComponentHolder;

import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import s4.n_2;

import androidx.collection.ArrayMap;

import w5.i;

import y5.b_2;

public class ServiceGame extends FirebaseMessagingService implements b_2 {
    /**
     * Data map of the most recent message, replaced on each call to c.
     */
    public ArrayMap<String, String> messageData;
    public NotificationManager notificationManager;

    // Lazily created component manager
    public volatile i componentManager;
    /**
     * Guards creation of componentManager so that concurrent first calls to f() build only one
     * instance.
     */
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Handles an incoming message and stores the filtered map back in remoteMessage.z, so later
     * reads of that message reuse it instead of walking the bundle again.
     */
    @Override
    public final void c(final n_2 remoteMessage) {
        final Handler handler = new Handler(Looper.getMainLooper());
        boolean active = false;

        // Build the message data map from the bundle on first access
        if (remoteMessage.z == null) {
            ArrayMap<String, String> data = new ArrayMap<>(0);
            BaseBundle bundle = remoteMessage.y;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    // Keys starting with "google." or "gcm.", plus "from", "message_type" and
                    // "collapse_key", are dropped, and non-String values are skipped, so only the
                    // app's own string entries remain.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, (String) value);
                    }
                }
            }
            remoteMessage.z = data;
        }

        messageData = remoteMessage.z;
        if (!messageData.isEmpty()) {
            try {
                // A missing "app_url" leaves link null, and a link shorter than 46 characters
                // makes substring throw; both end in the outer catch, so nothing is posted.
                String link = (String) messageData.get("app_url");
                // The package name follows a fixed-length prefix in the link
                link = link.substring(46);
                PackageManager packageManager = getPackageManager();
                try {
                    // NameNotFoundException leaves active false, so a package that is not
                    // installed is handled the same way as a disabled one.
                    active = packageManager.getApplicationInfo(link, 0).enabled;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                if (!active) {
                    handler.post(new DispatchRunnable(5, this));
                }
            } catch (Exception e) {
            }
        }
    }


    public static Bitmap downloadBitmap(String s) {

        try {
            URL url = new URL(s);
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            // If getInputStream fails, input stays null and BitmapFactory.decodeStream returns
            // null, so the method still returns without throwing.
            connection.setDoInput(true);
            connection.connect();

            InputStream input = null;
            try {
                input = connection.getInputStream();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            // The stream is closed once decoded, so its connection is not left open.
            if (input != null) {
                input.close();
            }
            return myBitmap;
        } catch (Exception | OutOfMemoryError e) {

            return null;
        }
    }

    @Override
    public final Object f() {
        // componentManager is volatile, so a thread that skips the lock on this unsynchronized
        // check still sees a fully built instance.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new i(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final void onCreate() {
        // The flag makes the NotificationManager lookup run once, and it runs before
        // super.onCreate().
        if (!injected) {
            injected = true;
            notificationManager = (NotificationManager) ((ComponentHolder) (GeneratedComponentHolder) f())
                    .applicationComponent.notificationManagerProvider.get();
        }
        super.onCreate();
    }

    public static int serviceCount = 0;
}
