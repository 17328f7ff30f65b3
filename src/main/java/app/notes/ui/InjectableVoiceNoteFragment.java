/*
 * Wraps the host context in a HiltContextWrapper and, on the first attach, fills
 * VoiceNoteFragment's fields from the application component. Both onAttach overloads call
 * ensureContextWrapper and then inject, in that order. getContext and onGetLayoutInflater then
 * hand out wrapped contexts, so code reached through them sees the wrapper rather than the raw
 * host. The injected flag and the null check on injectedContext keep injection and wrapper
 * creation to one run per instance.
 */
package app.notes.ui;

import app.nativeads.BaseSmallNativeAdFragment;
import app.nativeads.NativeAdController;
import app.ui.ApplicationComponent;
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
import dagger.hilt.internal.GeneratedComponent;
import hilt.HiltContextWrapper;
import hilt.HiltUtils;
import ads.splash.InterstitialAdManager;
import app.services.InternetController;
import preconditions.StateChecks;
import app.prefs.MyPreferences;

/**
 * Base that wraps the host context and fills injected fields once on attach. inject casts this to
 * VoiceNoteFragment, so any other subclass throws ClassCastException.
 */
public abstract class InjectableVoiceNoteFragment extends BaseSmallNativeAdFragment {
    /**
     * Set together with injectedContext in ensureContextWrapper and never updated afterwards;
     * getContext reads it to decide whether a detached fragment may still return the wrapper.
     */
    public boolean contextIsSafe;
    /**
     * Set before super.inject runs, so an inject call made during injection returns at once
     * instead of running the assignments twice.
     */
    public boolean injected = false;
    public HiltContextWrapper injectedContext;
    public NativeAdController nativeAdController;
    public MyPreferences preferences;
    public KeyboardHelper keyboardHelper;
    public InterstitialAdManager interstitialAdManager;

    /**
     * Built once, lazily. contextIsSafe is taken from the base context as it is at that moment.
     */
    public final void ensureContextWrapper() {
        if (this.injectedContext == null) {
            // super.getContext is used because this class's own getContext override would call
            // ensureContextWrapper again.
            this.injectedContext = new HiltContextWrapper(super.getContext(), this);
            this.contextIsSafe = ContextUtils.isContextSafe(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless the wrapper was built while the context was safe.
        // Otherwise the wrapper is returned, never the raw context.
        if (super.getContext() == null && !this.contextIsSafe) {
            return null;
        }
        ensureContextWrapper();
        return this.injectedContext;
    }

    @Override
    public final void inject() {
        // Re-attaching must not replace instances that were already injected.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // BaseHiltFragment's own fields first (the fragment reads prefHelper, inputController,
        // nativeSmallAdController and interstitialSingleIdController); the writes below hand the
        // same instances on under the names this class keeps.
        super.inject();
        VoiceNoteFragment voiceNoteFragment = (VoiceNoteFragment) this;
        // Each provider result is cast to the type of the field it fills. The casts, not the
        // provider names, decide what each field gets.
        ApplicationComponent applicationComponent = ((ScopedHolder) ((GeneratedComponent) generatedComponent())).appComponent;
        // Unlike the assignments below, this result is not cast, so the provider's declared result
        // type must already fit bannerAdController.
        voiceNoteFragment.bannerAdController = applicationComponent.bannerAdControllerProvider.get();
        voiceNoteFragment.nativeAdController = (NativeAdController) applicationComponent.nativeAdControllerProvider.get();
        voiceNoteFragment.preferences = (MyPreferences) applicationComponent.preferences.get();
        voiceNoteFragment.keyboardHelper = (KeyboardHelper) applicationComponent.keyboardHelperProvider.get();
        // The results of these two providers are discarded, but the get calls still run here,
        // between the keyboard helper and the internet controller.
        applicationComponent.splashAdManagerProvider.get();
        applicationComponent.consentManagerProvider.get();
        voiceNoteFragment.internetController = (InternetController) applicationComponent.internetControllerProvider.get();
        voiceNoteFragment.interstitialAdManager = (InterstitialAdManager) applicationComponent.interstitialAdManagerProvider.get();
        // Constructed directly rather than taken from the component, so each fragment gets its own
        // PermissionManager.
        voiceNoteFragment.permissionsManager = new PermissionManager();
        voiceNoteFragment.clipboard = (ClipboardHelper) applicationComponent.clipboardHelperProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is read before ensureContextWrapper runs. The check therefore compares
        // against the activity the wrapper was first built for, and on the first attach the
        // wrapper is null and the check passes.
        HiltContextWrapper hiltContextWrapper = this.injectedContext;
        // Attaching again to a different activity throws IllegalStateException. The wrapper and
        // injected state stay tied to the first activity.
        StateChecks.checkState(hiltContextWrapper == null || HiltUtils.getActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(FragmentContext fragmentContext) {
        super.onAttach(fragmentContext);
        // This overload skips the same-activity check.
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Layouts inflated for this fragment see a HiltContextWrapper built from the parent
        // inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }
}
