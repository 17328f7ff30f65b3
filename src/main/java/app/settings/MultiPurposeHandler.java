/*
 * One class implements many unrelated callback interfaces, and each instance carries an integer
 * kind and a payload object. Each interface method casts the payload to the one type it expects
 * and delegates to it, so an instance works only for the methods that match what was stored; any
 * other call fails with ClassCastException. The constructors choose the payload: an alert dialog,
 * a count-one latch, a set or map, a settings file, or a caller-supplied object. onComplete is the
 * only method that branches on kind; every other method ignores it.
 */
package app.settings;

import C1.j_2;

import D0.C0_2;
import D0.c0_2;
import D0.d0;

import R2.A0_2;
import R2.D0_2;
import R2.O1_2;
import R2.X_2;
import R2.Z_2;
import R2.q0_2;

import R5.g_2;

import T.i;
import T.k_2;

import app.binding.NoteSavedDialogBinding;
import billing.VoiceRecognitionHelper;
import ads.splash.OnStateListener;
import app.notes.ui.DialogCoroutine;
import app.notes.ui.NoteEditorFragment;
import app.ui.AnalyticsLogger;
import app.util2.LocaleHelper;
import window.WindowUtils;

import h.s_2;
import h.t_2;

import n.l_2;
import n.w_2;

import x2.h_2;

