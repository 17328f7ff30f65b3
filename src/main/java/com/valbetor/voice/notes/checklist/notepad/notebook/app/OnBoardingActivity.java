/*
 * Runs a three-page onboarding pager whose forward button moves one page at a time and, on the
 * last page, opens MainActivity and finishes. A back press and setupViews do the same. Every exit
 * forwards the "isShowed" flag this screen received, so the home screen knows whether an ad was
 * already shown. While the pager is up, this screen shows its own native ad. It also asks the
 * native controller to load the home screen's ad under MAIN_ACTIVITY_NATIVE_KEY ahead of time.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import ui.OnboardingFactory;
import ui.OnPageChangeCallback;
import app.ui.AnalyticsLogger;

import adapter.OnboardingPagerAdapter;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.nativeads.NativeAdBaseActivity;

import app.util2.LocaleHelper;

import app.binding.PagerScreenBinding;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OnBoardingActivity extends NativeAdBaseActivity implements View.OnClickListener {
    public static final int DEFAULT_FLAG = 0;

    public boolean skipAds;
    // Copied from the launching intent's isShowed extra, false when absent, and forwarded
    // unchanged in each intent to MainActivity.
    public boolean showedAds;
    public final i binding;
    public final i pagerAdapter;

    public OnBoardingActivity() {
        OnboardingFactory bindingFactory = new OnboardingFactory(this, 0);
        this.binding = new i(bindingFactory);
        OnboardingFactory adapterFactory = new OnboardingFactory(this, 1);
        this.pagerAdapter = new i(adapterFactory);
    }

    @Override
    public final void handleBackPressed() {
        AnalyticsLogger.logEvent("Onboarding_screen_backpress");
        startActivity(new Intent(getActivity(), (Class<?>) MainActivity.class).putExtra("isShowed", this.showedAds));
        finish();
    }

    @Override
    public void setupViews() {
        handleBackPressed();
    }

    // Ids other than the two handled are ignored. The one not checked against the last page jumps
    // straight to page 2 without starting MainActivity.
    @Override
    public void onClick(View view) {
        PagerScreenBinding binding = (PagerScreenBinding) this.binding.getValue();
        Integer numValueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (numValueOf == null || numValueOf.intValue() != 2131362578) {
            if (numValueOf != null && numValueOf.intValue() == 2131362378) {
                int currentItem = binding.pager.getCurrentItem();
                // the adapter holds three pages, 2 is the last one
                if (currentItem < 2) {
                    AnalyticsLogger.logEvent("Onboarding_screen_next_btn");
                    ViewPager2 pager = binding.pager;
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                    return;
                }
                AnalyticsLogger.logEvent("Onboarding_screen_let_start_btn");
                startActivity(new Intent(getActivity(), (Class<?>) MainActivity.class).putExtra("isShowed", this.showedAds));
                finish();
            }
            return;
        }
        ViewPager2 pager = binding.pager;
        pager.setCurrentItem(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i bindingLazy = this.binding;
        setContentView(((PagerScreenBinding) bindingLazy.getValue()).root);
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.showedAds = extras.getBoolean("isShowed", false);
        }
        Log.d("TAG", "onBoarding isAdShow: " + this.showedAds);
        setupAd(LocaleHelper.flagG, "ON_BOARDING_ACTIVITY_NATIVE_KEY", ((PagerScreenBinding) bindingLazy.getValue()).tabContainer, true, "OnBoardingScreen");
        // Uses the same flag and key that MainActivity later passes to setupAd for its right
        // panel.
        getNativeAdController().loadAdWithKey(getActivity(), LocaleHelper.flagF, "MainScreen", "MAIN_ACTIVITY_NATIVE_KEY");
        AnalyticsLogger.logEvent("Onboarding_screen_launch");
        PagerScreenBinding binding = (PagerScreenBinding) bindingLazy.getValue();
        binding.pager.setAdapter((OnboardingPagerAdapter) this.pagerAdapter.getValue());
        OnPageChangeCallback pageChangeCallback = new OnPageChangeCallback(this, binding);
        // registers the page change callback with the pager
        binding.pager.registerOnPageChangeCallback(pageChangeCallback);
        binding.subtitle.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
    }
}
