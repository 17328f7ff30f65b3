/*
 * Runs the language picker, opened either right after the splash screen or from settings, as the
 * "isFromSplash" extra says. On create it shows a native ad for the current entry path, preloads
 * the native ad of the screen that comes next, and fills the list with AppGlobals.getLanguages().
 * Both the next and back buttons go through showAdThenContinue, which hands an interstitial a
 * LanguageAdCallback carrying the back-press flag. continueAfterAd, given that same flag, either
 * saves the chosen language and moves on, or leaves without saving.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import D0.K_2;

import adapters.LanguageAdapter;

import ads.InterstitialAdController;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import base.BaseActivity;

import common.AppGlobals;

import app.ui.AnalyticsLogger;
import core.LanguageAdCallback;

import databinding.AppLanguageBinding;

import kotlin.NoWhenBranchMatchedException;

import lambdas.BindingInitializer;

import listeners.SelectionCallback;

import models.LanguageModel;

public final class AppLanguageActivity extends BaseActivity implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public final i binding = new i(new BindingInitializer(4, this));
    public boolean isFromSplash;
    public boolean isShowed;
    public LanguageModel languageItem;

    /**
     * A back press saves nothing: from the splash it still advances with navigateNext, otherwise
     * it just finishes. Continuing saves the mapped code, for example a chosen code "yi" is stored
     * as "ji". It also saves defaultLanguage and the display name. With no selection (languageItem
     * null), the stored code is mapped again and only defaultLanguage is updated.
     */
    public static final void continueAfterAd(AppLanguageActivity activity, boolean isBackPress) {
        if (isBackPress) {
            if (activity.isFromSplash) {
                activity.navigateNext();
                return;
            }
            activity.finish();
            return;
        }
        AnalyticsLogger.logEvent("Language_cont_btn");
        LanguageModel language = activity.languageItem;
        if (language != null) {
            String name = language.name;
            AnalyticsLogger.logEvent("User_select_".concat(name));
            activity.getPrefHelper().setLanguageCode(mapLocaleCode(language.code));
            // Read back from preferences, so defaultLanguage holds the mapped code, not the raw
            // one.
            AppGlobals.defaultLanguage = activity.getPrefHelper().getLanguageCode();
            activity.getPrefHelper().prefs.edit().putString("selectedAppLanguageName", name).apply();
        } else {
            AppGlobals.defaultLanguage = mapLocaleCode(activity.getPrefHelper().getLanguageCode());
        }
        if (activity.isFromSplash) {
            activity.navigateNext();
            return;
        }
        // From settings the app restarts at MainActivity and this screen closes.
        activity.startActivity(new Intent(activity.getActivity(), (Class<?>) MainActivity.class));
        activity.finish();
    }

    /**
     * LanguageCallback's name for continueAfterAd.
     */
    public static final void handleContinue(AppLanguageActivity activity, boolean isBackPress) {
        continueAfterAd(activity, isBackPress);
    }

    public final void showAdThenContinue(boolean isBackPress) {
        // Shows an interstitial that is already loaded right away. Otherwise it asks the
        // interstitial helper for one, within AppGlobals.timeoutValue. The two callbacks differ
        // only in their last argument, 0 or 1.
        if (getInterstitialController().loadedAd != null) {
            InterstitialAdController.showAd$default(getInterstitialController(), getActivity(), AppGlobals.flagI, new LanguageAdCallback(this, isBackPress, 0), 4);
            return;
        }
        getInterstitialHelper().showInterstitial(getActivity(), false, "LanguageScreen", new LanguageAdCallback(this, isBackPress, 1), AppGlobals.timeoutValue);
    }

    @Override
    public void handleBackPressed() {
        if (this.isFromSplash) {
            AnalyticsLogger.logEvent("Language_screen_backpress");
        } else {
            AnalyticsLogger.logEvent("Settings_Language_screen_backpress");
        }
        showAdThenContinue(true);
    }

    public final AppLanguageBinding getBinding() {
        return (AppLanguageBinding) this.binding.getValue();
    }

    public final void navigateNext() {
        // The mode is AppGlobals.baseSpacingLarge cast to int. Mode 0 opens MainActivity. Mode 1
        // shows onboarding once: the first run sets the flag and opens OnBoardingActivity, and
        // later runs open MainActivity. Mode 2 always opens onboarding. Any other value starts
        // nothing, but the screen still finishes.
        int mode = (int) AppGlobals.baseSpacingLarge;
        if (mode == 0) {
            startActivity(new Intent(getActivity(), (Class<?>) MainActivity.class).putExtra("isShowed", this.isShowed));
        } else if (mode == 1) {
            if (!getPrefHelper().prefs.getBoolean("isOnBoardingScreenAlreadyAppeared", false)) {
                getPrefHelper().prefs.edit().putBoolean("isOnBoardingScreenAlreadyAppeared", true).apply();
                startActivity(new Intent(getActivity(), (Class<?>) OnBoardingActivity.class).putExtra("isShowed", this.isShowed));
            } else {
                startActivity(new Intent(getActivity(), (Class<?>) MainActivity.class).putExtra("isShowed", this.isShowed));
            }
        } else if (mode == 2) {
            startActivity(new Intent(getActivity(), (Class<?>) OnBoardingActivity.class).putExtra("isShowed", this.isShowed));
        }
        finish();
    }

    public static String mapLocaleCode(String str) {
        switch (str) {
            case "mni-Mtei": return "mni";
            case "zh_CN": return "zh_rCN";
            case "yi": return "ji";
            default: return str;
        }
    }

    @Override
    public void onClick(View v) {
        // A null view gives a null id, which is ignored.
        Integer num = v != null ? Integer.valueOf(v.getId()) : null;
        if (num == null || num.intValue() != R.id.btnBack) {
            // Of the ids other than btnBack, only this one is handled; all others do nothing.
            if (num != null && num.intValue() == 2131362682) {
                showAdThenContinue(false);
                return;
            }
            return;
        }
        performBackPress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // isShowed defaults to false and is passed on to whichever screen navigateNext
                // opens.
                this.isShowed = extras.getBoolean("isShowed", false);
                this.isFromSplash = extras.getBoolean("isFromSplash");
            }
        }
        Log.d("TAG", "AppLanguage isAdShow: " + this.isShowed);
        if (this.isFromSplash) {
            AnalyticsLogger.logEvent("Language_screen_launch");
            // 8 is View.GONE: the back button is hidden on the path after the splash.
            getBinding().backButton.setVisibility(8);
            setupAd(AppGlobals.flagM, "LANGUAGE_AFTER_SPLASH_NATIVE_KEY", getBinding().adContainer, true, "AppLanguage");
            // Uses the same mode rules as navigateNext, so the preloaded native ad belongs to the
            // screen that will open next.
            int mode = (int) AppGlobals.baseSpacingLarge;
            if (mode == 0) {
                getNativeSmallAdController().preloadNativeAd(getActivity(), AppGlobals.flagF, "MainScreen", "MAIN_ACTIVITY_NATIVE_KEY");
            } else if (mode == 1) {
                if (!getPrefHelper().prefs.getBoolean("isOnBoardingScreenAlreadyAppeared", false)) {
                    getNativeSmallAdController().preloadNativeAd(getActivity(), AppGlobals.flagG, "OnBoardingScreen", "ON_BOARDING_ACTIVITY_NATIVE_KEY");
                } else {
                    getNativeSmallAdController().preloadNativeAd(getActivity(), AppGlobals.flagF, "MainScreen", "MAIN_ACTIVITY_NATIVE_KEY");
                }
            } else if (mode == 2) {
                getNativeSmallAdController().preloadNativeAd(getActivity(), AppGlobals.flagG, "OnBoardingScreen", "ON_BOARDING_ACTIVITY_NATIVE_KEY");
            }
        } else {
            if (this.isFromSplash) {
                throw new NoWhenBranchMatchedException();
            }
            AnalyticsLogger.logEvent("Settings_Language_screen_launch");
            getBinding().backButton.setVisibility(0);
            setupAd(AppGlobals.flagL, "LANGUAGE_FROM_SETTINGS_NATIVE_KEY", getBinding().adContainer, false, "AppLanguage");
        }
        // Logged on both paths, in addition to the path-specific launch event above.
        AnalyticsLogger.logEvent("Language_screen_launch");
        AppLanguageBinding views = getBinding();
        // The adapter receives the preferences and a selection callback on this activity.
        K_2 adapter = new LanguageAdapter(getActivity(), getPrefHelper(), new SelectionCallback(3, this));
        adapter.v(AppGlobals.getLanguages());
        views.languageList.setAdapter(adapter);
        views.nextButton.setOnClickListener(this);
        // onClick compares R.id.btnBack, while the binding found the back icon under 2131361918.
        views.backButton.setId(R.id.btnBack);
        views.backButton.setOnClickListener(this);
    }
}
