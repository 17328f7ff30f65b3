/*
 * start() repeats a launch chain as many times as asked. Each time it gets the launcher intent
 * from the package manager and hands it to follow(), which builds each activity and waits for it
 * to start another or finish. The texts of each landing screen are gathered depth-first by
 * texts(). After the last start, the landing screen's decor view is drawn into a bitmap and saved.
 * Between starts, only what the app itself persists carries over.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric as its host (README: "Start the app"). It creates the manifest's
 * Application, launches the launcher activity, runs the main looper and follows every activity the app
 * starts until it settles, then prints the activity it lands on with the texts it shows and writes a PNG
 * of that screen to target/start-screen.png. Prefs and the database persist between the starts made in
 * one run (-Dstarts=2 gives a returning user's second start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Integer.getInteger reads the system property starts and falls back to 1 when it is
        // absent or not a number.
        int starts = Integer.getInteger("starts", 1);
        Activity last = null;
        for (int i = 1; i <= starts; i++) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Fails with a plain message instead of a NullPointerException inside follow().
            if (launch == null) throw new IllegalStateException("the manifest declares no launcher activity");
            last = follow(launch);
            System.out.println("Start " + i + " lands on: " + last.getClass().getName());
            for (String text : texts(last.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  text: " + text);
            }
        }
        View root = last.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never laid out
        // still yields a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /** Launches the intent's activity and every activity it goes on to start, until none follows. */
    private static Activity follow(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity current = null;
        // At most 20 hops, so two activities that keep starting each other end the loop instead of
        // hanging it.
        for (int hops = 0; intent != null && hops < 20; hops++) {
            Class<? extends Activity> type;
            try {
                // The class is taken from the intent's component, so each hop builds exactly the
                // activity that was asked for.
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("activity " + intent.getComponent().getClassName() + " is not built yet", e);
            }
            // setup() takes the activity through create, start, postCreate, resume and visible.
            current = Robolectric.buildActivity(type, intent).setup().get();
            // Up to 40 idles of 500 ms, or 20 s of looper time, ending early once a start is
            // queued or the activity finishes. peek leaves the queued intent in place.
            for (int s = 0; s < 40 && shadowOf(app).peekNextStartedActivity() == null && !current.isFinishing(); s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            // This takes the queued intent off the queue. Null ends the loop, and current stays
            // the last activity built.
            intent = shadowOf(app).getNextStartedActivity();
        }
        return current;
    }

    private static List<String> texts(View view, List<String> out) {
        // A hidden or zero-height view is skipped together with its whole subtree, so only texts a
        // user could see are printed.
        if (view.getVisibility() != View.VISIBLE || view.getHeight() == 0) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
