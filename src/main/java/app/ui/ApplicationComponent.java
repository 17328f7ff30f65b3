package app.ui;

import android.app.AlarmManager;
import android.app.NotificationManager;

import app.cache.TaggedHolder;
import app.dao.ReminderDao;
import app.notifications.NotificationHelper;
import app.prefs.MyPreferences;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver;

public final class ApplicationComponent implements ApplicationInjector, m5.d_2, t5.a_2, w5.c_2, w5.h_2, y5.a_2 {
    public final ApplicationComponent selfRef = this;
    public final E2.b_2 module;
    public final z5.c_2 switchingProvider1;
    public final z5.c_2 preferencesProvider;
    public final z5.c_2 switchingProvider4;
    public final z5.c_2 internetControllerProvider;
    public final z5.c_2 consentManagerProvider;
    public final z5.c_2 switchingProvider2;
    public final z5.c_2 notificationManagerProvider;
    public final z5.c_2 alarmManagerProvider;
    public final z5.c_2 coroutineScopeProvider;
    public final z5.c_2 alarmSchedulerProvider;
    public final z5.c_2 switchingProvider11;
    public final z5.c_2 notesDaoProvider;
    public final z5.c_2 switchingProvider12;
    public final z5.c_2 switchingProvider13;
    public final z5.c_2 switchingProvider14;
    public final z5.c_2 switchingProvider15;
    public final z5.c_2 switchingProvider17;
    public final z5.c_2 switchingProvider16;
    public final z5.c_2 switchingProvider18;
    public final z5.c_2 switchingProvider20;
    public final z5.c_2 switchingProvider19;
    public final z5.c_2 switchingProvider21;
    public final z5.c_2 switchingProvider22;
    public final z5.c_2 switchingProvider23;
    public final z5.c_2 dispatcherProvider;

    public ApplicationComponent(E2.b_2 b_2Var) {
        this.module = b_2Var;
        this.switchingProvider1 = w0.a_2.p(this, 1);
        this.preferencesProvider = w0.a_2.p(this, 0);
        this.switchingProvider4 = w0.a_2.p(this, 4);
        this.internetControllerProvider = w0.a_2.p(this, 3);
        this.consentManagerProvider = w0.a_2.p(this, 5);
        this.switchingProvider2 = w0.a_2.p(this, 2);
        this.notificationManagerProvider = w0.a_2.p(this, 6);
        this.alarmManagerProvider = w0.a_2.p(this, 7);
        this.coroutineScopeProvider = w0.a_2.p(this, 8);
        this.alarmSchedulerProvider = w0.a_2.p(this, 9);
        this.switchingProvider11 = w0.a_2.p(this, 11);
        this.notesDaoProvider = w0.a_2.p(this, 10);
        this.switchingProvider12 = w0.a_2.p(this, 12);
        this.switchingProvider13 = w0.a_2.p(this, 13);
        this.switchingProvider14 = w0.a_2.p(this, 14);
        this.switchingProvider15 = w0.a_2.p(this, 15);
        this.switchingProvider17 = w0.a_2.p(this, 17);
        this.switchingProvider16 = w0.a_2.p(this, 16);
        this.switchingProvider18 = w0.a_2.p(this, 18);
        this.switchingProvider20 = w0.a_2.p(this, 20);
        this.switchingProvider19 = w0.a_2.p(this, 19);
        this.switchingProvider21 = w0.a_2.p(this, 21);
        this.switchingProvider22 = w0.a_2.p(this, 22);
        this.switchingProvider23 = w0.a_2.p(this, 23);
        this.dispatcherProvider = w0.a_2.p(this, 24);
    }

    public final void injectAlarmReceiver(AlarmBroadcastReceiver alarmBroadcastReceiver) {
        alarmBroadcastReceiver.reminderDao = new TaggedHolder((AlarmManager) this.alarmManagerProvider.get());
        NotificationManager notificationManager = (NotificationManager) this.notificationManagerProvider.get();
        NotificationHelper notificationHelper = new NotificationHelper(notificationManager);
        notificationHelper.preferences = (MyPreferences) this.preferencesProvider.get();
        alarmBroadcastReceiver.notificationHelper = notificationHelper;
        alarmBroadcastReceiver.coroutineScope = a6.w_2.of(this.coroutineScopeProvider.get());
        alarmBroadcastReceiver.alarmScheduler = (kotlinx.coroutines.MainCoroutineDispatcher) this.alarmSchedulerProvider.get();
        alarmBroadcastReceiver.notesDao = (ReminderDao) this.notesDaoProvider.get();
    }
}
