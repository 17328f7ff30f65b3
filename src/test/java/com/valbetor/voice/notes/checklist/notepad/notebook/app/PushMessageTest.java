/*
 * Runs Robolectric tests of the promo push handled by ServiceGame. deliver writes a small PNG to a
 * temp file and builds a messaging-event intent that carries the promo fields and the file's URI
 * as both icon and feature image. It then starts the service with that intent and drains the main
 * looper. One test names a package that is not installed and inspects the single notification's
 * custom view, flags, channel and tap intent. The other names this app's own package and expects
 * no notification at all.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.ads.ServiceGame;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The promo push: a data message reaches ServiceGame the way the push service starts it;
 * an app that is not installed gets a notification with the message's title, text, icon and feature
 * image that opens its store page, while a message naming an installed package posts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * Store page prefix; appending a package name gives both the app_url that is sent and the URI
     * the notification is expected to open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private final Application app = RuntimeEnvironment.getApplication();

    private void deliver(String appUrl) throws IOException {
        File png = File.createTempFile("promo", ".png");
        // The image is 5 by 3, so the width of 5 checked later ties each shown bitmap to this
        // file.
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        // The promo fields travel as plain top-level extras, and google.message_id gives the event
        // a message id.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("title", "New planner")
                .putExtra("short_desc", "Plan your week")
                .putExtra("app_url", appUrl)
                .putExtra("icon", png.toURI().toString())
                .putExtra("feature", png.toURI().toString())
                .putExtra("google.message_id", "m1");
        // create and then startCommand with flags 0 and start id 1 runs the service's message
        // handling the way a start from the system would.
        Robolectric.buildService(ServiceGame.class, message).create().startCommand(0, 1);
        // Idling drains anything the service posted to the main looper before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void messageForAMissingAppPostsItsStoreNotification() throws IOException {
        deliver(STORE + "org.example.planner");

        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        Notification posted = shadowOf(notifications()).getAllNotifications().get(0);
        // apply inflates the notification's RemoteViews into real views, so their texts and images
        // can be read.
        View shown = posted.contentView.apply(app, null);
        assertEquals("New planner", ((TextView) shown.findViewById(R.id.txt_promo_title)).getText().toString());
        assertEquals("Plan your week", ((TextView) shown.findViewById(R.id.txt_promo_short)).getText().toString());
        // No long description is sent, so its view is GONE.
        assertEquals(View.GONE, shown.findViewById(R.id.txt_promo_long).getVisibility());
        assertEquals(5, ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.img_promo_icon)).getDrawable()).getBitmap().getWidth());
        assertEquals(5, ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.img_promo_feature)).getDrawable()).getBitmap().getWidth());
        // The notification cancels itself when tapped, and its tap intent is immutable.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(posted.contentIntent.isImmutable());
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse(STORE + "org.example.planner"), open.getData());
        // The channel id is the message title.
        assertEquals("New planner", posted.getChannelId());
    }

    @Test
    public void messageForAnInstalledAppPostsNothing() throws IOException {
        // Robolectric always installs the app's own package, so this package serves as the
        // installed case.
        deliver(STORE + app.getPackageName());

        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
    }
}
