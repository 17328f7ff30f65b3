/*
 * Abstract base screen that holds the app's shared ad, preference, consent, connectivity and
 * keyboard services and fills them in inject from the object f() returns. Each getter returns its
 * field or, while the field is still null, passes the field's name to R5.g_2.g and ends in throw
 * null, so no getter returns null and one called before inject fails instead. onCreate runs
 * initViewModel first, then sets the activity field, styles the status bar, maps the stored
 * language, registers a back handler and may start consent gathering. refreshUi and onPause clear
 * both ad callbacks, and onDestroy clears the saved-state holder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import ads.splash.InterstitialAdManager;
import ads.splash.SplashAdManager;
import app.actions.NoteSaveAction;
import ads.banner.BannerAdManager;
import app.common.ViewHolderRef;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import app.nativeads.NativeAdController;
import app.prefs.MyPreferences;
import app.util2.LocaleHelper;
import billing.VoiceRecognitionHelper;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class BaseHiltActivity extends h.f_2 implements y5.b_2 {
    /**
     * Set to this in onCreate. getActivity and its aliases fail until then, so they must not be
     * used from the constructor or from attachBaseContext.
     */
    public BaseHiltActivity activity;
    public BannerAdManager bannerAdController;
    public SplashAdManager interstitialController;
    public MyPreferences prefHelper;
    public GoogleMobileAdsConsentManager consentManager;
    public VoiceRecognitionHelper rewardAdController;
    public InterstitialAdManager interstitialSingleIdController;
    public InternetController internetController;
    public NoteSaveAction adHelper;
    public KeyboardHelper inputController;
    public NativeAdController nativeSmallAdController;
    /**
     * Built at most once by getComponentManager under double-checked locking on lock. It is
     * volatile, so a thread that reads it as non-null also sees the finished object.
     */
    public volatile w5.b_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set at the very start of inject, so only the first call fills the fields. Later calls return
     * at once, including a retry after a lookup threw.
     */
    public boolean injected = false;

    /**
     * Stays null unless the Application implements y5.b_2, which is why onDestroy null-checks it.
     */
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;

    public BaseHiltActivity() {
        t(new BackCallbackDispatcher(this, 0));
        // firstLaunch starts true. It is the first of the four conditions onCreate checks before
        // gathering consent.
        this.firstLaunch = true;
    }

    /**
     * Reads the volatile field once before locking and again inside the lock, so the lock is only
     * taken while the manager is missing. Two threads racing here get the same instance.
     */
    public final w5.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new w5.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final Activity getActivity() {
        BaseHiltActivity baseHiltActivity = this.activity;
        if (baseHiltActivity != null) {
            return baseHiltActivity;
        }
        R5.g_2.g("activity");
        throw null;
    }

    public final BannerAdManager getBannerAdController() {
        BannerAdManager bannerAdController = this.bannerAdController;
        if (bannerAdController != null) {
            return bannerAdController;
        }
        R5.g_2.g("bannerAdController");
        throw null;
    }

    public final GoogleMobileAdsConsentManager getConsentManager() {
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager = this.consentManager;
        if (googleMobileAdsConsentManager != null) {
            return googleMobileAdsConsentManager;
        }
        R5.g_2.g("googleMobileAdsConsentManager");
        throw null;
    }

    public final InternetController getInternetController() {
        InternetController internetController = this.internetController;
        if (internetController != null) {
            return internetController;
        }
        R5.g_2.g("internetController");
        throw null;
    }

    public final SplashAdManager getInterstitialController() {
        SplashAdManager splashAdManager = this.interstitialController;
        if (splashAdManager != null) {
            return splashAdManager;
        }
        R5.g_2.g("interstitialController");
        throw null;
    }

    /**
     * The splash screen's name for getInterstitialController().
     */
    public final SplashAdManager getSplashManager() {
        return getInterstitialController();
    }

    public final InterstitialAdManager getInterstitialSingleIdController() {
        InterstitialAdManager interstitialAdManager = this.interstitialSingleIdController;
        if (interstitialAdManager != null) {
            return interstitialAdManager;
        }
        R5.g_2.g("interstitialSingleIdController");
        throw null;
    }

    public final MyPreferences getPrefHelper() {
        MyPreferences myPref = this.prefHelper;
        if (myPref != null) {
            return myPref;
        }
        R5.g_2.g("mMyPrefHelper");
        throw null;
    }

    public final NativeAdController getNativeSmallAdController() {
        NativeAdController nativeAdController = this.nativeSmallAdController;
        if (nativeAdController != null) {
            return nativeAdController;
        }
        R5.g_2.g("nativeSmallAdController");
        throw null;
    }

    /**
     * The object f() returns must be a ServicesComponent, or the cast throws. adHelper comes from
     * that component, while every other field comes from a provider's get() on its appComponent.
     * The method is not final, so a subclass may extend it.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;

        ServicesComponent servicesComponent = (ServicesComponent) ((ActivityInjector) f());

        ApplicationComponent appComponent = servicesComponent.appComponent;
        bannerAdController = appComponent.bannerAdControllerProvider.get();
        nativeSmallAdController = appComponent.nativeAdControllerProvider.get();
        adHelper = servicesComponent.adHelper();
        prefHelper = appComponent.preferences.get();
        interstitialController = appComponent.splashAdManagerProvider.get();
        internetController = appComponent.internetControllerProvider.get();
        rewardAdController = appComponent.sharedPrefs.get();
        consentManager = appComponent.consentManagerProvider.get();
        inputController = appComponent.keyboardHelperProvider.get();
        interstitialSingleIdController = appComponent.interstitialAdManagerProvider.get();
    }

    /**
     * Clears the callbacks of the native small and banner ad controllers.
     */
    public final void clearAdCallbacks() {
        // Clears the native controller before the banner one. Because both go through the getters,
        // calling this before inject fails rather than doing nothing.
        getNativeSmallAdController().setCallback(null);
        getBannerAdController().setCallback(null);
    }

    /**
     * In this class it is invoked only from refreshUi, after both ad callbacks have been set to
     * null.
     */
    public abstract void setupViews();

    /**
     * The back hook under the name MainActivity overrides it by; it overrides setupViews() to call it.
     */
    public void handleBackPressed() {
        refreshUi();
    }

    /**
     * getPrefHelper() under the name MainActivity and VoiceNoteLanguageActivity call it by.
     */
    public final MyPreferences getPreferences() {
        return getPrefHelper();
    }

    public boolean firstLaunch;

    /**
     * The clear runs first, so any callback that setupViews installs is not wiped straight
     * afterwards.
     */
    public final void refreshUi() {
        clearAdCallbacks();
        setupViews();
    }

    /**
     * Calls the superclass onCreate itself, so onCreate reaches the superclass only through here,
     * and calling this twice would run it twice. The holder's extras are filled from j() only when
     * isInvalid reports true. Nothing is fetched when the Application does not implement y5.b_2.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof y5.b_2) {
            this.savedStateHolder = getComponentManager().getSavedStateHandleHolder();
                if (this.savedStateHolder.isInvalid()) {
                    this.savedStateHolder.setExtras(j());
                }
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The base context is replaced by the one LocaleHelper.applyLocaleContext returns before
        // the superclass stores it, so this screen reads resources through that wrapped context.
        R5.g_2.e("base", base);
        super.attachBaseContext(LocaleHelper.applyLocaleContext(base));
    }

    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    /**
     * Keeps the superclass result and wraps it. The ServicesComponent found by F1.a_2.k for v5.a_2
     * supplies internalFactoryFactory, whose A and z fields, cast as shown, go with that result
     * into a new v5.f_2 on every call.
     */
    @Override
    public final androidx.lifecycle.e0_2 i() {
        androidx.lifecycle.e0_2 factory = super.i();
        l0.B_2 factoryParts = ((ServicesComponent) (v5.a_2) F1.a_2.k(this, v5.a_2.class)).internalFactoryFactory();
        ViewModelComponentBuilder keys = (ViewModelComponentBuilder) factoryParts.A;
        z5.b_2 builder = (z5.b_2) factoryParts.z;
        return new v5.f_2(builder, factory, keys);
    }

    @Override
    public void onCreate(Bundle bundle) {
        getWindow().getDecorView();

        // The superclass onCreate runs inside initViewModel, before the activity field is set and
        // before any getter is used.
        initViewModel(bundle);
        BaseHiltActivity activity = this;
        this.activity = activity;
        Activity currentActivity = getActivity();

        // Status bar in the app colour with dark icons
        final int statusBarColor = H.b_2.a(currentActivity, 2131100487);
        Window window = currentActivity.getWindow();
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(statusBarColor);
        }
        currentActivity.getWindow().getDecorView().setSystemUiVisibility(8192);

        // Map stored language codes to their resource qualifiers
        final String language = getPrefHelper().getLanguage();
        // Each case compares the string's hash first and then confirms with equals, so a different
        // code that shares the hash takes the fallback. Three stored codes are rewritten: for
        // example "yi" becomes "ji" and "zh_CN" becomes "zh_rCN". Any other code, and every failed
        // equals, reads the stored language again unchanged.
        final String localeCode = switch (language.hashCode()) {
            case -1416016784 -> {
                if (language.equals("mni-Mtei")) {
                    yield  "mni";
                } else {
                    yield  getPrefHelper().getLanguage();
                }
            }
            case 3856 -> {
                if (language.equals("yi")) {
                    yield  "ji";
                } else {
                    yield  getPrefHelper().getLanguage();
                }
            }
            case 115861276 -> {
                if (language.equals("zh_CN")) {
                    yield  "zh_rCN";
                } else {
                    yield  getPrefHelper().getLanguage();
                }
            }
            default -> getPrefHelper().getLanguage();
        };

        // defaultLanguage is assigned through the class, so it is static. Every screen shares the
        // value until the next onCreate writes it.
        LocaleHelper.defaultLanguage = localeCode;

        u().a(this, new OnBackPressedHandler(this));

        // Consent is gathered only when all four conditions hold: firstLaunch, not premium,
        // consentInformation.a() false and a live connection. Because && short-circuits, a premium
        // user never reaches the consent or connectivity getters. Those getters must already be
        // injected whenever the earlier checks pass.
        if (this.firstLaunch && !getPrefHelper().isPremium() && !getConsentManager().consentInformation.a() && getInternetController().isConnected()) {
            getConsentManager().gatherConsent(this, new ViewHolderRef(15, this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copies the field into a local and skips the clear when initViewModel took no holder.
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // After the superclass pause step, both ad controllers lose the callbacks set by this
        // screen. The getters require inject to have run by this point.
        clearAdCallbacks();
    }

    /**
     * The names several screens call getActivity and getInterstitialSingleIdController by (the
     * view-model store, factory and extras names are the activity adapter's).
     */
    public final Activity getHostActivity() {
        return getActivity();
    }

    public final InterstitialAdManager getInterstitialAdManager() {
        return getInterstitialSingleIdController();
    }

    /**
     * The back step under the name several screens write their setupViews as (they override it
     * and give setupViews to it). Called without an override it runs refreshUi, as FeedbackActivity
     * calls it.
     */
    public void handleBackPress() {
        refreshUi();
    }

    /**
     * More names screens call existing members by: getActivityContext (CreateReminderTasks,
     * Feedback) = getActivity, generatedComponent (CreateReminderTasks) = f(), and handleBack, the
     * back step ReminderTasksHistory overrides and gives setupViews to (without an override it runs
     * refreshUi).
     */
    public final Activity getActivityContext() {
        return getActivity();
    }

    public final Object generatedComponent() {
        return f();
    }

    public void handleBack() {
        refreshUi();
    }

    /**
     * getNativeSmallAdController() under the name OnBoardingActivity calls it by.
     */
    public final NativeAdController getNativeAdController() {
        return getNativeSmallAdController();
    }
}
