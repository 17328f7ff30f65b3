/*
 * Adds field injection to banner fragments. On attach it wraps the base context once, then pulls
 * ad controllers, preferences and helpers from the application component into the fragment's
 * fields. Inflaters and v() hand out the wrapped context instead of the raw one.
 */
package app.nativeads;

import ads.banner.BannerAdFragment;
import ads.banner.BannerAdManager;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import ads.splash.InterstitialAdManager;
import ads.splash.SplashAdManager;
import app.prefs.MyPreferences;
import app.ui.ApplicationComponent;
import app.ui.BaseHiltFragment;
import app.ui.KeyboardHelper;
import app.ui.ScopedHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.gms.internal.measurement.y1_2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.Preconditions;

public abstract class InjectableFragment extends BannerAdFragment {
    public w5.j_2 componentContext;
    public boolean hasContext;
    public boolean isInjected = false;

    @Override
    public void H(Activity activity) {
        super.H(activity);
        w5.j_2 contextWrapper = this.componentContext;
        // A retained fragment re-attached to a new activity would keep a wrapper around the old
        // one, so a differing activity fails this check.
        Preconditions.checkState(contextWrapper == null || w5.f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // initContext and inject both guard themselves, so repeated attaches do the work only
        // once.
        initContext();
        inject();
    }

    @Override
    public void I(h.f_2 fragmentContext) {
        super.I(fragmentContext);
        initContext();
        inject();
    }

    @Override
    public LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // Views inflated from this fragment get a wrapper bound to both the inflater and this
        // fragment.
        return inflater.cloneInContext(new w5.j_2(inflater, this));
    }

    @Override
    public void inject() {
        if (!this.isInjected) {
            this.isInjected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) f();
            // The cast requires every concrete subclass to extend BaseSmallNativeAdFragment; any
            // other subclass throws ClassCastException here.
            BaseHiltFragment fragment = (BaseSmallNativeAdFragment) this;
            ApplicationComponent applicationComponent = ((ScopedHolder) fragmentComponent).appComponent;
            fragment.bannerAdController = (BannerAdManager) applicationComponent.bannerAdControllerProvider.get();
            fragment.nativeSmallAdController = (NativeAdController) applicationComponent.nativeAdControllerProvider.get();
            fragment.prefHelper = (MyPreferences) applicationComponent.preferences.get();
            fragment.inputController = (KeyboardHelper) applicationComponent.keyboardHelperProvider.get();
            SplashAdManager splashAdManager = (SplashAdManager) applicationComponent.splashAdManagerProvider.get();
            GoogleMobileAdsConsentManager consentManager = (GoogleMobileAdsConsentManager) applicationComponent.consentManagerProvider.get();
            fragment.internetController = (InternetController) applicationComponent.internetControllerProvider.get();
            fragment.interstitialSingleIdController = (InterstitialAdManager) applicationComponent.interstitialAdManagerProvider.get();
        }
    }

    public final void initContext() {
        // Built once on first use; hasContext keeps the y1_2.k result for the base context at that
        // moment.
        if (this.componentContext == null) {
            Context context = super.v();
            this.componentContext = new w5.j_2(context, this);
            this.hasContext = y1_2.k(super.v());
        }
    }

    @Override
    public Context v() {
        // Before a base context exists this returns null unless hasContext was set earlier;
        // otherwise it builds the wrapper if needed and returns it.
        if (super.v() == null && !this.hasContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }
}
