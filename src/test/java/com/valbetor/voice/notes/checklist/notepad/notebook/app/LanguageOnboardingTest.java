/*
 * Runs the app's language screen and onboarding as a user would, with Robolectric. follow starts
 * from the package's launch intent and builds each activity the previous one starts until the
 * wanted type appears. pick lays out the language list so a row exists to tap. Each check reads
 * the stored language code and name from the activity's prefs, then takes the next started intent
 * from the application shadow. LocaleHelper.defaultLanguage and the JVM default locale are static,
 * so they are reset after every test.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.util2.LocaleHelper;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app language screen and onboarding through the app's own activities: from the launcher
 * on a fresh install to the language screen, a pick and Continue to onboarding, and its pages to Main.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageOnboardingTest {

    @After
    public void restoreLocale() {
        // The restart test changes these statics; without this reset, later tests in the same JVM
        // would start in Arabic.
        LocaleHelper.defaultLanguage = "en";
        Locale.setDefault(Locale.US);
    }

    @Test
    public void freshStartShowsLanguagesAndContinueStoresThePickAndOpensOnboarding() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test passes through whatever
        // screens come before the language screen, such as a splash.
        Activity current = follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), AppLanguageActivity.class);
        AppLanguageActivity language = (AppLanguageActivity) current;
        assertTrue(language.isFromSplash);

        // Position 1 is the row the assertions below identify as Spanish, code "es".
        pick(language, 1);
        language.findViewById(R.id.btn_language_done).performClick();
        idle();

        assertEquals("es", language.getPrefHelper().getLanguageCode());
        assertEquals("Spanish", language.getPrefHelper().prefs.getString("selectedAppLanguageName", null));
        assertStarted(OnBoardingActivity.class);
        assertTrue(language.isFinishing());
    }

    @Test
    public void onboardingNextNextNextOpensMain() {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        ViewPager2 pager = onboarding.findViewById(R.id.onboarding_pager);
        View next = onboarding.findViewById(R.id.btn_next);
        // Two taps move the pager from index 0 to index 2, the third page; the third tap starts
        // MainActivity instead of paging further.
        next.performClick();
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        next.performClick();
        idle();
        assertStarted(MainActivity.class);
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void skipJumpsToTheLastPage() {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        ViewPager2 pager = onboarding.findViewById(R.id.onboarding_pager);
        assertEquals(0, pager.getCurrentItem());
        onboarding.findViewById(R.id.btn_skip).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Skip only moves the pager to the last page; it starts no screen.
        assertNull(shadowOf(onboarding).getNextStartedActivity());
    }

    @Test
    public void fromSettingsContinueStartsMainAndBackOnlyCloses() {
        // isFromSplash false is the settings path: the back button is visible and Continue returns
        // to Main instead of onboarding.
        Intent fromSettings = new Intent(RuntimeEnvironment.getApplication(), AppLanguageActivity.class)
                .putExtra("isFromSplash", false).putExtra("isShowed", false);
        AppLanguageActivity language = Robolectric.buildActivity(AppLanguageActivity.class, fromSettings).setup().get();
        View back = language.findViewById(R.id.btnBack);
        assertNotNull(back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        idle();
        assertTrue(language.isFinishing());
        // Back finishes the screen without starting Main.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A new instance is built because the first one is already finishing.
        language = Robolectric.buildActivity(AppLanguageActivity.class, fromSettings).setup().get();
        language.findViewById(R.id.btn_language_done).performClick();
        idle();
        assertStarted(MainActivity.class);
        assertTrue(language.isFinishing());
    }

    @Test
    public void chosenLanguageIsInForceAfterARestart() {
        AppLanguageActivity language = Robolectric.buildActivity(AppLanguageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLanguageActivity.class).putExtra("isFromSplash", true)).setup().get();
        // Position 3 is the row the next assertion ties to the code "ar".
        pick(language, 3);
        language.findViewById(R.id.btn_language_done).performClick();
        idle();
        assertEquals("ar", language.getPrefHelper().getLanguageCode());

        // A new process: the statics start over, and the app's own start reads the stored code.
        LocaleHelper.defaultLanguage = "en";
        // Resetting both statics copies a fresh process; calling AppClass.onCreate again then has
        // to restore the locale from the stored code, not from memory.
        Locale.setDefault(Locale.US);
        ((AppClass) RuntimeEnvironment.getApplication()).onCreate();
        OnBoardingActivity restarted = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // The new activity's resources carry Arabic, so the stored code reaches the configuration.
        assertEquals("ar", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aPickIsStoredWhenTheStoredCodeIsNotInTheList() {
        ((AppClass) RuntimeEnvironment.getApplication()).getPrefHelper().setLanguageCode("he");
        // The stored "he" matches no row in the list, so nothing is preselected; the pick must
        // still overwrite the code and the name.
        AppLanguageActivity language = Robolectric.buildActivity(AppLanguageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLanguageActivity.class).putExtra("isFromSplash", false)).setup().get();
        pick(language, 1);
        language.findViewById(R.id.btn_language_done).performClick();
        idle();
        assertEquals("es", language.getPrefHelper().getLanguageCode());
        assertEquals("Spanish", language.getPrefHelper().prefs.getString("selectedAppLanguageName", null));
    }

    /** Taps the row of the language at position in the screen's list. */
    private static void pick(AppLanguageActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.language_list);
        // The list is measured and laid out at an exact 1080×1920 so rows exist; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        row.itemView.performClick();
        idle();
    }

    /** Launches the intent's activity and the ones it goes on to start, until one of type arrives. */
    private static Activity follow(Intent intent, Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        // A null intent or 10 hops ends the loop, so a screen that never starts another cannot
        // hang the test.
        for (int hops = 0; intent != null && hops < 10; hops++) {
            Class<? extends Activity> next;
            try {
                // The launch intent must be explicit; a null component would throw here.
                next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            Activity current = Robolectric.buildActivity(next, intent).setup().get();
            if (type.isInstance(current)) {
                return current;
            }
            // Up to 60 × 500 ms = 30 s of looper time for delayed starts, such as a splash timer.
            for (int s = 0; s < 60 && shadowOf(app).peekNextStartedActivity() == null; s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        throw new AssertionError("the app did not reach " + type.getSimpleName());
    }

    private static void assertStarted(Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so each call checks a different
        // start.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
    }

    private static void idle() {
        // idle runs only tasks that are already due and does not advance the clock, so delayed
        // work stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
