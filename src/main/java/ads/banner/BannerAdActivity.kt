/*
 * Abstract activity base that injects its ad, preference, consent and connectivity collaborators
 * once, then manages a single banner inside adContainer2. refreshAdBanner does nothing until
 * active is true. When the container is set, attached is true, the user is not ad-free and consent
 * allows ads, it either moves the controller's cached ad view into the container or asks the
 * controller to load one. adLoading keeps requests from overlapping; when any of those conditions
 * fails, the container is emptied and hidden instead. onPause detaches the controller listener and
 * clears adLoading, onResume runs refreshAdBanner again, and onDestroy clears active and drops
 * adView.
 */
package ads.banner

import app.ui.BackCallbackDispatcher
import app.ui.KeyboardHelper as ComponentStore
import app.ui.ServicesComponent
import ads.splash.InterstitialAdManager
import ads.splash.SplashAdManager
import app.nativeads.NativeAdBaseActivity
import app.nativeads.NativeAdController
import billing.VoiceRecognitionHelper
import app.prefs.MyPreferences
import app.services.GoogleMobileAdsConsentManager
import app.services.InternetController
import app.cache.TaggedHolder
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

abstract class BannerAdActivity : NativeAdBaseActivity() {

    /**
     * Target for the banner; while it is null, refreshAdBanner changes nothing.
     */
    var adContainer2: LinearLayout? = null
    /**
     * Banner currently shown; while non-null, refreshAdBanner starts no new load, and lifecycle
     * calls are forwarded to it only when it is a U1.g_2.
     */
    var adView: Any? = null
    /**
     * True from the moment a request starts until a cached view is installed or the activity
     * pauses.
     */
    var adLoading = false
    var attached = false
    /**
     * Gate checked first by refreshAdBanner; onDestroy clears it so refresh calls during teardown
     * return at once.
     */
    public var active = false
    /**
     * Makes inject run its body only once, however often it is called.
     */
    var injected2 = false

    init {
        this.registerContextListener(BackCallbackDispatcher(this, 3))
    }

    /**
     * Each collaborator comes from the app component's provider and is cast to its concrete type,
     * so a provider of another type throws ClassCastException here.
     */
    final override fun inject() {
        if (!this.injected2) {
            this.injected2 = true
            val component = this.generatedComponent() as ServicesComponent
            val appComponent = component.appComponent
            this.bannerAdController = appComponent.bannerAdControllerProvider.get() as BannerAdManager
            this.nativeSmallAdController = appComponent.nativeAdControllerProvider.get() as NativeAdController
            this.adHelper = component.adHelper()
            this.prefHelper = appComponent.preferencesProvider.get() as MyPreferences
            this.interstitialController = appComponent.splashAdManagerProvider.get() as SplashAdManager
            this.internetController = appComponent.internetControllerProvider.get() as InternetController
            this.rewardAdController = appComponent.voiceRecognitionHelperProvider.get() as VoiceRecognitionHelper
            this.consentManager = appComponent.consentManagerProvider.get() as GoogleMobileAdsConsentManager
            this.inputController = appComponent.keyboardHelperProvider.get() as ComponentStore
            this.interstitialSingleIdController = appComponent.interstitialAdManagerProvider.get() as InterstitialAdManager
        }
    }

    fun refreshAdBanner() {
        if (!this.active) {
            return
        }
        // All four conditions must hold; for example an ad-free user falls to the else branch,
        // which empties the container and hides it.
        if (this.adContainer2 != null &&
            this.attached &&
            !this.prefHelper.isAdFree() &&
            this.consentManager.consentInfo.canRequestAds()
        ) {
            val adContainer2 = this.adContainer2
            // A shown banner or a pending request ends the call here, so two requests never run at
            // once.
            if (adContainer2 != null &&
                this.adView == null &&
                !this.adLoading
            ) {
                this.adLoading = true
                // The listener is set before loading so the controller's callbacks can reach this
                // activity.
                this.bannerAdController.setListener(TaggedHolder(19, this))
                val controller = this.bannerAdController
                val activity = this.activity
                val attached = this.attached
                try {
                    // Ad-free status is checked again through the controller's own preferences.
                    if (attached && !controller.preferences.isAdFree()) {
                        // Hazır bekleyen reklam görünümü varsa doğrudan eklenir
                        val result = controller.cachedAdView
                        if (result != null) {
                            adContainer2.setVisibility(View.VISIBLE)
                            try {
                                // A view can have only one parent, so it is detached from its
                                // previous container first; otherwise addView throws
                                // IllegalStateException. removeAllViews clears every child of that
                                // parent, not only this view.
                                val parent = result.getParent()
                                if (parent != null) {
                                    (parent as ViewGroup).removeAllViews()
                                }

                                adContainer2.removeAllViews()
                            } catch (e: Exception) {
                            }

                            adContainer2.addView(result)
                            this.adLoading = false
                            // If the activity is finishing, destroyed or changing configuration,
                            // the listener stays set and adView stays null.
                            if (!this.isFinishing() && !this.isDestroyed() && !this.isChangingConfigurations()) {
                                this.bannerAdController.setListener(null)
                                this.adView = result
                            }

                            // Emptying the cache means the next refresh goes through loadAd
                            // instead of reusing this view.
                            controller.cachedAdView = null
                            return
                        }
                    }
                    // With no cached view, adLoading stays true after this call; onPause is the
                    // place shown here that clears it.
                    controller.loadAd(activity, attached)
                    return
                } catch (e: Exception) {
                }
            }
        } else {
            // Clearing and hiding the container keeps no stale banner on screen once ads are not
            // allowed.
            val adContainer = this.adContainer2
            if (adContainer != null) {
                adContainer.removeAllViews()
                adContainer.setVisibility(View.GONE)
            }
        }
    }

    final override fun onDestroy() {
        // Cleared before anything else so no refresh can start during teardown.
        this.active = false
        val view = this.adView
        if (view is U1.g_2) {
            view.a()
        }

        this.adView = null
        super.onDestroy()
    }

    final override fun onPause() {
        super.onPause()
        // The listener is detached so load callbacks do not reach a paused activity. adLoading is
        // cleared with it, so onResume sets it again through refreshAdBanner and takes the banner.
        this.bannerAdController.setListener(null)
        this.adLoading = false
        val view = this.adView
        if (view is U1.g_2) {
            view.c()
        }
    }

    final override fun onResume() {
        super.onResume()
        // Refresh runs first, so a cached view installed by this call also receives d().
        this.refreshAdBanner()
        val view = this.adView
        if (view is U1.g_2) {
            view.d()
        }
    }
}
