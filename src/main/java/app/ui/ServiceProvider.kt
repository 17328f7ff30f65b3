/*
 * Builds the object for one slot of the app's dependency graph. When kind is 0, index picks one of
 * 25 singleton-scoped entries: preferences, network and consent services, ad managers, platform
 * system services, the Room database, its DAOs, an IO scope and the main dispatcher. Any other
 * kind picks one of five view models. Entries get their dependencies from other providers on
 * owner, so building one entry may build others first. For example, each ad manager asks for
 * preferences, the internet controller and the consent manager. An index outside either table
 * throws AssertionError.
 */
package app.ui

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import androidx.room.Room
import ads.banner.BannerAdManager
import com.google.android.gms.internal.measurement.y1_2
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R
import com.valbetor.voice.notes.checklist.notepad.notebook.app.room.AppDataBase
import app.dao.DaoProvider as CheckListDao
import app.dao.ReminderDao
import app.dao.StickyNoteDao as StickyNotesDao
import app.dao.SubTaskDao
import app.dao.NotesDaoHolder as TextNotesDao
import app.services.GoogleMobileAdsConsentManager
import app.services.InternetController
import ads.splash.InterstitialAdManager
import ads.splash.SplashAdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.nativeads.NativeAdController
import app.openad.OpenAdManager
import app.prefs.MyPreferences
import viewmodels.CheckListViewModel
import viewmodel.ReminderUiState as ReminderViewModel
import viewmodel.StickyNoteViewModel
import viewmodels.SubTaskViewModel
import viewmodel.NoteViewModel as TextNotesViewModel
import billing.VoiceRecognitionHelper

/**
 * owner supplies the application context and the other providers. index and kind are fixed per
 * instance, so one instance always yields the same entry.
 */
