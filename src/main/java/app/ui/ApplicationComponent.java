/*
 * Builds the app-wide object graph. It holds one z5.c_2 provider per binding, each made by
 * w0.a_2.p from this component and a fixed index, and it builds child components for activities
 * and services. Activities reach a retained ServicesModule through retainedComponentBuilder, and
 * that module builds the per-activity ServicesComponent objects. Services get a ComponentHolder.
 * injectAlarmReceiver fills an AlarmBroadcastReceiver's fields from these providers by hand. Every
 * child keeps a reference back to this instance, so the providers here are shared by everything
 * built under it.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import app.cache.TaggedHolder;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase;
import app.dao.ReminderDao;
import app.notifications.NotificationHelper;
import app.prefs.MyPreferences;
import ads.splash.InterstitialAdManager;
import ads.splash.SplashAdManager;
import app.nativeads.NativeAdController;
import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;
import billing.VoiceRecognitionHelper;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.Collections;
import java.util.Set;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ApplicationComponent implements ApplicationInjector, FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint, GeneratedComponent {
    public final ApplicationComponent selfRef = this;
    /**
     * Assigned before any provider is made, so it is already set while w0.a_2.p runs for each of
     * them.
     */
    public final E2.b_2 module;
    public final z5.c_2<SharedPreferences> sharedPreferencesProvider;
    public final z5.c_2 preferencesProvider;
    public final z5.c_2<ConnectivityManager> connectivityManagerProvider;
    public final z5.c_2<InternetController> internetControllerProvider;
    public final z5.c_2<GoogleMobileAdsConsentManager> consentManagerProvider;
    public final z5.c_2 switchingProvider2;
    public final z5.c_2 notificationManagerProvider;
    public final z5.c_2 alarmManagerProvider;
    public final z5.c_2 coroutineScopeProvider;
    public final z5.c_2 mainDispatcherProvider;
    public final z5.c_2<AppDataBase> databaseProvider;
    public final z5.c_2 reminderDao;
    public final z5.c_2<ads.banner.BannerAdManager> bannerAdControllerProvider;
    public final z5.c_2<NativeAdController> nativeAdControllerProvider;
    public final z5.c_2<SplashAdManager> splashAdManagerProvider;
    public final z5.c_2 switchingProvider15;
    public final z5.c_2 inputMethodManagerProvider;
    public final z5.c_2<KeyboardHelper> keyboardHelperProvider;
    public final z5.c_2<InterstitialAdManager> interstitialAdManagerProvider;
    public final z5.c_2<ClipboardManager> clipboardManagerProvider;
    public final z5.c_2<ClipboardHelper> clipboardHelperProvider;
    public final z5.c_2 checkListDao;
    public final z5.c_2 textNotesDao;
    public final z5.c_2 stickyNotesDao;
    public final z5.c_2 subTaskDao;

    // The same providers under the names the injecting classes, ServiceProvider and the activities
    // read them by.
    public final z5.c_2<MyPreferences> preferences;
    public final z5.c_2 appSettingsProvider;
    public final z5.c_2<VoiceRecognitionHelper> sharedPrefs;
    public final z5.c_2 voiceRecognitionHelperProvider;
    public final z5.c_2 appServicesProvider;

    public ApplicationComponent(E2.b_2 b_2Var) {
        this.module = b_2Var;
        // The indexes are keys, not positions. Index 1 is assigned before 0, 4 before 3, 11 before
        // 10, 17 before 16 and 20 before 19, so in each pair the higher index is already set when
        // the lower one is made. Reordering these lines changes which fields are still null while
        // the later ones are created.
        this.sharedPreferencesProvider = w0.a_2.p(this, 1);
        this.preferencesProvider = w0.a_2.p(this, 0);
        this.connectivityManagerProvider = w0.a_2.p(this, 4);
        this.internetControllerProvider = w0.a_2.p(this, 3);
        this.consentManagerProvider = w0.a_2.p(this, 5);
        this.switchingProvider2 = w0.a_2.p(this, 2);
        this.notificationManagerProvider = w0.a_2.p(this, 6);
        this.alarmManagerProvider = w0.a_2.p(this, 7);
        this.coroutineScopeProvider = w0.a_2.p(this, 8);
        this.mainDispatcherProvider = w0.a_2.p(this, 9);
        this.databaseProvider = w0.a_2.p(this, 11);
        this.reminderDao = w0.a_2.p(this, 10);
        this.bannerAdControllerProvider = w0.a_2.p(this, 12);
        this.nativeAdControllerProvider = w0.a_2.p(this, 13);
        this.splashAdManagerProvider = w0.a_2.p(this, 14);
        this.switchingProvider15 = w0.a_2.p(this, 15);
        this.inputMethodManagerProvider = w0.a_2.p(this, 17);
        this.keyboardHelperProvider = w0.a_2.p(this, 16);
        this.interstitialAdManagerProvider = w0.a_2.p(this, 18);
        this.clipboardManagerProvider = w0.a_2.p(this, 20);
        this.clipboardHelperProvider = w0.a_2.p(this, 19);
        this.checkListDao = w0.a_2.p(this, 21);
        this.textNotesDao = w0.a_2.p(this, 22);
        this.stickyNotesDao = w0.a_2.p(this, 23);
        this.subTaskDao = w0.a_2.p(this, 24);
        // These are aliases, not new providers. Each name shares a provider object assigned above:
        // preferences is the index 0 provider and appSettingsProvider is the index 2 one.
        this.preferences = this.preferencesProvider;
        this.appSettingsProvider = this.switchingProvider2;
        // The chained assignment gives sharedPrefs, voiceRecognitionHelperProvider and
        // appServicesProvider the same index 15 provider.
        this.sharedPrefs = this.voiceRecognitionHelperProvider = this.appServicesProvider = this.switchingProvider15;
    }

    /**
     * The retained (activity-lifetime) component an activity's component manager asks for.
     */
    @Override // ActivityRetainedComponentBuilderEntryPoint
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The saved-state holder is ignored, and each build() call makes a new ServicesModule, so
        // every call yields a distinct retained component.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ServicesModule(ApplicationComponent.this);
            }
        };
    }

    /**
     * The push service's component.
     */
    @Override // ServiceComponentBuilderEntryPoint
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // The service instance is ignored. Each build() returns a new ComponentHolder over this
        // same application component.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ComponentHolder(ApplicationComponent.this);
            }
        };
    }

    /**
     * No module contributes to this set, so fragments keep Hilt's default getContext behaviour.
     */
    @Override // FragmentGetContextFixEntryPoint
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Sets the receiver's fields in place. It must run before the receiver reads any of them,
     * because they stay unset until then.
     */
    public final void injectAlarmReceiver(AlarmBroadcastReceiver alarmBroadcastReceiver) {
        // The field named reminderDao receives a TaggedHolder around the AlarmManager. The
        // ReminderDao itself goes into notesDao at the end.
        alarmBroadcastReceiver.reminderDao = new TaggedHolder((AlarmManager) this.alarmManagerProvider.get());
        NotificationManager notificationManager = (NotificationManager) this.notificationManagerProvider.get();
        // A new NotificationHelper is made on every injection, and the shared MyPreferences is set
        // on it after construction.
        NotificationHelper notificationHelper = new NotificationHelper(notificationManager);
        notificationHelper.preferences = (MyPreferences) this.preferencesProvider.get();
        alarmBroadcastReceiver.notificationHelper = notificationHelper;
        // The scope and the main dispatcher come from providers 8 and 9. The dispatcher is stored
        // in the field named alarmScheduler.
        alarmBroadcastReceiver.coroutineScope = a6.w_2.of(this.coroutineScopeProvider.get());
        alarmBroadcastReceiver.alarmScheduler = (kotlinx.coroutines.MainCoroutineDispatcher) this.mainDispatcherProvider.get();
        alarmBroadcastReceiver.notesDao = (ReminderDao) this.reminderDao.get();
    }
}