import y2.m_2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.gms.internal.measurement.F1_2;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public class MultiPurposeHandler implements h_2, C0_2, O0.f_2, A3.b_2, Z_2, V2.f_2, V2.e_2, V2.d_2, V2.b_2, OnStateListener, O0.c_2, w_2 {
    public static volatile MultiPurposeHandler instance;
    /**
     * Chooses the branch in onComplete and the payload built by the int-only constructor; the
     * other methods never read it.
     */
    public final int kind;
    /**
     * Not final because the Activity constructor assigns it only after it has built and configured
     * the dialog.
     */
    public Object payload;

    public MultiPurposeHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Always builds kind 10. TextUtils.isEmpty catches null before length() is reached, so null,
     * "" and "ab" all map to UNINITIALIZED. A single character such as "a" is passed to
     * D0_2.e('a').
     */
    public static MultiPurposeHandler fromSingleChar(String value) {
        A0_2 lookup;
        if (TextUtils.isEmpty(value) || value.length() > 1) {
            lookup = A0_2.UNINITIALIZED;
        } else {
            lookup = D0_2.e(value.charAt(0));
        }
        return new MultiPurposeHandler(10, lookup);
    }

    /**
     * showDialogSafely under the name the ad managers call it by.
     */
    public void showDialog(Activity activity) {
        showDialogSafely(activity);
    }

    /**
     * The payload must be an AlertDialog. A dialog that is already showing is left alone, and any
     * exception thrown by show() is discarded, so a failed show never reaches the caller.
     */
    public void showDialogSafely(final Activity activity) {
        final Dialog dialog = (AlertDialog) this.payload;
        if (dialog != null && !dialog.isShowing() && activity != null
                && (!activity.isFinishing() || !activity.isDestroyed() || !activity.isChangingConfigurations() || !LocaleHelper.flagD)) {
            try {
                dialog.show();
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void B(Exception exception) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public boolean C() {
        // Level 3 is Log.DEBUG, so this reports whether debug logging is enabled for the tag
        // returned by y().
        X_2 logTag = ((q0_2) this.payload).D;
        q0_2.l(logTag);
        return Log.isLoggable(logTag.y(), 3);
    }

    @Override
    public String a() {
        return ((H0.e_2) this.payload).z;
    }

    @Override
    public void b(l_2 menu, boolean allMenusAreClosing) {
        // The panel is looked up by the root menu, and a null k0 counts as zero panels. When no
        // panel holds that menu, nothing happens. When a submenu closes, p is called with the root
        // menu and the whole panel is closed with true. Otherwise the caller's allMenusAreClosing
        // is passed through.
        l_2 rootMenu = menu.k();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        t_2 appCompatDelegate = (t_2) this.payload;
        s_2[] panels = appCompatDelegate.k0;
        int count = panels != null ? panels.length : 0;
        s_2 panel = null;
        for (int index = 0; index < count; index++) {
            s_2 candidate = panels[index];
            if (candidate != null && candidate.h == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                appCompatDelegate.p(panel.a, panel, rootMenu);
                appCompatDelegate.r(panel, true);
                return;
            }
            appCompatDelegate.r(panel, allMenusAreClosing);
        }
    }

    @Override
    public O0.d_2 c(E0.w_2 configuration) {
        // A null or empty database name is rejected before anything is built. The intermediate
        // E0.w_2, with true as its last argument, only carries context, name and callback into
        // P0.h_2 along with its y field.
        Context context = (Context) this.payload;
        O0.b_2 callback = (O0.b_2) configuration.B;
        g_2.e("callback", callback);
        String configuration2 = (String) configuration.A;
        if (configuration2 == null || configuration2.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        E0.w_2 databaseConfig = new E0.w_2(context, configuration2, callback, true);
        return new P0.h_2((Context) databaseConfig.z, (String) databaseConfig.A, (O0.b_2) databaseConfig.B, databaseConfig.y);
    }

    @Override
    public void d(A3.a_2 event) {
        ((Y4.a_2) this.payload).a();
    }

    @Override
    public int e() {
        c0_2 recyclerView = (c0_2) this.payload;
        // Returns n minus F(). For example, n = 1080 and F() = 32 give 1048.
        return recyclerView.n - recyclerView.F();
    }

    @Override
    public int g(View view) {
        // Left edge including decoration inset b and margin. For example, left 100, b.left 8 and
        // leftMargin 4 give 88. Method q mirrors this on the right by adding instead.
        ViewGroup.MarginLayoutParams layoutParams = (d0) view.getLayoutParams();
        return view.getLeft() - ((d0) view.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    @Override
    public void h(String message, int status, IOException exception, byte[] body, Map headers) {
        ((O1_2) this.payload).z(message, status, exception, body, headers);
    }

    @Override
    public void i() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onComplete(boolean flag) {
        // The flag argument is ignored. Kinds 16 and 18 log an event and finish their activity,
        // and 17 opens the sticky-note writer with isVoiceOrText 0. Every other kind treats the
        // payload as a NoteEditorFragment.
        switch (this.kind) {
            case 16:
                AnalyticsLogger.logEvent("CL_note_backPress");
                ((CreateCheckListsActivity) this.payload).finish();
                break;
            case 17: {
                MainActivity mainActivity = (MainActivity) this.payload;
                Activity activity = mainActivity.getActivity();
                mainActivity.startActivity(new Intent(activity, WriteStickyNoteActivity.class).putExtra("isVoiceOrText", 0));
                break;
            }
            case 18: {
                TextNotesActivity textNotesActivity = (TextNotesActivity) this.payload;
                // noteMode 0 logs the text-note event; any other value logs the voice-note event.
                if (textNotesActivity.noteMode == 0) {
                    AnalyticsLogger.logEvent("TN_note_history_backPress");
                } else {
                    AnalyticsLogger.logEvent("VN_note_history_backPress");
                }
                textNotesActivity.finish();
                break;
            }
            default: {
                NoteEditorFragment noteEditorFragment = (NoteEditorFragment) this.payload;
                // The note is saved, colours are reapplied and the coroutine is launched even when
                // the dialog is not shown, which happens when the host activity is finishing or
                // destroyed.
                NoteSavedDialogBinding view = NoteSavedDialogBinding.inflate(noteEditorFragment.w());
                h.f_2 context = noteEditorFragment.g0();
                j_2 alertDialogBuilder = new j_2(context);
                h.b_2 alertParams = (h.b_2) alertDialogBuilder.A;
                alertParams.q = (ConstraintLayout) view.root;
                alertParams.l = true;
                h.e_2 create = alertDialogBuilder.g();
                Window window = create.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }
                if (!noteEditorFragment.g0().isFinishing() && !noteEditorFragment.g0().isDestroyed() && !create.isShowing()) {
                    Window window2 = create.getWindow();
                    if (window2 != null) {
                        WindowUtils.applyFlags(0, window2);
                    }
                    create.show();
                }
                noteEditorFragment.saveNote("");
                noteEditorFragment.applyEditorColors();
                // Launched in the fragment's lifecycle scope, so the coroutine is cancelled when
                // that lifecycle is destroyed. It receives the created dialog.
                a6.z_2.o(LifecycleOwnerKt.getLifecycleScope(noteEditorFragment), null, new DialogCoroutine(noteEditorFragment, create, null), 3);
                break;
            }
        }
    }

    @Override
    public boolean k(l_2 menu) {
        // Only the root menu triggers the callback, and only when e0 is set and p0 is not. The
        // method returns true in every case.
        if (menu == menu.k()) {
            t_2 appCompatDelegate = (t_2) this.payload;
            if (appCompatDelegate.e0) {
                Window.Callback callback = appCompatDelegate.J.getCallback();
                if (callback != null && !appCompatDelegate.p0) {
                    // 108 is the support action bar feature id
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public void l(Object result) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void m(Object obj, Object taskSource) {
        try {
            y2.e_2 client = (A2.d_2) obj;
            V2.g_2 resultDataCallback = (V2.g_2) taskSource;
            J2.a_2 iBinder2 = (A2.a_2) client.t();
            // Wire order: interface token, then a presence flag, 1 followed by the payload's
            // parcel or 0 when the payload is null.
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(iBinder2.A);
            int parcelMarker = J2.b_2.a;
            m_2 view = (m_2) this.payload;
            if (view == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                view.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 with flag 1, which is FLAG_ONEWAY, so no reply parcel is
                // passed. The finally block recycles the request even if transact throws.
                iBinder2.z.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The callback receives null only after the one-way call has been issued without
            // throwing.
            resultDataCallback.a(null);
        } catch (Throwable th) {
            // Any Throwable, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void n(O0.e_2 statement) {
        H0.e_2 delegate = (H0.e_2) this.payload;
        // Each index has a type code in B and its value in the matching array: C for code 1, D for
        // 2, E for 3 (string), F for 4 (bytes). Code 5 calls b(index). Any other code, such as 0,
        // binds nothing at that index.
        int length = delegate.B.length;
        // bind indexes are 1-based
        for (int index = 1; index < length; index++) {
            int i2 = delegate.B[index];
            if (i2 == 1) {
                statement.c(index, delegate.C[index]);
            } else if (i2 == 2) {
                statement.r(index, delegate.D[index]);
            } else if (i2 == 3) {
                String str = delegate.E[index];
                g_2.b(str);
                statement.I(str, index);
            } else if (i2 == 4) {
                byte[] bArr = delegate.F[index];
                g_2.b(bArr);
                statement.G(index, bArr);
            } else if (i2 == 5) {
                statement.b(index);
            }
        }
    }

    @Override
    public View o(int index) {
        return ((c0_2) this.payload).u(index);
    }

    @Override
    public int p() {
        return ((c0_2) this.payload).E();
    }

    @Override
    public int q(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (d0) view.getLayoutParams();
        return view.getRight() + ((d0) view.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public V2.m_2 r(Object settings) {
        // With null settings a warning is logged and nothing else runs. Both branches return
        // F1_2.h(null).
        if ((Z3.a_2) settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return F1_2.h(null);
        }
        I2.h_2 holder = (I2.h_2) this.payload;
        // R3.l_2.a runs on the controller first; only then are m.m and q.c invoked with null.
        R3.l_2.a((R3.l_2) holder.z);
        R3.l_2 controller = (R3.l_2) holder.z;
        controller.m.m(controller.e.a, null);
        controller.q.c(null);
        return F1_2.h(null);
    }

    /**
     * Returns null for every index, as does getTabAtIndex.
     */
    public i getTabAt(int index) {
        return null;
    }

    public void dismissDialogSafely(Activity activity) {
        final Dialog dialog = (AlertDialog) this.payload;
        // Whenever the dialog is showing it gets dismissed on one of the two paths; the activity
        // checks only decide which path runs. Exceptions from dismiss are discarded on both.
        if (dialog != null && dialog.isShowing() && activity != null
                && (!activity.isFinishing() || !activity.isDestroyed() || !activity.isChangingConfigurations() || !LocaleHelper.flagD)) {
            try {
                dialog.dismiss();
                return;
            } catch (Exception unused) {
            }
        } else if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception unused) {
            }
        }
    }

    public i getTabAtIndex(int index) {
        return null;
    }

    public Set getUnmodifiableKeys() {
        // Collections.unmodifiableSet returns a view, not a copy, so later changes to the set show
        // through it. Only creating the view happens under the lock; iterating the view later does
        // not.
        synchronized ((HashSet) this.payload) {
            return Collections.unmodifiableSet((HashSet) this.payload);
        }
    }

    public void onStatusChanged(E1.e_2 type) {
        g_2.e("p0", type);
        // Only status 0 (OK) marks the billing helper initialized, before it refreshes.
        if (type.b == 0) {
            final VoiceRecognitionHelper eVar = (VoiceRecognitionHelper) this.payload;
            eVar.initialized = true;
            eVar.restart();
        }
    }

    /**
     * Returns false for every request, so no result is ever reported as handled.
     */
    public boolean handleResult(int i, int i2, Bundle bundle) {
        return false;
    }

    public JSONObject loadCachedSettings() {
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        // Debug and verbose messages are written only when those levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.payload;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                // Both a read failure and a JSON parse failure fall into the catch block and yield
                // null.
                String text = R3.f_2.i(fileInputStream);
                jSONObject = new JSONObject(text);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception exc) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", exc);
            jSONObject = null;
        } finally {
            // Runs on every path, including with a null stream when the file does not exist.
            R3.f_2.b(fileInputStream, "Error while closing settings cache file.");
        }
        // Null means either that there was no cache file or that it could not be read or parsed.
        return jSONObject;
    }

    /**
     * The payload is the third argument; the second is not kept.
     */
    public MultiPurposeHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
    }

    public MultiPurposeHandler(Activity activity) {
        this.kind = 21;
        // Builds kind 21, a dialog that cannot be cancelled by back press or an outside touch, so
        // only code such as dismissDialogSafely closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 2132017446);
        View view = LayoutInflater.from(activity).inflate(2131558446, null, false);
        // Fails fast with the resource name if the layout lacks its required text view, before the
        // dialog is created.
        if ((TextView) p6.b_2.i(view, 2131362728) == null) {
            String resourceName = view.getResources().getResourceName(2131362728);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        builder.setView((LinearLayout) view);
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowUtils.applyFlags(0, window);
        }
        this.payload = dialog;
    }

    public MultiPurposeHandler(int i) {
        this.kind = i;
        // Payload by kind: 6 leaves the default null, 9 sets null, 14 builds k_2 on API 26 and
        // above or T.j_2 below, 15 a latch of count 1 and 22 a HashMap. Every other kind gets a
        // HashSet, so new MultiPurposeHandler(3) supports getUnmodifiableKeys.
        switch (i) {
            case 6:
                return;
            case 9:
                this.payload = null;
                return;
            case 14:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.payload = new k_2(this);
                } else {
                    this.payload = new T.j_2(this);
                }
                return;
            case 15:
                // Count 1 means the first of B, i or l releases any waiters; further countDown
                // calls have no effect.
                this.payload = new CountDownLatch(1);
                return;
            case 22:
                this.payload = new HashMap();
                return;
            default:
                this.payload = new HashSet();
                return;
        }
    }

    public MultiPurposeHandler(X3.c_2 fileStore) {
        // Kind 20 points at the settings JSON inside the directory held by fileStore.A;
        // loadCachedSettings reads this file.
        this.kind = 20;
        this.payload = new File((File) fileStore.A, "com.crashlytics.settings.json");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), even though the
        // method never returns.
        throw (T) thrown;
    }
}
