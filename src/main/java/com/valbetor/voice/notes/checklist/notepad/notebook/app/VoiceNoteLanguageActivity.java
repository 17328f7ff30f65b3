/*
 * Shows a language list. onCreate inflates the binding, creates an empty result Intent and fills
 * the list with LocaleHelper.getLanguages() through a VoiceLanguageAdapter that carries an
 * ActivityCallback bound to this activity. The base back hook ends the screen with RESULT_OK and
 * that Intent, so the caller receives whatever the Intent holds by then. The on-screen back id
 * goes instead through dispatchBackPress to refreshUi. inject copies the base class's ad,
 * preference, network and keyboard helpers out of the Hilt component, and does so once.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import delegates.AdLogTag;

import app.viewbinding.ViewBindingFactory;

import base.BaseListAdapter;

import app.ui.ServicesComponent;
import app.ui.KeyboardHelper;
import app.ui.BaseHiltActivity;
import ui.InjectOnContextListener;
import app.ui.ApplicationComponent;
import ui.VoiceNoteLanguageInjector;

import app.search.VoiceLanguageAdapter;

import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

import ads.banner.BannerAdManager;

import ads.splash.SplashAdManager;
import ads.splash.InterstitialAdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.nativeads.NativeAdController;

import app.binding.ListScreenBinding;

import app.prefs.MyPreferences;

import billing.VoiceRecognitionHelper;

import callbacks.ActivityCallback;

import app.util2.LocaleHelper;

public final class VoiceNoteLanguageActivity extends BaseHiltActivity implements View.OnClickListener {
    public static final int DEFAULT_MODE;
    /**
     * Created in onCreate and null before then, so a back step taken earlier returns no data.
     */
    public Intent resultIntent;
    /**
     * Guards inject so that the component lookups run at most once per instance.
     */
    public boolean injected = false;
    public final AdLogTag binding$delegate;

    static {
        DEFAULT_MODE = 0;
    }

    public VoiceNoteLanguageActivity() {
        // Registered in the constructor, before onCreate runs.
        addContextListener(new InjectOnContextListener(this, 2));
        ViewBindingFactory bindingFactory = new ViewBindingFactory(15, this);
        binding$delegate = new AdLogTag(bindingFactory);
    }

    @Override
    public final void handleBackPress() {
        // The value -1 is Activity.RESULT_OK, so the caller sees success on every back step
        // through here.
        setResult(-1, resultIntent);
        finish();
    }

    // The base class's back hook; this screen's back step is handleBackPress.
    @Override
    public final void setupViews() {
        handleBackPress();
    }

    // refreshUi() under the name onClick calls it by.
    public final void dispatchBackPress() {
        refreshUi();
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // Two casts on the generated component; if the component is not a ServicesComponent,
            // the cast throws ClassCastException.
            ServicesComponent component = (ServicesComponent) (VoiceNoteLanguageInjector) generatedComponent();
            ApplicationComponent singleton = component.singletonComponent;
            // Each base-class field comes from its own provider in the singleton component; only
            // adHelper is taken from the component itself.
            bannerAdController = (BannerAdManager) singleton.bannerAdControllerProvider.get();
            nativeSmallAdController = (NativeAdController) singleton.nativeAdControllerProvider.get();
            adHelper = component.adHelper();
            prefHelper = (MyPreferences) singleton.preferencesProvider.get();
            interstitialController = (SplashAdManager) singleton.splashAdManagerProvider.get();
            internetController = (InternetController) singleton.internetControllerProvider.get();
            rewardAdController = (VoiceRecognitionHelper) singleton.appServicesProvider.get();
            consentManager = (GoogleMobileAdsConsentManager) singleton.consentManagerProvider.get();
            inputController = (KeyboardHelper) singleton.keyboardHelperProvider.get();
            interstitialSingleIdController = (InterstitialAdManager) singleton.interstitialAdManagerProvider.get();
        }
    }

    @Override
    public void onClick(View view) {
        Integer integer;
        if (view != null) {
            integer = view.getId();
        } else {
            integer = null;
        }
        // Only this one id reacts; null views and every other id are ignored.
        if (integer != null && integer.intValue() == 2131361918) {
            dispatchBackPress();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdLogTag binding = this.binding$delegate;
        setContentView(((ListScreenBinding) binding.getValue()).root);
        ListScreenBinding value = (ListScreenBinding) binding.getValue();
        // A fresh Intent is created on each onCreate, before the adapter is built.
        resultIntent = new Intent();
        BaseListAdapter adapter = new VoiceLanguageAdapter(getHostActivity(), getPreferences(), true, new ActivityCallback(6, this));
        value.languageList.setAdapter(adapter);
        adapter.submitList(LocaleHelper.getLanguages());
        value.backButton.setOnClickListener(this);
    }
}
