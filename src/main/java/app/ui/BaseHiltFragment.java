/*
 * Abstract base fragment that fills shared ad, preference, keyboard and connectivity services from
 * the component that a lazily built w5.f_2 returns through f(). Both attach hooks, H and I, first
 * create the w5.j_2 context wrapper once and then call inject, whose flag stops a second attach
 * from refilling fields. v() hands out that wrapper instead of the raw context, and O clones the
 * inflater around a new w5.j_2. J stores a0() as fragmentActivity after the superclass step, and
 * the getters fail with throw null while a field is unset.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads.splash.InterstitialAdManager;
import ads.banner.BannerAdManager;
import app.services.InternetController;
import app.nativeads.NativeAdController;
import app.prefs.MyPreferences;

import com.google.android.gms.internal.measurement.y1_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class BaseHiltFragment extends l0.y_2 implements y5.b_2 {
    public h.f_2 fragmentActivity;
    public BannerAdManager bannerAdController;
    public NativeAdController nativeSmallAdController;
    public MyPreferences prefHelper;
    public KeyboardHelper inputController;
    public InternetController internetController;
    public InterstitialAdManager interstitialSingleIdController;

    public volatile w5.f_2 componentManager;
    public w5.j_2 componentContext;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Taken from y1_2.k on the superclass context when the wrapper is first built. v() uses it to
     * decide whether a missing superclass context gives null.
     */
    public boolean contextReady = false;

    @Override
    public void H(Activity activity) {
        this.c0 = true;
        w5.j_2 contextWrapper = this.componentContext;
        Preconditions.checkState(contextWrapper == null || w5.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public void I(h.f_2 context) {
        super.I(context);
        initComponentContext();
        inject();
    }

    @Override
    public final void J(Bundle bundle) {
        super.J(bundle);
        // Runs after the superclass step, so getFragmentActivity and getFragmentContext fail until
        // J has been called.
        this.fragmentActivity = a0();
    }

    @Override
    public LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater = super.O(savedInstanceState);
        w5.j_2 contextWrapper = new w5.j_2(inflater, this);
        return inflater.cloneInContext(contextWrapper);
    }

    @Override
    public final Object f() {
        // Uses the same double-checked creation as the activity, but the volatile field is read
        // again after the block rather than through a local copy.
        if (componentManager == null) {
            synchronized (this.lock) {
                if (componentManager == null) {
                    componentManager = new w5.f_2(this);
                }
            }
        }
        return componentManager.f();
    }

    public final h.f_2 getFragmentActivity() {
        h.f_2 fragmentContext = this.fragmentActivity;
        if (fragmentContext != null) {
            return fragmentContext;
        }
        R5.g_2.g("fragmentActivity");
        throw null;
    }

    // The notes screens' name for getFragmentActivity.
    public final h.f_2 getFragmentContext() {
        return getFragmentActivity();
    }

    public final KeyboardHelper getInputController() {
        KeyboardHelper keyboardHelper = this.inputController;
        if (keyboardHelper != null) {
            return keyboardHelper;
        }
        R5.g_2.g("mInputController");
        throw null;
    }

    @Override
    public final androidx.lifecycle.e0_2 i() {
        androidx.lifecycle.e0_2 factory = super.i();
        // Takes the activity component from the ScopedHolder that F1.a_2.k finds for
        // FragmentEntryPoint, then wraps the superclass result with that component's factory
        // parts.
        l0.B_2 factoryParts = ((ScopedHolder) (FragmentEntryPoint) F1.a_2.k(this, FragmentEntryPoint.class)).activityComponent.internalFactoryFactory();
        ViewModelComponentBuilder keys = (ViewModelComponentBuilder) factoryParts.A;
        z5.b_2 builder = (z5.b_2) factoryParts.z;
        return new v5.f_2(builder, factory, keys);
    }

    public final MyPreferences getPrefHelper() {
        MyPreferences myPref = this.prefHelper;
        if (myPref != null) {
            return myPref;
        }
        R5.g_2.g("mMyPrefHelper");
        throw null;
    }

    public final void initComponentContext() {
        // Only the first call does anything, so contextReady keeps the value seen when the wrapper
        // was built.
        if (componentContext == null) {
            componentContext = new w5.j_2(super.v(), this);
            contextReady = y1_2.k(super.v());
        }
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ScopedHolder fragmentComponent = (ScopedHolder) f();

        ApplicationComponent appComponent = fragmentComponent.appComponent;
        this.bannerAdController = appComponent.bannerAdControllerProvider.get();
        this.nativeSmallAdController = appComponent.nativeAdControllerProvider.get();
        this.prefHelper = appComponent.preferences.get();
        this.inputController = appComponent.keyboardHelperProvider.get();
        appComponent.splashAdManagerProvider.get();
        appComponent.consentManagerProvider.get();
        this.internetController = appComponent.internetControllerProvider.get();
        this.interstitialSingleIdController = appComponent.interstitialAdManagerProvider.get();
    }

    @Override
    public Context v() {
        // Returns null only when the superclass has no context and contextReady is false. When
        // contextReady is true it still returns the wrapper, building it if needed, even if the
        // superclass context is null.
        if (super.v() == null && !contextReady) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }
}
