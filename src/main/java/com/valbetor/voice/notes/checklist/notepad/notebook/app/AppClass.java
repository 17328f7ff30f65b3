/*
 * Sets up the application process and tracks which activity is in front. On attach it applies the
 * app locale to the base context and then installs secondary dex files unless the VM already
 * supports them. onCreate pulls the preferences, app-open ad manager and notification manager from
 * the dependency component, rewrites a few stored language tags into resource codes, and creates a
 * notification channel on API 26 and above. The activity lifecycle callbacks keep currentActivity
 * and the AppGlobals pause and splash-or-ad flags up to date.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import R5.g_2;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import callbacks.CallbackGroup;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.rf;

import common.AppGlobals;

import core.AppClassInjector;
import app.ui.ApplicationComponent;

import java.io.File;
import java.util.HashSet;

import app.prefs.MyPreferences;

import app.openad.OpenAdManager;

import w5.f_2;

import y5.b_2;

/**
 * Serves as its own ActivityLifecycleCallbacks, and through b_2 exposes the dependency component
 * via f().
 */
public final class AppClass extends Application implements Application.ActivityLifecycleCallbacks, b_2 {
    public static AppClass instance;
    public MyPreferences prefHelper;
    public OpenAdManager mAppOpenManager;
    public NotificationManager notificationManager;
    /**
     * Both initDependencies and f() read the dependency graph through this object's f().
     */
    public final f_2 component = new f_2(new CallbackGroup(15, this));
    /**
     * Guards the provider lookups so they run at most once, even if initDependencies is called
     * again.
     */
    public boolean isInitialized = false;
    public boolean isNotSplashOrAd = false;
    public boolean isAppPaused = false;
    /**
     * Set by MainActivity once it has registered the app-open ad manager.
     */
    public boolean appOpenRegistered = false;
    /**
     * Set on every start and resume; onActivityDestroyed clears it only when the destroyed
     * activity is still this one.
     */
    public Activity currentActivity;

    /**
     * super.attachBaseContext must run first, since getApplicationInfo needs a base context.
     * Install is skipped when the VM flag is set or no ApplicationInfo can be read. Any failure
     * during install is rethrown as a RuntimeException, so the process does not start with a
     * partial install.
     */
    public final void installMultiDex(Context context) {
        super.attachBaseContext(context);
        HashSet hashSet = t0.a_2.a;
        Log.i("MultiDex", "Installing application");
        if (t0.a_2.b) {
            // Can install secondary dex files at runtime
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
            }
            if (applicationInfo == null) {
                Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            // Hands over the APK path and the app's data directory for extracting and loading the
            // extra dex files.
            t0.a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e2) {
            Log.e("MultiDex", "MultiDex installation failure", e2);
            throw new RuntimeException("MultiDex installation failed (" + e2.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }

    @Override
    public void attachBaseContext(Context base) {
        g_2.e("base", base);
        // The locale is applied before the context is attached, so resources read through the base
        // context use the app language.
        installMultiDex(AppGlobals.applyLocale(base));
    }

    /**
     * Only valid after initDependencies has run. While prefHelper is null, g_2.g is called with
     * the field name, and if it returns, throw null raises a NullPointerException.
     */
    public MyPreferences getPrefHelper() {
        MyPreferences helper = prefHelper;
        if (helper != null) {
            return helper;
        }
        g_2.g("mMyPrefHelper");
        throw null;
    }

    public MyPreferences getPreferences() {
        return getPrefHelper();
    }

    public void initDependencies() {
        if (!isInitialized) {
            isInitialized = true;
            ApplicationComponent component = (ApplicationComponent) (AppClassInjector) this.component.f();
            prefHelper = (MyPreferences) component.preferencesProvider.get();
            mAppOpenManager = (OpenAdManager) component.appSettingsProvider.get();
            notificationManager = (NotificationManager) component.notificationManagerProvider.get();
        }
        // super.onCreate sits outside the guard, so it runs on every call, including repeat calls.
        super.onCreate();
    }

    @Override
    public Object f() {
        return this.component.f();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        g_2.e("activity", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        g_2.e("activity", activity);
        // Only the activity in front clears currentActivity and the flags; one destroyed after
        // the next has already started leaves them to that one.
        if (activity == this.currentActivity) {
            this.currentActivity = null;
            AppGlobals.isNotSplashOrAd = true;
            AppGlobals.isAppPaused = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        g_2.e("activity", activity);
        // Stays true from a pause until the next resume, so it is true while the app is in the
        // background.
        AppGlobals.isAppPaused = true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        g_2.e("activity", activity);
        AppGlobals.isAppPaused = false;
        this.currentActivity = activity;
        // False while SplashActivity or AdActivity is in front, true for any other activity.
        AppGlobals.isNotSplashOrAd = !(activity instanceof SplashActivity) && !(activity instanceof AdActivity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        g_2.e("activity", activity);
        g_2.e("outState", outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        g_2.e("activity", activity);
        this.currentActivity = activity;
        AppGlobals.isNotSplashOrAd = !(activity instanceof SplashActivity) && !(activity instanceof AdActivity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        g_2.e("activity", activity);
    }

    @Override
    public void onCreate() {
        initDependencies();

        instance = this;

        // Stored language tags are converted to the codes used for resources
        AppGlobals.defaultLanguage = switch (getPrefHelper().getLanguageCode()) {
            case "mni-Mtei" -> "mni";
            case "zh_CN" -> "zh_rCN";
            case "yi" -> "ji";
            default -> getPrefHelper().getLanguageCode();
        };

        // Saves the mapped code back, so on later starts the default branch above applies. This
        // switch has no default, so other codes are left as stored.
        switch (getPrefHelper().getLanguageCode()) {
            case "zh_CN" -> getPrefHelper().setLanguageCode("zh_rCN");
            case "yi" -> getPrefHelper().setLanguageCode("ji");
            case "mni-Mtei" -> getPrefHelper().setLanguageCode("mni");
        }

        if (Build.VERSION.SDK_INT >= 26) {
            // The same string resource serves as both the channel id and its visible name.
            String string = getString(2131951675);
            g_2.d("getString(...)", string);
            rf.p();
            NotificationChannel channel = new NotificationChannel(getString(2131951675), string, NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = this.notificationManager;
            // The manager is filled in by initDependencies. Without it, channel creation ends in
            // g_2.g followed by a NullPointerException.
            if (manager != null) {
                manager.createNotificationChannel(channel);
            } else {
                g_2.g("mNotificationManager");
                throw null;
            }
        }
    }
}
