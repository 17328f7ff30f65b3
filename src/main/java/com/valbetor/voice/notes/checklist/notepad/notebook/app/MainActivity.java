/*
 * Runs the app's home screen. It inflates the main layout and wires seven buttons to onClick. Each
 * tap goes through navigateTo, which either starts the target screen at once or first hands it to
 * the interstitial manager. Around that it manages ads: a banner in the top panel that follows
 * onPause, onResume and onDestroy; a native slot in the right panel; and an exit-screen native ad.
 * onCreate preloads that exit ad into the shared AdStateRegistry list, and handleBackPressed shows
 * it in a bottom sheet. The isAdShown flag comes from the launching intent and lets one navigation
 * skip the interstitial. inject() must run before onCreate, which reads
 * addSingleNativeRequestConfig directly.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import app.viewbinding.ViewBindingFactory;

import R5.n_2;

import U1.e_2;
import U1.f_2;
import U1.g_2;

import ui.MainScreenCoroutine;
import ui.NavigateCallback;
import ui.ViewModelProducer;
import ui.MainActivityInjector;
import app.ui.MultiClickListener;
import app.ui.ServicesComponent;
import app.ui.AnalyticsLogger;
import app.ui.ApplicationComponent;
import app.ui.MainActivityCallback;
import app.ui.KeyboardHelper;
import app.ui.NoteUiUtils;
import app.ui.BottomSheetShowListener;
import app.ui.DialogDismissListener2;
import app.ui.ExitDialogClickListener;
import app.ui.CountdownTimer;

import app.services.InternetController;
import app.services.GoogleMobileAdsConsentManager;

import a6.z_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowMetrics;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.J_2;
import androidx.lifecycle.W_2;

import app.binding.ExitSheetBinding;

import app.nativeads.NativeAdBaseActivity;
import app.nativeads.NativeSingleAdModel;
import app.nativeads.NativeAdController;
import app.nativeads.AdStateRegistry;

import e.h_2;

import app.util2.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

import app.prefs.MyPreferences;

import viewmodel.NoteViewModel;
import viewmodel.StickyNoteViewModel;
import viewmodels.CheckListViewModel;
import viewmodel.ReminderUiState;

import app.settings.MultiPurposeHandler;

import ads.banner.BannerAdManager;
import adsupport.AdListenerImpl;

import ads.splash.SplashAdManager;
import ads.splash.InterstitialAdManager;

import app.openad.OpenAdManager;

import billing.VoiceRecognitionHelper;

import app.common.ViewHolderRef;

import app.actions.NoteSaveAction;

import databinding.ActivityMainBinding;

import speech.VoiceSettings;

import app.adloader.AdLoaderController;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainActivity extends NativeAdBaseActivity implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;

    // Banner built by loadBannerAd. It is null until one is stored here, and onDestroy sets it
    // back to null, which makes the next onResume call loadBannerAd again.
    public g_2 adView;
    // Top panel the banner goes into, set in onCreate before the first loadBannerAd call. While it
    // is null, loadBannerAd neither shows nor hides anything.
    public LinearLayout adContainer3;
    // Set to true only in onCreate when the banner flag is on. While it is false, loadBannerAd
    // returns at once, including when onResume calls it.
    public boolean adsEnabled;
    // Stops a second banner build from starting while one is pending. It is set before building
    // and, in this class, cleared only when building throws.
    public boolean adLoading;
    // True when the launching intent carried "isShowed" true. The next navigation clears it and
    // skips the interstitial, so at most one navigation per launch goes straight through.
    public boolean isAdShown;
    // Registered in onCreate before any click listener is attached. The premium branch of onClick
    // launches PremiumActivity through it.
    public h_2 premiumLauncher;
    // One list per note kind. onClick treats null as not yet available and ignores the tap. An
    // empty list opens the create screen, and a non-empty one opens the history screen.
    public List textNotes;
    public List voiceNotes;
    public List stickyNotes;
    public List checklists;
    public List reminderTasks;
    public String screenName;
    // String resource id for the banner ad unit. loadBannerAd turns it into the unit id with
    // getString each time it builds a banner.
    public int adUnitResId;
    // Guard flag that makes inject() do its work only on the first call for this instance.
    public boolean injected3;
    public final i binding;
    public final A1.i mainViewModel;
    public final A1.i settingsViewModel;
    public final A1.i premiumViewModel;
    public final A1.i reminderViewModel;
    // What inject() hands this screen besides the base-class services: the activity-scoped native
    // request config, the splash ad manager, the billing helper and the keyboard helper.
    public NoteSaveAction addSingleNativeRequestConfig;
    public SplashAdManager splashAdManager;
    public VoiceRecognitionHelper voiceRecognitionHelper;
    public KeyboardHelper keyboardHelper;
    // The exit sheet's settings for the model native slot, as handleBackPressed sets them;
    // loadNativeAd() hands them to the slot.
    public boolean nativeAdEnabled;
    public String nativeAdKey;
    public LinearLayout nativeAdContainer;
    public boolean nativeAdActive;
    public String nativeAdScreenName;
    public boolean nativeAdInDialog;
    public NativeSingleAdModel singleNativeAd;

    // Builds only callbacks, lazy holders and defaults; views and injected services are first
    // touched in onCreate.
    public MainActivity() {
        t(new MainActivityCallback(this, 1));
        this.screenName = "";
        // onCreate writes the same resource id again when the banner is enabled, so the default
        // and the enabled value always agree.
        this.adUnitResId = 2131951863;
        this.injected3 = false;
        t(new MainActivityCallback(this, 0));
        ViewBindingFactory bindingFactory = new ViewBindingFactory(8, this);
        this.binding = new i(bindingFactory);
        // Each view-model holder gets its model class plus three ViewModelProducer instances. The
        // indices run 3–5, 6–8, 9–11 and 0–2, so no two holders share an index.
        ViewModelProducer mainFactory = new ViewModelProducer(this, 3);
        this.mainViewModel = new A1.i(n_2.a(NoteViewModel.class), new ViewModelProducer(this, 4), mainFactory, new ViewModelProducer(this, 5));
        ViewModelProducer settingsFactory = new ViewModelProducer(this, 6);
        this.settingsViewModel = new A1.i(n_2.a(StickyNoteViewModel.class), new ViewModelProducer(this, 7), settingsFactory, new ViewModelProducer(this, 8));
        ViewModelProducer premiumFactory = new ViewModelProducer(this, 9);
        this.premiumViewModel = new A1.i(n_2.a(CheckListViewModel.class), new ViewModelProducer(this, 10), premiumFactory, new ViewModelProducer(this, 11));
        ViewModelProducer reminderFactory = new ViewModelProducer(this, 0);
        this.reminderViewModel = new A1.i(n_2.a(ReminderUiState.class), new ViewModelProducer(this, 1), reminderFactory, new ViewModelProducer(this, 2));
    }

    // Computes the banner width in density-independent pixels: window width in pixels divided by
    // density. From API 30 the width comes from the current window bounds, and below that from the
    // default display's metrics. Example: a 1080-pixel window at density 2.75 gives 392.7, which
    // the int cast truncates to 392 before f_2.a receives it.
    public static f_2 getAdSize(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Rect bounds = currentWindowMetrics.getBounds();
            return f_2.a(activity, (int) (bounds.width() / activity.getResources().getDisplayMetrics().density));
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        return f_2.a(activity, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    // mask bit 2: no "isVoiceOrText" extra; mask bit 4: pass the extra along
    public static void navigateTo(MainActivity activity, Class destination, int extra, int mask) {
        if ((mask & 2) != 0) {
            extra = -1;
        }
        boolean startPlain;
        if ((mask & 4) != 0) {
            startPlain = false;
        } else {
            startPlain = true;
        }
        // A screen launched after an ad was already shown clears the flag here, so only the first
        // navigation skips the interstitial; every later one goes through the interstitial
        // manager.
        if (activity.isAdShown) {
            activity.isAdShown = false;
            if (startPlain) {
                activity.startActivity(new Intent(activity.getActivity(), destination));
                return;
            }
            Intent intent = new Intent(activity.getActivity(), destination);
            // -1 means no extra, which is why mask bit 2 sets extra to -1.
            if (extra != -1) {
                intent.putExtra("isVoiceOrText", extra);
            }
            activity.startActivity(intent);
            return;
        }
        // The interstitial manager gets a NavigateCallback carrying the same startPlain,
        // destination and extra, together with the "MainScreen" placement name and LocaleHelper's
        // flag and timeout.
        activity.getInterstitialAdManager().showInterstitial(activity.getActivity(), LocaleHelper.flagR, "MainScreen", new NavigateCallback(startPlain, activity, destination, extra), LocaleHelper.timeoutValue);
    }

    // Builds and shows the exit bottom sheet. The views are looked up in a fixed order, and
    // missingId always holds the id being looked up, so the first null result falls through every
    // nested block to the exception at the end. Once all views are found, the native slot is
    // pointed at the sheet's ad container. The method then makes sure the shared registry has a
    // model at index 0 and loads it before showing the dialog.
    @Override
    public final void handleBackPressed() {
        onBeforeBackPressed();
        // Inflated with no parent, so the sheet's root constraint layout is later given to the
        // dialog directly.
        View view = getLayoutInflater().inflate(2131558488, null, false);
        // bind the exit dialog views; a missing view ends in the error below
        int missingId = 2131361907;
        if ((AppCompatTextView) p6.b_2.i(view, 2131361907) != null) {
            missingId = 2131361909;
            if ((AppCompatImageView) p6.b_2.i(view, 2131361909) != null) {
                missingId = 2131361960;
                LinearLayout layout = (LinearLayout) p6.b_2.i(view, 2131361960);
                if (layout != null) {
                    missingId = 2131362141;
                    AppCompatButton button = (AppCompatButton) p6.b_2.i(view, 2131362141);
                    if (button != null) {
                        missingId = 2131362142;
                        if ((CardView) p6.b_2.i(view, 2131362142) != null) {
                            missingId = 2131362149;
                            if ((AppCompatImageView) p6.b_2.i(view, 2131362149) != null) {
                                missingId = 2131362196;
                                if ((AppCompatTextView) p6.b_2.i(view, 2131362196) != null) {
                                    missingId = 2131362256;
                                    AppCompatButton button1 = (AppCompatButton) p6.b_2.i(view, 2131362256);
                                    if (button1 != null) {
                                        missingId = 2131362365;
                                        LinearLayout layout1 = (LinearLayout) p6.b_2.i(view, 2131362365);
                                        if (layout1 != null) {
                                            // The inflated root itself serves as the sheet's
                                            // content root; it needs no lookup.
                                            ConstraintLayout layout2 = (ConstraintLayout) view;
                                            missingId = 2131362687;
                                            AppCompatTextView view1 = (AppCompatTextView) p6.b_2.i(view, 2131362687);
                                            if (view1 != null) {
                                                missingId = 2131362721;
                                                ConstraintLayout layout3 = (ConstraintLayout) p6.b_2.i(view, 2131362721);
                                                if (layout3 != null) {
                                                    missingId = 2131362722;
                                                    if ((AppCompatTextView) p6.b_2.i(view, 2131362722) != null) {
                                                        missingId = 2131362776;
                                                        if ((ConstraintLayout) p6.b_2.i(view, 2131362776) != null) {
                                                            missingId = 2131362777;
                                                            if ((ConstraintLayout) p6.b_2.i(view, 2131362777) != null) {
                                                                missingId = 2131362779;
                                                                if ((AppCompatTextView) p6.b_2.i(view, 2131362779)
                                                                        != null) {
                                                                    missingId = 2131362780;
                                                                    if ((AppCompatTextView) p6.b_2.i(view, 2131362780)
                                                                            != null) {
                                                                        // Only seven of the looked-up views go into the
                                                                        // binding; the others are checked for presence only.
                                                                        ExitSheetBinding dialogBinding = new ExitSheetBinding(layout, button, button1,
                                                                                layout1, layout2, view1, layout3);
                                                                        // Uses the same LocaleHelper flag and
                                                                        // EXIT_NATIVE_KEY that onCreate uses when preloading
                                                                        // the exit ad.
                                                                        nativeAdEnabled = LocaleHelper.flagZ;
                                                                        nativeAdKey = "EXIT_NATIVE_KEY";
                                                                        this.nativeAdContainer = layout1;
                                                                        nativeAdActive = true;
                                                                        nativeAdScreenName = "Exit";
                                                                        nativeAdInDialog = true;
                                                                        // Index 0 of the shared registry is the exit-screen
                                                                        // model. An empty registry first gets a new model
                                                                        // whose AdLoaderController is built from this
                                                                        // activity's consent, internet and preferences
                                                                        // services, and index 0 is used after that.
                                                                        ArrayList ads = AdStateRegistry.nativeAds;
                                                                        int index;
                                                                        if (ads.size() > 0) {
                                                                            index = 0;
                                                                        } else {
                                                                            index = -1;
                                                                        }
                                                                        if (index == -1) {
                                                                            ArrayList registry = AdStateRegistry.nativeAds;
                                                                            InternetController controller = getInternetController();
                                                                            MyPreferences userPreferences = getPreferences();
                                                                            GoogleMobileAdsConsentManager consent = getConsentManager();
                                                                            AdLoaderController loader = new AdLoaderController(consent, controller, userPreferences);
                                                                            registry.add(new NativeSingleAdModel(loader));
                                                                            if (registry.size() > 0) {
                                                                                index = 0;
                                                                            } else {
                                                                                index = -1;
                                                                            }
                                                                        }
                                                                        if (index != -1) {
                                                                            singleNativeAd = (NativeSingleAdModel) AdStateRegistry.nativeAds.get(index);
                                                                            loadNativeAd();
                                                                        } else {
                                                                            LinearLayout container = this.nativeAdContainer;
                                                                            if (container != null) {
                                                                                container.setVisibility(8);
                                                                                container.removeAllViews();
                                                                            }
                                                                        }
                                                                        Activity activity = getActivity();
                                                                        b3.j_2 dialog = new b3.j_2(activity, 0);
                                                                        // Reads a boolean attribute from the context theme
                                                                        // into the dialog, with false when the theme does
                                                                        // not define it.
                                                                        dialog.L = dialog.getContext().getTheme()
                                                                                .obtainStyledAttributes(new int[]{2130969030})
                                                                                .getBoolean(0, false);
                                                                        if (dialog.getWindow() != null) {
                                                                            Window window = dialog.getWindow();
                                                                            window.setBackgroundDrawable(new ColorDrawable(-1));
                                                                        }
                                                                        dialog.setContentView((ConstraintLayout) dialogBinding.root);
                                                                        // Touching outside the sheet or pressing back closes
                                                                        // it, and the dismiss listener registered below
                                                                        // receives this activity.
                                                                        dialog.setCanceledOnTouchOutside(true);
                                                                        dialog.setCancelable(true);
                                                                        dialog.setOnShowListener(new BottomSheetShowListener(dialog));
                                                                        dialog.setOnDismissListener(new DialogDismissListener2(0, this));
                                                                        // The countdown starts on the binding as soon as the
                                                                        // dialog is built, before the dialog is shown.
                                                                        new CountdownTimer(dialogBinding).start();
                                                                        // The two button listeners differ only by index 0 or
                                                                        // 1, and both receive the dialog so that each can
                                                                        // act on it.
                                                                        ExitDialogClickListener primaryListener = new ExitDialogClickListener(this, dialog, 0);
                                                                        ((AppCompatButton) dialogBinding.primaryButton).setOnClickListener(primaryListener);
                                                                        ExitDialogClickListener secondaryListener = new ExitDialogClickListener(this, dialog, 1);
                                                                        ((AppCompatButton) dialogBinding.secondaryButton)
                                                                                .setOnClickListener(secondaryListener);
                                                                        MultiClickListener layoutListener = new MultiClickListener(2, this);
                                                                        ((ConstraintLayout) dialogBinding.clickableLayout).setOnClickListener(layoutListener);
                                                                        // Showing a dialog on a finishing or destroyed
                                                                        // activity fails with a window error, and the
                                                                        // isShowing check keeps an already open sheet from
                                                                        // being shown twice.
                                                                        if (!isFinishing() && !isDestroyed()
                                                                                && !dialog.isShowing()) {
                                                                            dialog.show();
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns missingId into the
        // resource's full name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    // Routes to the same exit sheet as a back press.
    @Override
    public final void setupViews() {
        handleBackPressed();
    }

    // Before the exit sheet is built, the screen's ad callbacks are dropped, as on every back press.
    public final void onBeforeBackPressed() {
        clearAdCallbacks();
    }

    // Either sheet button closes the sheet: its native slot takes no further loads.
    public final void prepareExit() {
        this.isResumed = false;
    }

    // Loads the exit sheet's native ad into the model slot with the settings handleBackPressed set.
    public final void loadNativeAd() {
        // Each setting is copied into an inherited slot field before showModelAd runs.
        this.hasPrimaryKey = this.nativeAdEnabled;
        this.modelAdKey = this.nativeAdKey;
        this.modelContainer = this.nativeAdContainer;
        this.isResumed = this.nativeAdActive;
        this.modelAdKeyOverride = this.nativeAdScreenName;
        this.isSmallLayout = this.nativeAdInDialog;
        this.singleAdModel = this.singleNativeAd;
        showModelAd();
    }

    // Fills the inherited service fields and this class's own fields from the application
    // component's providers. The component is reached by casting f() to ServicesComponent. Because
    // of the injected3 guard, the fields are never replaced once set.
    @Override
    public final void inject() {
        if (!this.injected3) {
            this.injected3 = true;
            ServicesComponent component = (ServicesComponent) (MainActivityInjector) f();
            ApplicationComponent appComponent = component.singletonComponent;
            bannerAdController = (BannerAdManager) appComponent.bannerAdControllerProvider.get();
            nativeSmallAdController = (NativeAdController) appComponent.nativeAdControllerProvider.get();
            // Comes from the component itself rather than from a singleton provider. onCreate
            // reads its internetController, preferences and consentManager fields.
            addSingleNativeRequestConfig = component.adHelper();
            prefHelper = (MyPreferences) appComponent.preferencesProvider.get();
            splashAdManager = (SplashAdManager) appComponent.splashAdManagerProvider.get();
            internetController = (InternetController) appComponent.internetControllerProvider.get();
            voiceRecognitionHelper = (VoiceRecognitionHelper) appComponent.voiceRecognitionHelperProvider.get();
            consentManager = (GoogleMobileAdsConsentManager) appComponent.consentManagerProvider.get();
            keyboardHelper = (KeyboardHelper) appComponent.keyboardHelperProvider.get();
            interstitialSingleIdController = (InterstitialAdManager) appComponent.interstitialAdManagerProvider.get();
        }
    }

    // Puts the banner into adContainer3. It proceeds only for a non-premium user whose
    // consentInformation.a() returns true, and only when the device is online or a banner already
    // exists. Otherwise the container is hidden and emptied. An existing banner is reattached, and
    // a new one is built only when no build is pending.
    public final void loadBannerAd() {
        if (this.adsEnabled) {
            if (!getPreferences().isPremium() && getConsentManager().consentInformation.a() && (getInternetController().isConnected() || this.adView != null)) {
                LinearLayout linearLayout = this.adContainer3;
                if (linearLayout != null) {
                    ViewGroup group = this.adView;
                    if (group != null) {
                        group.removeView(group);
                        // An existing banner goes back into an emptied, visible container instead
                        // of triggering a new request.
                        linearLayout.setVisibility(0);
                        linearLayout.removeAllViews();
                        linearLayout.addView(this.adView);
                        return;
                    }
                    if (!this.adLoading) {
                        this.adLoading = true;
                        linearLayout.setDescendantFocusability(393216);
                        try {
                            g_2 adView2 = new g_2(getActivity());
                            // Unit id and size are set before the request goes out; the size
                            // follows the current window width through getAdSize.
                            adView2.setAdUnitId(getActivity().getString(this.adUnitResId));
                            adView2.setAdSize(getAdSize(getActivity()));
                            b1.h_2 requestBuilder = new b1.h_2(12);
                            Bundle bundle = new Bundle();
                            // The request carries an extras bundle with "collapsible" set to
                            // "bottom".
                            bundle.putString("collapsible", "bottom");
                            requestBuilder.d(bundle);
                            adView2.b(new e_2(requestBuilder));
                            // The listener receives the new banner and the container; nothing in
                            // this method adds the view or stores it in adView.
                            adView2.setAdListener(new AdListenerImpl(this, adView2, linearLayout));
                            return;
                        } catch (Exception | OutOfMemoryError | NoClassDefFoundError th) {
                            // Any Exception, OutOfMemoryError or NoClassDefFoundError while
                            // building clears adLoading so a later call can retry, and the
                            // container is left as it is.
                            this.adLoading = false;
                            return;
                        }
                    }
                }
            } else {
                LinearLayout linearLayout2 = this.adContainer3;
                if (linearLayout2 != null) {
                    linearLayout2.setVisibility(8);
                    linearLayout2.removeAllViews();
                }
            }
        }
    }

    // Dispatches taps by view id, and each branch first logs its own analytics event. For each
    // note kind, a null list ignores the tap. A non-empty list opens that kind's history screen,
    // and an empty one opens its create screen. Only the premium branch checks connectivity; the
    // others always navigate.
    @Override
    public void onClick(View view) {
        Integer numValueOf;
        if (view != null) {
            numValueOf = Integer.valueOf(view.getId());
        } else {
            numValueOf = null;
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362454) {
            AnalyticsLogger.logEvent("Main_premium_btn");
            // Without a connection the premium screen is not opened, and a toast with a string
            // resource appears instead.
            if (getInternetController().isConnected()) {
                h_2 h_2Var = this.premiumLauncher;
                h_2Var.a(new Intent(getActivity(), (Class<?>) PremiumActivity.class));
                return;
            } else {
                Activity activity = getActivity();
                String string = getString(2131951707);
                NoteUiUtils.showToast(activity, string);
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362656) {
            AnalyticsLogger.logEvent("Main_text_note_btn");
            List list = this.textNotes;
            if (list == null) {
                return;
            }
            if (!list.isEmpty()) {
                // Mask 4 keeps the extra, so TextNotesActivity receives isVoiceOrText 0 here and 1
                // in the voice branch; the same list screen serves both kinds.
                navigateTo(this, TextNotesActivity.class, 0, 4);
                return;
            } else {
                // Set before the write screen opens for an empty list; the voice branch does the
                // same.
                VoiceSettings.openTextNotes = true;
                navigateTo(this, WriteNotesActivity.class, 0, 4);
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362777) {
            AnalyticsLogger.logEvent("Main_voice_note_btn");
            List list2 = this.voiceNotes;
            if (list2 == null) {
                return;
            }
            if (!list2.isEmpty()) {
                navigateTo(this, TextNotesActivity.class, 1, 4);
                return;
            } else {
                VoiceSettings.openTextNotes = true;
                navigateTo(this, WriteNotesActivity.class, 1, 4);
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362613) {
            AnalyticsLogger.logEvent("Main_sticky_note_btn");
            List list3 = this.stickyNotes;
            if (list3 == null) {
                return;
            }
            if (!list3.isEmpty()) {
                // Mask 6 opens the history screen with no extra; checklists use the same mask.
                navigateTo(this, StickyNotesHistoryActivity.class, 0, 6);
                return;
            }
            // An empty sticky list bypasses navigateTo. With no earlier ad, the tap goes to the
            // interstitial manager with a MultiPurposeHandler. Otherwise it clears isAdShown and
            // opens WriteStickyNoteActivity directly with isVoiceOrText 0.
            if (!this.isAdShown) {
                getInterstitialAdManager().showInterstitial(getActivity(), LocaleHelper.flagR, "MainScreen", new MultiPurposeHandler(17, this), LocaleHelper.timeoutValue);
                return;
            } else {
                this.isAdShown = false;
                startActivity(new Intent(getActivity(), (Class<?>) WriteStickyNoteActivity.class).putExtra("isVoiceOrText", 0));
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131361991) {
            AnalyticsLogger.logEvent("Main_checklists_btn");
            List list4 = this.checklists;
            if (list4 == null) {
                return;
            }
            if (!list4.isEmpty()) {
                navigateTo(this, CheckListHistoryActivity.class, 0, 6);
                return;
            } else {
                navigateTo(this, CreateCheckListsActivity.class, 0, 6);
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362489) {
            AnalyticsLogger.logEvent("Main_reminder_task_btn");
            List list5 = this.reminderTasks;
            if (list5 == null) {
                return;
            }
            if (!list5.isEmpty()) {
                navigateTo(this, ReminderTasksHistoryActivity.class, 0, 4);
                return;
            } else {
                navigateTo(this, CreateReminderTasksActivity.class, 0, 4);
                return;
            }
        }
        if (numValueOf != null && numValueOf.intValue() == 2131362562) {
            AnalyticsLogger.logEvent("Main_setting_btn");
            // Mask 2 starts SettingActivity with a plain intent when isAdShown is set, and
            // otherwise goes through the interstitial path without an extra.
            navigateTo(this, SettingActivity.class, 0, 2);
        }
    }

    // Sets the layout and reads "isShowed". It then sets up the right-panel native ad and the
    // banner, preloads the exit ad, and launches the screen coroutine. Last, it registers the
    // premium launcher and the app-open ad before attaching listeners. The launcher is registered
    // before the first listener, so no tap can reach a null premiumLauncher.
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i bindingLazy = this.binding;
        setContentView(((ActivityMainBinding) bindingLazy.getValue()).root);
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing key gives false. A missing extras bundle leaves isAdShown at its default
            // false.
            this.isAdShown = extras.getBoolean("isShowed", false);
        }
        Log.d("TAG", "MainScreen isAdShow: " + this.isAdShown);
        ActivityMainBinding activityMainBinding = (ActivityMainBinding) bindingLazy.getValue();
        // The right panel gets the native ad under MAIN_ACTIVITY_NATIVE_KEY, the same key
        // OnBoardingActivity asks the native controller to load beforehand.
        setupAd(LocaleHelper.flagF, "MAIN_ACTIVITY_NATIVE_KEY", activityMainBinding.panelRight, false, "MainScreen");
        LinearLayout panelTop = activityMainBinding.panelTop;
        boolean bannerEnabled = LocaleHelper.flagH;
        this.adContainer3 = panelTop;
        // When LocaleHelper.flagH is off, the top panel is hidden and emptied and adsEnabled stays
        // false, which also keeps onResume from building a banner.
        if (bannerEnabled) {
            this.screenName = "MainScreen";
            this.adUnitResId = 2131951863;
            this.adsEnabled = true;
            loadBannerAd();
        } else {
            panelTop.setVisibility(8);
            panelTop.removeAllViews();
        }
        NoteSaveAction requestConfig = this.addSingleNativeRequestConfig;
        boolean exitNativeEnabled = LocaleHelper.flagZ;
        Activity activity = getActivity();
        if (exitNativeEnabled) {
            // prepare the exit screen's native ad ahead of time
            ArrayList ads = AdStateRegistry.nativeAds;
            int index;
            if (ads.size() > 0) {
                index = 0;
            } else {
                index = -1;
            }
            if (index == -1) {
                ArrayList registry = AdStateRegistry.nativeAds;
                InternetController controller = (InternetController) requestConfig.internetController;
                MyPreferences userPreferences = (MyPreferences) requestConfig.preferences;
                GoogleMobileAdsConsentManager consent = (GoogleMobileAdsConsentManager) requestConfig.consentManager;
                AdLoaderController newLoader = new AdLoaderController(consent, controller, userPreferences);
                registry.add(new NativeSingleAdModel(newLoader));
                if (registry.size() > 0) {
                    index = 0;
                } else {
                    index = -1;
                }
            }
            if (index != -1) {
                // Any ad the loader still holds is passed to u() and dropped, and the key is
                // emptied, before the loader reloads under EXIT_NATIVE_KEY. Each launch of this
                // screen therefore starts a new exit-ad load in slot 0.
                AdLoaderController loader = ((NativeSingleAdModel) AdStateRegistry.nativeAds.get(index)).loader;
                m1.f_2 nativeAd = (m1.f_2) loader.nativeAd;
                if (nativeAd != null) {
                    nativeAd.u();
                }
                loader.nativeAd = null;
                loader.adKey = "";
                AdLoaderController.load(loader, activity, true, "EXIT_NATIVE_KEY", 8);
            }
        }
        AnalyticsLogger.logEvent("Main_screen_launch");
        // Launches MainScreenCoroutine through z_2.o on a scope taken from this activity.
        z_2.o(W_2.f(this), null, new MainScreenCoroutine(this, null), 3);
        ActivityMainBinding viewBinding = (ActivityMainBinding) bindingLazy.getValue();
        // ViewHolderRef with index 17 receives the result of the premium screen started from
        // onClick.
        this.premiumLauncher = (h_2) w(new f.a_2(3), new ViewHolderRef(17, this));
        AppClass appClass = AppClass.instance;
        // App-open registration happens once per AppClass instance: appOpenRegistered is set
        // before registering, so later launches of this screen skip the block. A failed
        // registration is only printed, and loadAd still runs.
        if (appClass != null && LocaleHelper.flagB && !appClass.getPreferences().isPremium() && !appClass.appOpenRegistered) {
            appClass.appOpenRegistered = true;
            OpenAdManager openAdManager = appClass.mAppOpenManager;
            openAdManager.application = appClass;
            try {
                J_2.G.D.a(openAdManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
            OpenAdManager manager = appClass.mAppOpenManager;
            manager.loadAd();
        }
        // Premium users get no visible premium button, though its click listener is still attached
        // below.
        if (getPreferences().isPremium()) {
            viewBinding.premiumButton.setVisibility(8);
        }
        viewBinding.premiumButton.setOnClickListener(this);
        viewBinding.textNoteButton.setOnClickListener(this);
        viewBinding.voiceNoteButton.setOnClickListener(this);
        viewBinding.stickyNoteButton.setOnClickListener(this);
        viewBinding.checklistsButton.setOnClickListener(this);
        viewBinding.reminderButton.setOnClickListener(this);
        viewBinding.settingButton.setOnClickListener(this);
    }

    // Each cleanup step is wrapped so that a failure in one does not stop the next. adView is set
    // to null last, so the next onResume or loadBannerAd starts from no banner.
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The banner is released on every destroy (the activity already reports itself
        // destroyed here).
        {
            try {
                ViewGroup group = this.adView;
                if (group != null) {
                    group.removeAllViews();
                }
            } catch (Exception e) {
                // ignored
            }
            try {
                ViewGroup group2 = this.adContainer3;
                if (group2 != null) {
                    group2.removeAllViews();
                }
            } catch (Exception e2) {
                // ignored
            }
            // a() is called on the banner only after its children and the container's children are
            // removed.
            U1.i baseAdView = this.adView;
            if (baseAdView != null) {
                baseAdView.a();
            }
            this.adView = null;
        }
    }

    // Calls c() on the banner only while one exists; onResume calls d() on it.
    @Override
    public final void onPause() {
        super.onPause();
        U1.i baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.c();
        }
    }

    // When no banner exists, loadBannerAd is tried first, and it returns at once unless adsEnabled
    // is set. Then d() is called on whatever adView holds at that point.
    @Override
    public final void onResume() {
        super.onResume();
        if (this.adView == null) {
            loadBannerAd();
        }
        U1.i baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.d();
        }
    }
}
