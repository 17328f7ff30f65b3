/*
 * Runs Robolectric tests with native graphics, so drawables render real pixels when drawn onto a
 * bitmap. buttons walks a screen's view tree and collects the visible ImageViews that have click
 * listeners, word finds the label next to each one in the same parent, and colour samples a
 * drawable's centre pixel. The first test opens five screens and requires every such button to
 * have a label, and neighbouring buttons to differ in centre colour. The second compares
 * consecutive flags of LocaleHelper's language list in the same way.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.Language;
import app.util2.LocaleHelper;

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
 * The placeholder art: a picture button the code gives a click listener shows its word,
 * buttons side by side show different pictures, and the flags the language list shows side by side differ.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureButtonsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private <T extends Activity> View open(Class<T> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Half a second of looper time lets posted layout and delayed work run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity.getWindow().getDecorView();
    }

    /** The visible picture buttons under the view, in drawing order. */
    private static List<ImageView> buttons(View view, List<ImageView> out) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops there for both
        // INVISIBLE and GONE views.
        if (view.getVisibility() != View.VISIBLE) return out;
        // An ImageView counts as a button only if it has its own click listener; one inside a
        // clickable group without its own listener is skipped.
        if (view instanceof ImageView && view.hasOnClickListeners()) out.add((ImageView) view);
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child-index order, which gives the list its drawing
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The word shown in the button's own box: a text beside it with a height. */
    private static String word(ImageView button) {
        ViewGroup box = (ViewGroup) button.getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            // A label must be shown, laid out with a height, and non-empty; a hidden or
            // zero-height text beside the button does not count.
            if (child instanceof TextView && child.isShown() && child.getHeight() > 0 && ((TextView) child).length() > 0) {
                return ((TextView) child).getText().toString();
            }
        }
        // Null when no sibling qualifies, which the test reports as a button that shows no word.
        return null;
    }

    private static int colour(Drawable picture) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        picture.setBounds(0, 0, 48, 48);
        picture.draw(new Canvas(bitmap));
        // Only the centre pixel at 24,24 is compared, so two pictures that differ only away from
        // the centre count as alike.
        return bitmap.getPixel(24, 24);
    }

    @Test
    public void pictureButtonsShowTheirWordsAndNeighboursDiffer() {
        Intent language = new Intent(app, AppLanguageActivity.class).putExtra("isFromSplash", false).putExtra("isShowed", false);
        View[] screens = {
            open(AppLanguageActivity.class, language),
            open(WriteNotesActivity.class, new Intent(app, WriteNotesActivity.class).putExtra("isVoiceOrText", 0)),
            open(WriteNotesActivity.class, new Intent(app, WriteNotesActivity.class).putExtra("isVoiceOrText", 1)),
            open(MainActivity.class, new Intent(app, MainActivity.class)),
            open(SettingActivity.class, new Intent(app, SettingActivity.class)),
        };
        for (View screen : screens) {
            List<ImageView> buttons = buttons(screen, new ArrayList<>());
            // A screen with no picture buttons fails the test.
            assertTrue(!buttons.isEmpty());
            for (int i = 0; i < buttons.size(); i++) {
                ImageView button = buttons.get(i);
                // The resource entry name labels any failure; getResourceEntryName throws if a
                // button has no id.
                String name = app.getResources().getResourceEntryName(button.getId());
                assertTrue(name + " shows no word", word(button) != null);
                // Neighbours are consecutive buttons in walk order whose parents share one parent,
                // that is, label boxes side by side in the same row.
                if (i > 0 && buttons.get(i - 1).getParent().getParent() == button.getParent().getParent()) {
                    assertNotEquals(name + " looks like its neighbour", colour(buttons.get(i - 1).getDrawable()), colour(button.getDrawable()));
                }
            }
        }
        // From Settings the language screen shows Back beside Continue, each with its word.
        assertEquals(app.getString(R.string.label_back), word(screens[0].findViewById(R.id.btnBack)));
        // findViewById here searches the language screen's decor view.
        assertEquals(app.getString(R.string.label_continue), word(screens[0].findViewById(R.id.btn_language_done)));
    }

    @Test
    public void flagsSideBySideDiffer() {
        List<?> languages = LocaleHelper.getLanguages();
        for (int i = 1; i < languages.size(); i++) {
            int previous = ((Language) languages.get(i - 1)).iconRes;
            int flag = ((Language) languages.get(i)).iconRes;
            // A flag repeated next to itself is skipped, since it would always compare equal.
            if (previous != flag) {
                assertNotEquals(app.getResources().getResourceEntryName(flag), colour(app.getDrawable(previous)), colour(app.getDrawable(flag)));
            }
        }
    }
}
