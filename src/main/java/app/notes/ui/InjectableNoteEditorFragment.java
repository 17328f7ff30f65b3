/*
 * Hilt base for the text note editor. getContext, both onAttach overloads and onGetLayoutInflater
 * route through the HiltContextWrapper, which ensureContextWrapper creates lazily on whichever
 * call comes first. inject runs once per instance, on the first attach, and pulls each dependency
 * from the ApplicationComponent reached through generatedComponent, storing it on the
 * NoteEditorFragment subclass.
 */
package app.notes.ui;

import app.nativeads.NativeAdController;
import app.ui.ApplicationComponent;
import app.ui.BaseHiltFragment;
import app.ui.ClipboardHelper;
import app.ui.KeyboardHelper;
import app.ui.PermissionManager;
import app.ui.ScopedHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;


import com.google.android.gms.internal.measurement.ContextUtils;

import compat.FragmentContext;
import hilt.HiltContextWrapper;
import hilt.HiltUtils;
import ads.splash.InterstitialAdManager;
import app.services.InternetController;
import preconditions.StateChecks;
import app.prefs.MyPreferences;

/**
 * Same wrapping and one-time injection as InjectableVoiceNoteFragment, but inject casts this to
 * NoteEditorFragment. Any other subclass throws ClassCastException.
 */
public abstract class InjectableNoteEditorFragment extends BaseHiltFragment {
    public boolean contextIsSafe;
    /**
     * Guards inject, so the component providers are queried once per fragment instance no matter
     * how many attaches follow.
     */
    public boolean injected = false;
    public HiltContextWrapper injectedContext;
    public NativeAdController nativeAdController;
    public MyPreferences preferences;
    public KeyboardHelper keyboardHelper;
    public InterstitialAdManager interstitialAdManager;

    /**
     * Created once. contextIsSafe records the base context's state at creation.
     */
    public final void ensureContextWrapper() {
        if (this.injectedContext == null) {
            // super.getContext() is used so the wrapper wraps the host context; calling this
            // class's getContext here would reenter ensureContextWrapper while injectedContext is
            // still null.
            this.injectedContext = new HiltContextWrapper(super.getContext(), this);
            // The safety check reads the same base context again from super.
            this.contextIsSafe = ContextUtils.isContextSafe(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the context was safe when wrapped. After that it
        // always returns the wrapper.
        if (super.getContext() == null && !this.contextIsSafe) {
            return null;
        }
        ensureContextWrapper();
        return this.injectedContext;
    }

    @Override
    public final void inject() {
        // Later attaches keep the instances from the first injection.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // BaseHiltFragment's own fields first (the fragment reads prefHelper, inputController,
        // nativeSmallAdController and interstitialSingleIdController); the writes below hand the
        // same instances on under the names this class keeps.
        super.inject();
        NoteEditorFragment noteEditorFragment = (NoteEditorFragment) this;
        // Field types come from the casts. Provider names on the component do not match what they
        // supply.
        ApplicationComponent applicationComponent = ((ScopedHolder) ((HiltComponent) generatedComponent())).appComponent;
        noteEditorFragment.bannerAdController = applicationComponent.bannerAdControllerProvider.get();
        noteEditorFragment.nativeAdController = (NativeAdController) applicationComponent.nativeAdControllerProvider.get();
        noteEditorFragment.preferences = (MyPreferences) applicationComponent.preferences.get();
        noteEditorFragment.keyboardHelper = (KeyboardHelper) applicationComponent.keyboardHelperProvider.get();
        applicationComponent.splashAdManagerProvider.get();
        applicationComponent.consentManagerProvider.get();
        noteEditorFragment.internetController = (InternetController) applicationComponent.internetControllerProvider.get();
        noteEditorFragment.interstitialAdManager = (InterstitialAdManager) applicationComponent.interstitialAdManagerProvider.get();
        // PermissionManager is constructed directly rather than taken from the component, so each
        // fragment instance gets its own.
        noteEditorFragment.permissionsManager = new PermissionManager();
        noteEditorFragment.clipboard = (ClipboardHelper) applicationComponent.clipboardHelperProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach runs first, so super.getContext() is already set when the wrapper is
        // created below.
        super.onAttach(activity);
        // Read before ensureContextWrapper, so on the first attach it is null and the check
        // passes.
        HiltContextWrapper hiltContextWrapper = this.injectedContext;
        // Throws IllegalStateException if re-attached to another activity, since the wrapper
        // already belongs to the first.
        StateChecks.checkState(hiltContextWrapper == null || HiltUtils.getActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(FragmentContext fragmentContext) {
        super.onAttach(fragmentContext);
        // No same-activity check on this overload.
        ensureContextWrapper();
        // After the first attach, inject returns at once.
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // A fresh wrapper is built for each call around the inflater returned by super, separate
        // from injectedContext.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the Hilt wrapper in place of the plain inflater context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }
}
