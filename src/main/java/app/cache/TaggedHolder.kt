/*
 * Wraps one stored value together with an integer tag and serves many unrelated callback, provider
 * and builder interfaces from the same class. The secondary constructors choose the tag, and with
 * it the role. For example, tag 12 holds a ContentInfo, tag 7 an unstable content provider client,
 * tag 29 an AlarmManager, and tag 15 an application component used as a view-model component
 * builder. Only a(), onComplete and toString branch on the tag. Every other method casts the value
 * to the type it expects, so calling it on an instance built for another role fails at the cast. A
 * companion function schedules weekly repeating alarms without using any instance.
 */
package app.cache

import E0.Z_2

import E1.u_2

import G.n_2

import I2.h_2

import M2.L_2

import R2.k0_2
import R2.q0_2

import R3.l_2
import R3.v_2

import app.ui.AnalyticsLogger
import app.ui.ApplicationComponent
import app.ui.CachedProviders
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import app.ui.NoteUiUtils
import app.ui.ServicesModule

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.ContentInfo
import android.view.View
import android.webkit.WebView

import androidx.viewpager2.widget.ViewPager2

import b1.m_2

import com.google.android.gms.internal.ads.C7
import com.google.android.gms.internal.ads.Dt
import com.google.android.gms.internal.ads.H7
import com.google.android.gms.internal.measurement.j0_2

import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppLanguageActivity
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity

import d6.A_2

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger

import o.f0_2

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface

import s4.o_2

import ads.banner.BannerAdActivity

import ads.splash.OnStateListener

import app.util2.LocaleHelper

/**
 * The tag is fixed once constructed, while value stays mutable because some constructors pass null
 * first and then assign the real object.
 */
