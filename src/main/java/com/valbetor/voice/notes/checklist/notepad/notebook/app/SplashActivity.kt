/*
 * Runs the app's launch screen: it initializes app-wide services once, loads Remote Config into
 * the LocaleHelper globals, may show a splash interstitial, then routes to the language,
 * onboarding or main screen. Control enters from onCreate, which resets the splash manager and
 * reaches startOnce both from a coroutine and from the in-app update check. startOnce and
 * initAppAndNavigate are each guarded by a flag, so only the first call goes on.
 * initAppAndNavigate preloads a native ad picked by the same LANGUAGE_APPEAR and ONBOARDING_APPEAR
 * values that later choose the destination. It then posts a delayed runnable or starts an ad load
 * whose result reaches the splash manager's callback, which isSplashAdDone limits to a single
 * route, and onPause, onResume and onDestroy touch the manager only after init.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app

import ads.splash.CallbackRunner
import ads.splash.ResumeRunner
import ads.splash.SplashLoadCallback
import app.binding.LoadingBinding
import app.tasks.TaskRunnable
import app.util2.LocaleHelper
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import app.ui.BaseHiltActivity
import app.ui.AnalyticsLogger
import app.ui.RemoteConfigUpdateListener
import app.ui.SplashCallback
import app.ui.SplashListener
import app.ui.splashProgress
import ads.splash.OnStateListener
import app.cache.TaggedHolder
import app.nativeads.NativeAdController
import app.prefs.MyPreferences
import android.content.Context
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

/**
 * Every branch of openNextScreen that starts an activity also finishes this one, so the splash is
 * not left on the back stack.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseHiltActivity() {

    // ── state ─────────────────────────────────────────────────
    var isSplashAdDone = false
    /**
     * Guards initAppAndNavigate so its init, ad preload and timer setup run once; onPause,
     * onResume and onDestroy leave the splash manager alone until it is true.
     */
    var isInitDone = false
    /**
     * Starting value written to the progress bar in onCreate; the bar's max is set to 100 at the
     * end of initAppAndNavigate.
     */
    var progressValue = 0
    /**
     * onCreate reaches startOnce from two sources, and this flag lets only the first caller start
     * the flow.
     */
    var isFlowStarted = false

    // ── lazy view / manager initializers ─────────────────────
    val binding: LoadingBinding by lazy { LoadingBinding.inflate(layoutInflater) }
    /**
     * Created on first use in onCreate, where its update-info task gives a second way into
     * startOnce.
     */
    val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    // ── listener / callback instances ────────────────────────
    val interstitialCallback = SplashCallback(this)

    // ── activity-result launcher ──────────────────────────────
    val updateLauncher = registerForActivityResult(f.a_2(4), SplashListener(this))

    /**
     * No views to set up here; onCreate sets the content from binding itself.
     */
    override fun setupViews() = Unit

    /** Set once the splash route (TaggedHolder tag 16) has run. */
    var isNavigated = false

    /** The next screen after the language screen's turn: the onboarding route. */
    fun navigateNext(isShowed: Boolean) = openNextScreen(isShowed)

    fun preferences(): MyPreferences = prefHelper

    fun context(): Context = getActivity()
  /**
   * Picks the destination from LocaleHelper.baseSpacingLarge (ONBOARDING_APPEAR): 0 opens
   * MainActivity, 1 opens OnBoardingActivity only the first time, 2 always opens it. isAd is
   * passed on as the isShowed extra. Any other value matches no branch, so no screen is started
   * and this activity is not finished.
   */
  fun openNextScreen(isAd: Boolean) {
        when (LocaleHelper.baseSpacingLarge.toInt()) {
            0 -> {
                startActivity(
                    Intent(getActivity(), MainActivity::class.java)
                        .putExtra("isShowed", isAd)
                )
                finish()
            }
            1 -> {
                val pref = prefHelper.prefs
                // With value 1 the flag is written before the start, so later launches take the
                // else branch to MainActivity; apply() saves it in the background.
                if (!pref.getBoolean("isOnBoardingScreenAlreadyAppeared", false)) {
                    prefHelper.prefs.edit()
                        .putBoolean("isOnBoardingScreenAlreadyAppeared", true)
                        .apply()
                    startActivity(
                        Intent(getActivity(), OnBoardingActivity::class.java)
                            .putExtra("isShowed", isAd)
                    )
                    finish()
                } else {
                    startActivity(
                        Intent(getActivity(), MainActivity::class.java)
                            .putExtra("isShowed", isAd)
                    )
                    finish()
                }
            }
            2 -> {
                startActivity(
                    Intent(getActivity(), OnBoardingActivity::class.java)
                        .putExtra("isShowed", isAd)
                )
                finish()
            }
        }
    }

   /**
    * Preloads the small native ad for the screen openNextScreen will open, using the same branch
    * rules, so its flags and screen tags must stay in step with that method. In case 1 it only
    * reads isOnBoardingScreenAlreadyAppeared, which openNextScreen sets later, so on a first
    * launch it loads the onboarding ad and the route then opens onboarding.
    */
   fun showNativeAdForScreen() {
        when (LocaleHelper.baseSpacingLarge.toInt()) {
            0 -> nativeSmallAdController.loadAd(
                getActivity(), LocaleHelper.flagF, "MainScreen",
                "MAIN_ACTIVITY_NATIVE_KEY"
            )
            1 -> {
                val pref = prefHelper.prefs
                if (!pref.getBoolean("isOnBoardingScreenAlreadyAppeared", false)) {
                    nativeSmallAdController.loadAd(
                        getActivity(), LocaleHelper.flagG, "OnBoardingScreen",
                        "ON_BOARDING_ACTIVITY_NATIVE_KEY"
                    )
                } else {
                    nativeSmallAdController.loadAd(
                        getActivity(), LocaleHelper.flagF, "MainScreen",
                        "MAIN_ACTIVITY_NATIVE_KEY"
                    )
                }
            }
            2 -> nativeSmallAdController.loadAd(
                getActivity(), LocaleHelper.flagG, "OnBoardingScreen",
                "ON_BOARDING_ACTIVITY_NATIVE_KEY"
            )
        }
    }

    /**
     * Users who are not premium and are online first get an interstitial load through
     * SplashListener, and init then runs here only if the consent info allows ad requests. Premium
     * or offline users go straight to init.
     */
    fun startOnce() {
        if (!isFlowStarted) {
            isFlowStarted = true
            if (!prefHelper.isPremium() && internetController.isConnected()) {
                interstitialController.load(this, SplashListener(this))
                if (interstitialController.info.canRequestAds()) {
                    initAppAndNavigate()
                }
            } else {
                initAppAndNavigate()
            }
        }
    }

    /**
     * Fetches with a 5-second timeout; applyRemoteConfig runs when the task from rc.a() completes
     * and copies the values into the LocaleHelper globals. Any exception is swallowed, leaving the
     * globals as they were so the splash carries on.
     */
    fun fetchRemoteConfig() {
        try {
            val rc = FirebaseRemoteConfig.getInstance()
            rc.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder()
                    .setFetchTimeoutInSeconds(5L)
                    .build()
            )
            rc.g()
            rc.a().addOnCompleteListener {
                applyRemoteConfig(rc)
            }
            rc.addOnConfigUpdateListener(RemoteConfigUpdateListener(rc, this))
        } catch (ignored: Exception) {
        }
    }

   fun initAppAndNavigate() {
        if (!isInitDone) {
            isInitDone = true

            val app = AppClass.instance as AppClass
            // App-wide setup is guarded on the Application instance, so opening the splash again
            // in the same process does not register lifecycle callbacks or initialize the SDKs
            // twice. Each step has its own try, so one failing step does not skip the rest.
            if (!app.isNotSplashOrAd) {
                app.isNotSplashOrAd = true
                try {
                    app.registerActivityLifecycleCallbacks(app)
                } catch (ignored: Exception) {}

                try {
                    FirebaseApp.initializeApp(app)
                    FirebaseAnalytics.getInstance(app).setAnalyticsCollectionEnabled(true)
                    FirebaseMessaging.getInstance().subscribeToTopic(app.packageName)
                } catch (ignored: Exception) {}

                try {
                    MobileAds.initialize(app) {}
                } catch (ignored: Exception) {}
            }

            // The fetch finishes later on its completion listener, so the LANGUAGE_APPEAR,
            // SPLASH_INTER_ADS_ENABLE and SPLASH_TIME reads below see whatever values the globals
            // hold at this moment.
            fetchRemoteConfig()

            // LocaleHelper.baseSpacing (LANGUAGE_APPEAR) picks the preload: 0 skips the language
            // screen and preloads the next screen's ad, 1 preloads the language ad only until
            // isLanguageScreenAlreadyAppeared is set, and 2 always preloads it. Other values
            // preload nothing.
            when (LocaleHelper.baseSpacing.toInt()) {
                0 -> showNativeAdForScreen()
                1 -> {
                    val pref = prefHelper.prefs
                    if (!pref.getBoolean("isLanguageScreenAlreadyAppeared", false)) {
                        nativeSmallAdController.loadAd(
                            getActivity(), LocaleHelper.flagM, "AppLanguage",
                            "LANGUAGE_AFTER_SPLASH_NATIVE_KEY"
                        )
                    } else {
                        showNativeAdForScreen()
                    }
                }
                2 -> nativeSmallAdController.loadAd(
                    getActivity(), LocaleHelper.flagM, "AppLanguage",
                    "LANGUAGE_AFTER_SPLASH_NATIVE_KEY"
                )
            }

            val splashManager = getSplashManager()
            val activity: Activity = getActivity()
            val showAd = LocaleHelper.flagN
            // Every path below ends here; isSplashAdDone makes the route fire once, even if both
            // the timeout and an ad callback report in.
            splashManager.callback = OnStateListener { isShowed: Boolean ->
                if (!isSplashAdDone) {
                    isSplashAdDone = true
                    TaggedHolder(16, this).onComplete(isShowed)
                }
            }
            // The splash interstitial is tried only when SPLASH_INTER_ADS_ENABLE is on, consent
            // allows ads and the user is not premium; otherwise the fallback runs after 2000 ms.
            if (showAd && splashManager.interstitialController.info.canRequestAds() &&
                !splashManager.prefHelper.isPremium()
            ) {
                splashManager.isTimerRunning = false
                try {
                    // An ad the manager already holds is handed to TaskRunnable after 1 s instead
                    // of being loaded again.
                    if (splashManager.interstitialAd != null) {
                        splashManager.handler.postDelayed(TaskRunnable(11, splashManager, activity), 1000L)
                    } else if (splashManager.internetController.isConnected()) {
                        // A new ad is requested and the timeout armed only while isFirstLoad is
                        // still set; later passes with no held ad post the fallback after 1 s.
                        if (!splashManager.isFirstLoad) {
                            splashManager.handler.postDelayed(CallbackRunner(splashManager, 2), 1000L)
                        } else {
                            splashManager.isFirstLoad = false
                            // Timeout for the ad load, SPLASH_TIME seconds
                            if (!splashManager.isTimerRunning) {
                                splashManager.isTimerRunning = true
                                // SPLASH_TIME is in seconds, so a value of 8 posts the timeout
                                // 8000 ms later.
                                splashManager.handler.postDelayed(
                                    splashManager.timeoutRunnable,
                                    LocaleHelper.largeSpacing * 1000
                                )
                            }
                            val adUnitId = activity.getString(2131951666)
                            // The result goes to SplashLoadCallback and races the timeout posted
                            // above; both end in the guarded callback.
                            InterstitialAd.load(
                                activity, adUnitId, AdRequest.Builder().build(),
                                SplashLoadCallback(splashManager, activity)
                            )
                        }
                    } else {
                        splashManager.handler.postDelayed(CallbackRunner(splashManager, 2), 1000L)
                    }
                } catch (ignored: Exception) {
                    // A throw also clears isFirstLoad, so a later pass takes the fallback branch
                    // instead of arming a second timeout, and the route still follows after 1 s.
                    splashManager.isFirstLoad = false
                    splashManager.handler.postDelayed(CallbackRunner(splashManager, 2), 1000L)
                }
            } else {
                splashManager.handler.postDelayed(CallbackRunner(splashManager, 2), 2000L)
            }

            binding.progress.max = 100
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so it is already false while the base class's onCreate
        // runs.
        firstLaunch = false
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsLogger.logEvent("Splash_Launch")

        val splashManager = getSplashManager()
        // Clears the callback, pause flag and running timeout on the splash manager, so nothing
        // armed earlier can fire for this activity before initAppAndNavigate sets them again.
        splashManager.callback = null
        splashManager.isPaused = false
        if (splashManager.isTimerRunning) {
            splashManager.stopTimer()
        }
        splashManager.isTimerRunning = false
        prefHelper.putInt("INTER_ADS_KEY", -1)
        binding.progress.progress = progressValue
        // The progress animation and startOnce run in separate coroutines on the lifecycle scope,
        // so both are cancelled with the activity.
        lifecycleScope.launch { splashProgress(this@SplashActivity) }
        lifecycleScope.launch {
            startOnce()
        }

        // The update-info check is a second way into startOnce: whichever call comes first starts
        // the flow, and failure or cancel goes to SplashListener.
        val updateInfoTask = appUpdateManager.appUpdateInfo
        updateInfoTask.addOnSuccessListener { startOnce() }
        updateInfoTask.addOnFailureListener(SplashListener(this))
        updateInfoTask.addOnCanceledListener(SplashListener(this))
    }

    override fun onDestroy() {
        // Stops a pending timeout so it cannot fire after this activity is gone. The timer is only
        // ever armed after init. Left before the route ran, the posted fallback and ad runnables
        // and the callback holding this activity go too, so nothing opens a screen from it.
        if (isInitDone) {
            val m = getSplashManager()
            if (m.isTimerRunning) m.stopTimer()
            if (!isSplashAdDone) {
                m.handler.removeCallbacksAndMessages(null)
                m.callback = null
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        // Marks the splash as interrupted for onResume; before init there is nothing to pause.
        if (isInitDone) getSplashManager().isPaused = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (isInitDone) {
            val splashManager = getSplashManager()
            val activity: Activity = getActivity()
            val showAd = LocaleHelper.flagN
            // After a pause, a ResumeRunner is posted 1 s later with the current
            // SPLASH_INTER_ADS_ENABLE value, unless the timeout is still pending, in which case it
            // is left to finish.
            if (splashManager.isPaused) {
                splashManager.isPaused = false
                if (!splashManager.isTimerRunning) {
                    splashManager.handler.postDelayed(ResumeRunner(splashManager, activity, showAd), 1000L)
                }
            }
        }
    }

    companion object {
        /** Apply all Firebase Remote Config values to the [LocaleHelper] globals. */
        @JvmStatic
        fun applyRemoteConfig(rc: FirebaseRemoteConfig) = with(rc) {
            LocaleHelper.flagB = getBoolean("OPEN_AD_ENABLE")
            getBoolean("Main_banner_ads")
            getBoolean("REMINDER_BANNER_ADS_ENABLE")
            LocaleHelper.flagI = getBoolean("LANGUAGE_AFTER_SPLASH_INTER_AD_ENABLE")
            LocaleHelper.flagJ = getBoolean("WRITE_NOTES_BANNER_AD_ENABLE")
            getBoolean("REMINDER_TASK_FRAG_BANNER_ADS_ENABLE")
            LocaleHelper.flagK = getBoolean("ADD_REMINDER_SAVE_INTER_AD_ENABLE")
            LocaleHelper.flagN = getBoolean("SPLASH_INTER_ADS_ENABLE")
            getBoolean("MAIN_INTER_ADS_ENABLE")
            LocaleHelper.flagO = getBoolean("WRITE_NOTES_INTER_AD_ENABLE")
            LocaleHelper.flagP = getBoolean("WRITE_STICKY_NOTES_SAVE_INTER_AD_ENABLE")
            LocaleHelper.flagQ = getBoolean("CREATE_CHECK_LISTS_SAVE_INTER_AD_ENABLE")
            LocaleHelper.flagR = getBoolean("MAIN_ITEMS_CLICK_INTER_AD_ENABLE")
            LocaleHelper.flagS = getBoolean("WRITE_NOTES_BACK_PRESS_INTER_AD_ENABLE")
            LocaleHelper.flagT = getBoolean("CREATE_CHECKLIST_BACK_PRESS_INTER_AD_ENABLE")
            LocaleHelper.flagU = getBoolean("CREATE_REMINDER_BACK_PRESS_INTER_AD_ENABLE")
            LocaleHelper.flagV = getBoolean("STICKY_NOTES_BACK_PRESS_INTER_AD_ENABLE")
            LocaleHelper.flagW = getBoolean("TEXT_NOTES_BACK_PRESS_INTER_AD_ENABLE")
            LocaleHelper.flagX = getBoolean("VOICE_NOTES_INTER_AD_ENABLE")
            LocaleHelper.flagY = getBoolean("SETTINGS_SCREEN_BACK_INTER_ADS_ENABLE")
            getBoolean("DELAY_WITH_INTER_ADS_ENABLE")
            LocaleHelper.flagZ = getBoolean("EXIT_LOADED_ADS_ENABLE")
            getBoolean("HISTORY_SMALL_NATIVE_ADS_ENABLE")
            getBoolean("CHECKLIST_SMALL_NATIVE_ADS_ENABLE")
            LocaleHelper.timeoutValue = getLong("INTER_COUNTER")
            getBoolean("EXIT_INTERSTITIAL_YES")
            getBoolean("EXIT_INTERSTITIAL_NO")
            getBoolean("time_base_inter_enable")
            getLong("inter_home_delay_in_seconds")
            getLong("minInterDelay")
            getLong("inter_home_add_in_seconds")
            LocaleHelper.baseSpacingLarge = getLong("ONBOARDING_APPEAR")
            LocaleHelper.baseSpacing = getLong("LANGUAGE_APPEAR")
            getString("ADS_NATIVE_BACKGROUND_COLOR")
            getBoolean("IS_TOP_BANNER_OR_NATIVE")
            getBoolean("IS_MAIN_TOP_OR_BOTTOM_ADS")
            LocaleHelper.flagF = getBoolean("MAIN_ACTIVITY_SMALL_NATIVE_ADS_ENABLE")
            LocaleHelper.flagG = getBoolean("ON_BOARDING_NATIVE_AD_ENABLE")
            LocaleHelper.flagH = getBoolean("MAIN_COLLAPSIBLE_AD_ENABLE")
            getBoolean("STICKY_NOTES_SMALL_NATIVE_ADS_ENABLE")
            getBoolean("APP_LANGUAGE_INTETR_ENABLE")
            LocaleHelper.flagM = getBoolean("APP_LANGUAGE_AFTER_SPLASH_NATIVE_ENABLE")
            LocaleHelper.largeSpacing = getLong("SPLASH_TIME")
            LocaleHelper.smallSpacing = getLong("INSTANT_INTERSTITIAL_TIME")
            getBoolean("APP_LANGUAGE_BANNER_ENABLE")
            LocaleHelper.flagL = getBoolean("APP_LANGUAGE_FROM_SETTINGS_NATIVE_ENABLE")
        }
    }
}

// The splash screen's name for NativeAdController.loadAdWithKey.
private fun NativeAdController.loadAd(activity: android.app.Activity, enabled: Boolean, screen: String, key: String) =
    loadAdWithKey(activity, enabled, screen, key)