class ServiceProvider(private val owner: ApplicationComponent, private val index: Int, private val kind: Int) : z5.c_2<Any> {
  /**
   * Each call runs the constructor or lookup again; nothing is cached in this class.
   */
  override fun `get`(): Any = when (kind) {
      // Singleton-scoped dependencies
      0 -> when (index) {
          // This wraps whatever SharedPreferences owner's sharedPreferencesProvider yields.
          0 -> MyPreferences(owner.sharedPreferencesProvider.get())
          1 -> {
              val context = owner.module.context
              y1_2.c(context)
              // The preferences file is named by the app_name string resource and opened with mode
              // 0, which is Context.MODE_PRIVATE.
              context.getSharedPreferences(context.getString(R.string.app_name), 0)
          }
          2 -> {
              // The cast requires owner.preferences to hold a MyPreferences; any other type throws
              // ClassCastException. The same cast recurs in the other ad and voice entries.
              val myPreferences = owner.preferences.get() as MyPreferences
              val internetController = owner.internetControllerProvider.get()
              val consentManager = owner.consentManagerProvider.get()
              OpenAdManager(consentManager, internetController, myPreferences)
          }
          3 -> InternetController(owner.connectivityManagerProvider.get())
          4 -> {
              val context = owner.module.context
              y1_2.c(context)
              // Each system service is fetched by its literal service name. The non-null cast
              // throws if the lookup returns null or a different type, and the same holds for
              // entries 6, 7, 17 and 20.
              context.getSystemService("connectivity") as ConnectivityManager
          }
          5 -> {
              val context = owner.module.context
              y1_2.c(context)
              GoogleMobileAdsConsentManager(context)
          }
          6 -> {
              val context = owner.module.context
              y1_2.c(context)
              context.getSystemService("notification") as NotificationManager
          }
          7 -> {
              val context = owner.module.context
              y1_2.c(context)
              context.getSystemService("alarm") as AlarmManager
          }
          // A new scope on the IO dispatcher is created on each call, with its own root job.
          // Nothing here ever cancels it.
          8 -> CoroutineScope(Dispatchers.IO)
          9 -> {
              val dispatcher = Dispatchers.Main
              y1_2.c(dispatcher)
              dispatcher
          }
          10 -> {
              // Entries 10 and 21 to 24 all read their DAO from databaseProvider, so they share
              // whatever database that provider yields.
              val dao = owner.databaseProvider.get().reminderDao()
              y1_2.c(dao)
              dao
          }
          11 -> {
              val context = owner.module.context
              y1_2.c(context)
              // allowMainThreadQueries lets DAO calls run on the main thread without Room's
              // main-thread check throwing. The file is app_database.db in the app's database
              // directory.
              Room.databaseBuilder(context, AppDataBase::class.java, "app_database.db")
                  .allowMainThreadQueries()
                  .build()
          }
          12 -> {
              val internetController = owner.internetControllerProvider.get()
              val myPreferences = owner.preferences.get() as MyPreferences
              val consentManager = owner.consentManagerProvider.get()
              BannerAdManager(consentManager, internetController, myPreferences)
          }
          13 -> {
              val internetController = owner.internetControllerProvider.get()
              val myPreferences = owner.preferences.get() as MyPreferences
              val consentManager = owner.consentManagerProvider.get()
              NativeAdController(consentManager, internetController, myPreferences)
          }
          14 -> {
              val internetController = owner.internetControllerProvider.get()
              val myPreferences = owner.preferences.get() as MyPreferences
              val consentManager = owner.consentManagerProvider.get()
              SplashAdManager(consentManager, internetController, myPreferences)
          }
          15 -> {
              val context = owner.module.context
              y1_2.c(context)
              val internetController = owner.internetControllerProvider.get()
              val myPreferences = owner.preferences.get() as MyPreferences
              VoiceRecognitionHelper(context, internetController, myPreferences)
          }
          // The cast throws ClassCastException if inputMethodManagerProvider yields anything but
          // an InputMethodManager.
          16 -> KeyboardHelper(owner.inputMethodManagerProvider.get() as InputMethodManager)
          17 -> {
              val context = owner.module.context
              y1_2.c(context)
              context.getSystemService("input_method") as InputMethodManager
          }
          18 -> {
              val internetController = owner.internetControllerProvider.get()
              val myPreferences = owner.preferences.get() as MyPreferences
              val consentManager = owner.consentManagerProvider.get()
              // The argument order differs from the other ad managers. Provider 14 must
              // yield a SplashAdManager.
              val splashAdManager = owner.splashAdManagerProvider.get()
              InterstitialAdManager(internetController, myPreferences, consentManager, splashAdManager)
          }
          // Unlike KeyboardHelper above, ClipboardHelper takes the provider's value without a
          // cast.
          19 -> ClipboardHelper(owner.clipboardManagerProvider.get())
          20 -> {
              val context = owner.module.context
              y1_2.c(context)
              context.getSystemService("clipboard") as ClipboardManager
          }
          21 -> {
              val dao = owner.databaseProvider.get().checkListDao()
              y1_2.c(dao)
              dao
          }
          22 -> {
              val dao = owner.databaseProvider.get().textNotesDao()
              y1_2.c(dao)
              dao
          }
          23 -> {
              val dao = owner.databaseProvider.get().stickyNotesDao()
              y1_2.c(dao)
              dao
          }
          24 -> {
              val dao = owner.databaseProvider.get().subTaskDao()
              y1_2.c(dao)
              dao
          }
          else -> throw AssertionError(index)
      }
      // View models
      else -> when (index) {
          // Each view model gets its DAO from owner's matching DAO provider, cast to the type its
          // constructor expects. A provider yielding another type throws ClassCastException.
          0 -> CheckListViewModel(owner.checkListDao.get() as CheckListDao)
          1 -> TextNotesViewModel(owner.textNotesDao.get() as TextNotesDao)
          2 -> ReminderViewModel(owner.reminderDao.get() as ReminderDao)
          3 -> StickyNoteViewModel(owner.stickyNotesDao.get() as StickyNotesDao)
          4 -> SubTaskViewModel(owner.subTaskDao.get() as SubTaskDao)
          else -> throw AssertionError(index)
      }
  }
}