class TaggedHolder(@JvmField val tag: Int, @JvmField var value: Any?) :
    L_2<Any>, P.c_2, S.e_2, V2.e_2<Any?>, OnStateListener, T.s_2, m_2, f0_2, V2.c_2<Any?>, ViewModelComponentBuilder {

    /**
     * The result argument is ignored; the call only reaches through the value's z field and
     * invokes o() on its a.
     */
    override fun l(result: Any?) {
        (((value as m1.f_2).z) as V2.g_2).a.o()
    }

    /**
     * The exception is checked first, so a task that carries one always ends in Result.failure.
     * The d branch is reached only for tasks without an exception, and it calls p(null) instead of
     * completing with a result.
     */
    override fun m(task: V2.m_2<Any?>) {
        val exception = task.h()
        if (exception == null) {
            if (task.d) {
                (value as a6.g_2<Any?>).p(null)
                return
            }
            (value as a6.g_2<Any?>).f(Result.success(task.i()))
            return
        }
        (value as a6.g_2<Any?>).f(Result.failure(exception))
    }

    /**
     * Declared to return Nothing, so this can only suspend indefinitely or throw; it never hands
     * back a value.
     */
    suspend fun emitValue(emit: Z_2<Any?>): Nothing {
        (value as A_2<Any?>).a(emit)
    }

    fun logEvent(level: Int, format: String, args: List<Any?>, b: Boolean, b2: Boolean) {
        // Shifts the level down by one. For example, level 1 picks L and level 4 picks M. Level 3,
        // and any level outside 1 to 5, falls to K.
        val x2 = (level - 1)
        val v = (value as k0_2).z as q0_2

        val w = v.D
        q0_2.l(w)
        val message = when (x2) {
            0 -> w.L
            // For level 2 and level 5 the booleans choose the variant: b wins if set; otherwise a
            // false b2 gives the second field and a true b2 gives the third. Level 5 with b=false,
            // b2=true therefore logs through H.
            1 -> if (b) w.F else if (!b2) w.G else w.E
            3 -> w.M
            4 -> if (b) w.I else if (!b2) w.J else w.H
            else -> w.K
        }

        // Only one to three arguments are forwarded. With zero or more than three, just the format
        // string is passed and the arguments are dropped. The two-argument overload takes the
        // arguments before the format.
        when (args.size) {
            1 ->  message.f(format, args[0])
            2 ->  message.g(args[0], args[1], format)
            3 ->  message.h(format, args[0], args[1], args[2])
            else ->  message.e(format)
        }
    }

    // Compare-and-set loop that bumps the counter of every table id contained in the set.
    fun incrementTableIds(set: Set<Int>) {
        // An empty set returns at once without touching the stored array.
        if (set.isNotEmpty()) {
            do {
                val flow = value as A_2<Any?>
                var expected: Any? = e6.b_2.b
                // The sentinel e6.b_2.b is read as "no array stored", so stored becomes null in
                // that case.
                var stored: Any? = A_2.C.get(flow)
                if (stored === expected) {
                    stored = null
                }
                val current = stored as IntArray?
                val updated = IntArray(current!!.size) { index -> if (set.contains(index)) current[index] + 1 else current[index] }
                // The compare value is the array actually read, so g succeeds only if no other
                // writer replaced it meanwhile; otherwise the loop rereads and retries.
                if (stored != null) {
                    expected = stored
                }
            } while (!flow.g(expected, updated))
        }
    }

    /**
     * Along with e(), g() and b(), this exposes the wrapped ContentInfo of a tag-12 instance
     * unchanged.
     */
    override fun f(): ContentInfo {
        return (value as ContentInfo)
    }

    override fun e(): Int {
        return (value as ContentInfo).flags
    }

    override fun g(): Int {
        return (value as ContentInfo).source
    }

    /**
     * Requests from the adapter's e4 using its own A, the format "BANNER" and an empty Bundle,
     * with every other argument null or zero. It then unwraps b.f() into the returned type.
     */
    fun loadBannerAd() : D3.d_2 {
        val adapter = value as l2.j_2
        return adapter.e4(
            adapter.A,
            null,
            "BANNER",
            null,
            null,
            0,
            null,
            Bundle(),
            null
        ).b.f() as D3.d_2
    }

    override fun b(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun c(): Array<String> {
        // Passes the wrapped factory's feature list through as is.
        return (value as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        // The raw object returned by the factory is adapted through p6.b_2.a into the boundary
        // interface type; getStatics does the same for the statics object.
        return p6.b_2.a(
            WebViewProviderBoundaryInterface::class.java,
            (value as WebViewProviderFactoryBoundaryInterface).createWebView(view)
        ) as WebViewProviderBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        return p6.b_2.a(
            StaticsBoundaryInterface::class.java,
            (value as WebViewProviderFactoryBoundaryInterface).statics
        ) as StaticsBoundaryInterface
    }

    override fun d(view: View): Boolean {
        // The target page is read from the clicked view but applied to the pager held in value. A
        // current item of 3 gives 2, and a current item of 0 gives -1.
        val position = (view as ViewPager2).currentItem - 1
        val pager = (value as o_2).C as ViewPager2
        // The page only moves when P is set, yet the method returns true either way.
        if (pager.P) {
            pager.b(position)
        }
        return true
    }

    //ad
    fun onOverlayEvent(event : Dt){
        val holder = value as u_2

        // A non-empty b is stored in holder.z only while the H7.yb flag reads false; an empty or
        // null b is never stored.
        event.b.let {
            if (!TextUtils.isEmpty(it)) {
                val flag: C7 = H7.yb
                if (!(b2.s_2.d.c.a(flag) as Boolean)) {
                    holder.z = it
                }
            }
        }

        // Codes 8152, 8153 and 8155 send a named event with an empty map. Code 8157 clears z, A
        // and y, and sends nothing. Codes 8160 to 8162 all send the same failed-to-open event,
        // with the numeric code as text under "error". Any other code is ignored.
        event.a.let {
            when (it) {
                8152 -> {
                    holder.g("onLMDOverlayOpened", HashMap<String, String>())
                }
                8153 -> {
                    holder.g("onLMDOverlayClicked", HashMap<String, String>())
                }
                8155 -> {
                    holder.g("onLMDOverlayClose", HashMap<String, String>())
                }
                8157 -> {
                    holder.z = null
                    holder.A = null
                    holder.y = false
                }
                8160 -> {
                    HashMap<String, String>().apply {
                        this["error"] = it.toString()
                        holder.g("onLMDOverlayFailedToOpen", this)
                    }
                }
                8161 -> {
                    HashMap<String, String>().apply {
                        this["error"] = it.toString()
                        holder.g("onLMDOverlayFailedToOpen", this)
                    }

                }
                8162 -> {
                    HashMap<String, String>().apply {
                        this["error"] = it.toString()
                        holder.g("onLMDOverlayFailedToOpen", this)
                    }
                }
            }
        }
    }

    fun logToCrashlytics(settingsProvider: I1.s_2, thread: Thread, throwable: Throwable){
        val f = value as l_2
        // Locking on f makes simultaneous uncaught exceptions from several threads run this block
        // one at a time.
        synchronized(f) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            // The debug line is written only when debug-level logging (3) is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is taken before the work is handed off, so the work gets the moment of
            // handling, not the moment it later runs.
            val currentTimeMillis = System.currentTimeMillis()
            val task = f.e.a.b(R3.j_2(f, currentTimeMillis, throwable, thread, settingsProvider))
            try {
                // A TimeoutException is reported as a settings timeout, and any other exception is
                // logged with its stack trace; neither is rethrown to the caller.
                v_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    override fun h(uri: Uri, projection: Array<String>, selectionArgs: Array<String>): Cursor? {
        // A null client, as stored when acquisition returned null, yields null without querying.
        val client = value as ContentProviderClient? ?: return null
        return try {
            // The selection has one placeholder, so selectionArgs is expected to supply one value.
            // A RemoteException is logged and turned into null.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    fun removeAdLayout() {
        val activity = value as BannerAdActivity
        // adLoading is cleared in every case. The container is emptied and hidden only while the
        // activity is not finishing, destroyed or changing configuration.
        activity.adLoading = false
        if (!activity.isFinishing && !activity.isDestroyed && !activity.isChangingConfigurations) {
            val layout = activity.adContainer2
            if (layout != null) {
                layout.removeAllViews()
                layout.visibility = View.GONE
            }
        }
    }

    override fun close() {
        // Releases the client only if one was acquired; a null value makes this a no-op.
        val value2 = value as ContentProviderClient?
        value2?.release()
    }

    override fun a(): Any {
        // Tag 5 builds an M2.f_2 from the Application held in the value's z. Every other tag
        // delegates to the provider's a() and throws IllegalStateException when no provider is
        // stored.
        return when (tag) {
            5 -> {
                val application = (value as z1.d_2).z as Application
                M2.f_2(application)
            }
            else -> {
                val provider = value as M2.K_2?
                if (provider == null) {
                    throw IllegalStateException()
                }
                provider.a()
            }
        }
    }

    override fun onComplete(isShowed: Boolean) {
        when (tag) {
            16 -> {
                val splash = value as SplashActivity
                // isNavigated is set before any branch runs, so later calls do nothing even if the
                // mode matched no branch.
                if (!splash.isNavigated) {
                    splash.isNavigated = true
                    // Mode 0 goes straight to navigateNext. Mode 1 shows the language screen only
                    // the first time. Mode 2 shows it every time. Any other value leaves the
                    // splash where it is.
                    val mode = LocaleHelper.baseSpacing.toInt()
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode == 2) {
                                splash.startActivity(
                                    Intent(splash.context(), AppLanguageActivity::class.java)
                                        .putExtra("isShowed", isShowed).putExtra("isFromSplash", true)
                                )
                                splash.finish()
                            }
                        } else if (!splash.preferences().sharedPreferences.getBoolean("isLanguageScreenAlreadyAppeared", false)) {
                            // The "already appeared" flag is saved before the language screen
                            // starts, so a second splash in mode 1 takes navigateNext.
                            splash.preferences().sharedPreferences.edit().putBoolean("isLanguageScreenAlreadyAppeared", true).apply()
                            splash.startActivity(
                                Intent(splash.context(), AppLanguageActivity::class.java)
                                    .putExtra("isShowed", isShowed).putExtra("isFromSplash", true)
                            )
                            splash.finish()
                        } else {
                            splash.navigateNext(isShowed)
                        }
                    } else {
                        splash.navigateNext(isShowed)
                    }
                }
            }
            else -> {
                // Every tag other than 16 is treated as the sticky-note screen: the back press is
                // logged, then the activity is finished.
                AnalyticsLogger.log("SN_note_backPress")
                (value as WriteStickyNoteActivity).finish()
            }
        }
    }

    override fun toString(): String {
        return when (tag) {
            // Only tag 12 gets a custom string, built from the ContentInfo's own toString.
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Forwards the position and count unchanged to e on the value's y; notifyRangeRemoved does the
     * same through f.
     */
    fun notifyRangeInserted(position: Int, itemCount: Int) {
        (value as D0.K_2).y.e(position, itemCount)
    }

    fun notifyRangeRemoved(start: Int, itemCount: Int) {
        (value as D0.K_2).y.f(start, itemCount)
    }

    fun registerEventListener(listener: J3.b_2) {
        val sdk = value as j0_2
        val listeners = sdk.c
        // The duplicate check and the add share one lock, so two threads cannot both register the
        // same listener. Listeners are compared with equals against the first element of each
        // stored pair.
        val wrapper = synchronized(listeners) {
            for (i in 0 until listeners.size) {
                if (listener.equals((listeners[i] as Pair<*, *>).first)) {
                    Log.w("FA", "OnEventListener already registered.")
                    return
                }
            }
            val created = com.google.android.gms.internal.measurement.g0_2(listener)
            listeners.add(Pair(listener, created))
            created
        }
        // A direct registration that succeeds returns here. Each listed exception instead falls
        // through to the queued path below, and a null f goes there without trying.
        if (sdk.f != null) {
            try {
                sdk.f.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: BadParcelableException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalArgumentException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalStateException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NetworkOnMainThreadException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NullPointerException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: SecurityException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: UnsupportedOperationException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        sdk.c(com.google.android.gms.internal.measurement.X_2(sdk, wrapper))
    }

    /**
     * pos is both the "alarmId" extra and the request code, so each position gets its own
     * PendingIntent. The alarm fires at listTime in wall-clock milliseconds, even in idle. Any
     * exception is caught and discarded, giving the caller no signal.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun scheduleExactAlarm(
        context: Activity,
        listTime: Long,
        pos: Int,
        intent: Intent
    ) {

        try {
           intent.putExtra("alarmId",pos)
            val manager: AlarmManager = value as AlarmManager

            val pd = PendingIntent.getBroadcast(context, pos, intent, PendingIntent.FLAG_IMMUTABLE)

            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, listTime, pd)
        } catch (e: Exception) {
        }
    }

    /**
     * Tag 9; logEvent reads this holder's z as its logging source.
     */
    constructor(c: k0_2) : this(9, c)

    /**
     * Tag 4 keeps the handler. The new instance is then registered as a listener through c, whose
     * value must therefore be the measurement object that registerEventListener casts to.
     */
    constructor(c: TaggedHolder, handler: h_2) : this(4, handler) {
        c.registerEventListener(J3.b_2(this))
    }

    /**
     * Tag 29; this is the manager that scheduleExactAlarm casts value to.
     */
    constructor(l: AlarmManager) : this(29, l)

    /**
     * Tag 22 stores the argument after casting it to R5.h_2.
     */
    constructor(l: Q5.l_2<*, *>) : this(22, l as R5.h_2<*>)

    /**
     * The byte only selects this overload; the tag decides what is stored. Tag 6 leaves value
     * null, 21 stores an AtomicInteger at 0, and 24 stores an empty ConcurrentHashMap.
     */
    constructor(tag: Int, flag: Byte) : this(tag, null) {
        when (tag) {
            6 -> {
            }
            21 -> {
                value = AtomicInteger(0)
            }
            24 -> {
                value = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }
            else -> {
                // Every other tag stores an n_2 on API 24 and above, and otherwise N3.c_2(5).
                value = if (Build.VERSION.SDK_INT >= 24) {
                    n_2()
                } else {
                    N3.c_2(5)
                }
            }
        }
    }

    /**
     * Tag 7. acquireUnstableContentProviderClient may return null, which h and close both handle.
     */
    constructor(context: Context, uri: Uri) : this(7, context.contentResolver.acquireUnstableContentProviderClient(uri))

    /**
     * Tag 15 keeps only the application component, which build() later uses.
     */
    constructor(c: ApplicationComponent, x: ServicesModule) : this(15, c)

    // Tag 15: the view-model component builder; each build is a CachedProviders on the app's
    // component.
    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this

    /**
     * The lifecycle is ignored and this is returned, so builder calls can chain without storing
     * state.
     */
    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

    /**
     * Each call creates a new CachedProviders on the same application component.
     */
    override fun build(): ViewModelComponent = CachedProviders(value as ApplicationComponent)

    constructor(c: ContentInfo) : this(12, c)

    /**
     * Tag 2 starts from a zero-filled IntArray of length r wrapped in A_2.
     */
    constructor(r: Int) : this(2, A_2(IntArray(r)))

    companion object {

        @JvmStatic
        @SuppressLint("UnspecifiedImmutableFlag")
        fun scheduleRepeatingAlarm(
            alarmManager: AlarmManager,
            context: Activity,
            listTime: Long,
            pos: Int,
            intent: Intent
        ) {

            try {
                // Unlike scheduleExactAlarm, the position goes in as a String under "id".
                intent.putExtra("id", pos.toString())
                val emojis = NoteUiUtils.emojis
                val pendingIntent: PendingIntent =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.getBroadcast(
                            context,
                            pos,
                            intent,
                            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                        )
                    else PendingIntent.getBroadcast(context, pos, intent, 0x10000000)
                // The repeat interval is 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one week.
                // setInexactRepeating lets the system shift the delivery time.
                alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, listTime, 7 * 24 * 60 * 60 * 1000L, pendingIntent)
            } catch (e: Exception) {
            }
        }
    }

}
