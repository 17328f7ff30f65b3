/*
 * Routes callbacks from many unrelated interfaces through one object, where an int kind and an
 * untyped target pick the behaviour. Each method casts target to the type it needs, so a handler
 * only works for callbacks that match the target it was built with; any other pairing fails with a
 * ClassCastException. Only onApplyWindowInsets and onComplete branch on kind, and the other
 * methods assume a single target type. The largest path checks the reminder form, schedules a
 * one-off alarm or one weekly alarm per chosen day, saves through a coroutine job and closes the
 * screen. Other paths adjust window insets, write request bodies and reports as JSON, hand
 * activity results to fragments, log profile-install outcomes and record screen views for
 * measurement refresh. Both fields are final and set only in constructors, so all changing state
 * lives in the targets.
 */
package app.reminder;

import measurement.BooleanFlag;
import measurement.DefaultSettingsTransform;
import measurement.MeasurementController;
import measurement.MeasurementState;
import measurement.RemoteFlags;
import measurement.RequestBuilder;
import measurement.RequestFactory;
import measurement.SessionHolder;

import viewcompat.CompatInsetsResult;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderBase;
import viewcompat.OnApplyInsetsListener;
import viewcompat.OnCompatInsetsListener;
import viewcompat.RootWindowInsets;
import viewcompat.ViewCompat;
import viewcompat.WindowInsetsCompat;
import viewcompat.WindowInsetsHelper;
import viewcompat.WindowInsetsImpl;

import app.ui.AnalyticsLogger;
import app.ui.NoteUiUtils;

import accessibility.OnScrollListener;
import app.nativeads.NativeAdBaseActivity;
import adsession.AdsHolder;
import adsutil.DigestUtils;
import adsutil.HashUtils;
import adsutil.OnRequestListener;
import appcompat.BottomSheetLayout;
import connector.EventConnector;
import connector.EventConnectorImpl;
import contentinfo.ContentInfoApi31;
import coordinator.BehaviorLayoutParams;
import a6.CoroutineLauncher;
import crash.OnMenuListener;
import app.binding.SettingsFormBinding;
import graphics.Insets;
import holders.BuilderHolder;
import intrinsics.Intrinsics;
import json.JsonReportWriter;
import json.ReportSettings;
import lazyinit.Lazy;
import ads.splash.OnStateListener;
import app.model.ReminderEntity;
import notes.DiscardNoteListener;
import pager.PagerController;
import platform.CompatHelper;
import profile.OnPageChangeCallback;
import resources.ColorCompat;
import result.ActivityResult;
import result.ActivityResultCallback;
import settings.SettingsJsonTransform;
import settings.SettingsResult;
import kotlin.text.StringsKt;
import textview.TextViewHelper;
import app.util2.LocaleHelper;
import viewmodel.ReminderUiState;
import viewmodel.SaveReminderJob;
import viewmodel.SaveReminderRepeatJob;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import coordinator.CoordinatorLayout;
import androidx.lifecycle.W_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.zzaqk;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SettingActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.receivers.AlarmBroadcastReceiver;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import fragment.Fragment;
import fragment.FragmentManager;
import fragment.PendingIntentRecord;
import fragment.TextJoiner;

import viewutils.ViewUtils;
import viewutils.ViewUtilsApi29;

import org.json.JSONException;
import org.json.JSONObject;

/** Callback shared by several components; {@code kind} selects which behaviour applies. */
public final class ReminderCallbackHandler implements OnPageChangeCallback, OnApplyInsetsListener, OnMenuListener, OnCompatInsetsListener, OnStateListener, OnScrollListener, Ze, I3_2, OnRequestListener, ActivityResultCallback {
    /**
     * Selects the branch in the two methods that switch on it: 3 and 13 pick dedicated paths, 14
     * picks the settings back press, and the constructors fix 4, 10, 26 or a caller-chosen value.
     */
    public final int kind;
    /**
     * The object that every callback acts on. It is cast without checks in each method, so it must
     * be the type that the called method expects.
     */
    public final Object target;

    /**
     * Forwards the payload unchanged to the target's c method and keeps no state of its own.
     */
    @Override
    public final void g(zzaqk payload) {
        ((Gd) this.target).c(payload);
    }

    /**
     * With kind 3 the target is handled as a CoordinatorLayout. Every other kind treats it as a
     * BottomSheetLayout that holds an action-mode view, a status guard and a sub-decor, so a
     * handler built with any other target throws here.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Starts as the incoming insets and is replaced only when the top inset is rewritten or
        // when the view's own inset handling returns something different.
        WindowInsetsCompat insetsResult = windowInsetsCompat;
        Object owner = this.target;
        switch (this.kind) {
            case 3: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) owner;
                // Equal insets skip the whole update, so repeated dispatches of the same insets
                // cause no redraw flag change and no relayout.
                if (!Objects.equals(coordinatorLayout.L_3, windowInsetsCompat)) {
                    coordinatorLayout.L_3 = windowInsetsCompat;
                    boolean drawStatusBarBackground;
                    // A positive top inset means content sits under the status bar, so the layout
                    // must paint its status-bar background. For example, top 63 gives true and top
                    // 0 gives false.
                    if (windowInsetsCompat.getSystemWindowInsetTop() > 0) {
                        drawStatusBarBackground = true;
                    } else {
                        drawStatusBarBackground = false;
                    }
                    coordinatorLayout.M = drawStatusBarBackground;
                    // willNotDraw is set to true only when neither the status-bar background nor a
                    // view background needs painting, which lets the framework skip onDraw; either
                    // one present keeps drawing on.
                    coordinatorLayout.setWillNotDraw(!drawStatusBarBackground && coordinatorLayout.getBackground() == null);
                    WindowInsetsImpl impl = windowInsetsCompat.impl;
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int index = 0; index < childCount; index++) {
                            View child = coordinatorLayout.getChildAt(index);
                            WeakHashMap animators = ViewCompat.viewPropertyAnimators;
                            if (child.getFitsSystemWindows() && ((BehaviorLayoutParams) child.getLayoutParams()).behavior != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    // Relayout runs after the new insets are stored on the layout so that children
                    // are measured against them.
                    coordinatorLayout.requestLayout();
                }
                // The insets are passed back as they came in; this branch records them but
                // consumes nothing.
                return windowInsetsCompat;
            }
            default: {
                // Kept so the end of the method can tell whether the top inset was changed. newTop
                // starts equal to it and drops to 0 only when the status guard takes over the top
                // inset.
                int originalTop = windowInsetsCompat.getSystemWindowInsetTop();
                BottomSheetLayout delegate = (BottomSheetLayout) owner;
                // getClass() on the cast target throws a NullPointerException right away if the
                // target is null, before any field is read.
                delegate.getClass();
                int newTop = windowInsetsCompat.getSystemWindowInsetTop();
                View actionModeView = delegate.actionModeView;
                boolean showStatusGuard;
                // Margins are only managed when an action-mode view exists and uses margin layout
                // params. Otherwise no guard is shown, and the insets go on with their top
                // unchanged.
                if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
                    boolean marginsChanged;
                    // While the action-mode view is shown, its margins follow the insets. Once it
                    // is hidden, only its top margin is reset.
                    if (delegate.actionModeView.isShown()) {
                        // Both rects are created together the first time and reused on later
                        // dispatches, so tempRect2 is never null once tempRect1 is set.
                        if (delegate.tempRect1 == null) {
                            delegate.tempRect1 = new Rect();
                            delegate.tempRect2 = new Rect();
                        }
                        Rect insetsRect = delegate.tempRect1;
                        Rect localRect = delegate.tempRect2;
                        // insetsRect is filled with the raw system window insets.
                        // computeFitSystemWindows treats it as in/out and rewrites it to what the
                        // sub-decor leaves for its children, with localRect receiving the part the
                        // sub-decor keeps.
                        insetsRect.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(),
                                windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                        ViewGroup subDecor = delegate.subDecor;
                        // From API 29 a public helper performs the fit. Older versions reach the
                        // hidden View method through reflection.
                        if (Build.VERSION.SDK_INT >= 29) {
                            boolean initialized = ViewUtils.initialized;
                            ViewUtilsApi29.computeFitSystemWindows(subDecor, insetsRect, localRect);
                        } else {
                            // The flag is set before the lookup, so the reflection search runs at
                            // most once per process. If the method is not found it stays null, and
                            // later dispatches skip the fit and use the raw insets.
                            if (!ViewUtils.initialized) {
                                ViewUtils.initialized = true;
                                try {
                                    ViewUtils.computeFitSystemWindowsMethod = View.class
                                            .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                                    if (!ViewUtils.computeFitSystemWindowsMethod.isAccessible()) {
                                        ViewUtils.computeFitSystemWindowsMethod.setAccessible(true);
                                    }
                                } catch (NoSuchMethodException e) {
                                    Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                                }
                            }
                            Method method = ViewUtils.computeFitSystemWindowsMethod;
                            if (method != null) {
                                try {
                                    // A failed call is only logged. insetsRect then keeps the raw
                                    // system insets, and those become the margins below.
                                    method.invoke(subDecor, insetsRect, localRect);
                                } catch (Exception e) {
                                    Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                                }
                            }
                        }
                        // The fitted top, left and right insets become the action-mode view's
                        // margins. The bottom inset is not used for it.
                        int top = insetsRect.top;
                        int left = insetsRect.left;
                        int right = insetsRect.right;
                        ViewGroup decor = delegate.subDecor;
                        WeakHashMap animators = ViewCompat.viewPropertyAnimators;
                        // The root's left and right system insets become the guard's side margins.
                        // When no root insets are available, both are 0.
                        WindowInsetsCompat rootInsets = RootWindowInsets.get(decor);
                        int rootLeft;
                        if (rootInsets == null) {
                            rootLeft = 0;
                        } else {
                            rootLeft = rootInsets.getSystemWindowInsetLeft();
                        }
                        int rootRight;
                        if (rootInsets == null) {
                            rootRight = 0;
                        } else {
                            rootRight = rootInsets.getSystemWindowInsetRight();
                        }
                        // marginsChanged records whether setLayoutParams is needed, so unchanged
                        // margins do not trigger another layout pass.
                        if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                                && layoutParams.rightMargin == right) {
                            marginsChanged = false;
                        } else {
                            layoutParams.topMargin = top;
                            layoutParams.leftMargin = left;
                            layoutParams.rightMargin = right;
                            marginsChanged = true;
                        }
                        Context context = delegate.context;
                        // The guard is created only once, the first time the top is positive. It
                        // starts GONE (8), fills the width (-1), takes the top margin as its
                        // height and uses gravity 51 (top and left). The -1 index appends it after
                        // the sub-decor's other children.
                        if (top > 0 && delegate.statusGuard == null) {
                            delegate.statusGuard = new View(context);
                            delegate.statusGuard.setVisibility(8);
                            FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(-1,
                                    layoutParams.topMargin, 51);
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.subDecor.addView(delegate.statusGuard, -1, guardParams);
                        } else {
                            // An existing guard is resized only when its height or side margins
                            // differ. When the top is 0 and no guard exists yet, nothing is
                            // created.
                            View existingGuard = delegate.statusGuard;
                            if (existingGuard != null) {
                                ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                                int height = guardParams.height;
                                int topMargin = layoutParams.topMargin;
                                if (height != topMargin || guardParams.leftMargin != rootLeft
                                        || guardParams.rightMargin != rootRight) {
                                    guardParams.height = topMargin;
                                    guardParams.leftMargin = rootLeft;
                                    guardParams.rightMargin = rootRight;
                                    delegate.statusGuard.setLayoutParams(guardParams);
                                }
                            }
                        }
                        View statusGuard = delegate.statusGuard;
                        // Any existing guard counts as shown, even when the top is now 0; in that
                        // case the branch above has already shrunk it to height 0.
                        showStatusGuard = statusGuard != null;
                        // The colour is picked only while the guard is not yet visible, which is
                        // on the dispatch that is about to make it appear.
                        if (showStatusGuard && statusGuard.getVisibility() != 0) {
                            View guard = delegate.statusGuard;
                            // Light status bar (0x2000) picks the light guard colour.
                            guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 0x2000) != 0
                                    ? ColorCompat.getColor(context, 2131099654) : ColorCompat.getColor(context, 2131099653));
                        }
                        // Unless action mode overlays the content, the guard covers the status-bar
                        // strip itself, so the top inset passed on to children becomes 0.
                        if (!delegate.overlayActionMode && showStatusGuard) {
                            newTop = 0;
                        }
                    } else {
                        // With the action-mode view hidden, a non-zero top margin is cleared and
                        // must be applied. If it was already 0 there is nothing to apply. The
                        // guard is hidden in both cases.
                        marginsChanged = true;
                        if (layoutParams.topMargin != 0) {
                            layoutParams.topMargin = 0;
                            showStatusGuard = false;
                        } else {
                            showStatusGuard = false;
                            marginsChanged = false;
                        }
                    }
                    if (marginsChanged) {
                        delegate.actionModeView.setLayoutParams(layoutParams);
                    }
                } else {
                    showStatusGuard = false;
                }
                // The computed visibility is applied in one place: 0 is VISIBLE and 8 is GONE.
                View guardView = delegate.statusGuard;
                if (guardView != null) {
                    guardView.setVisibility(showStatusGuard ? 0 : 8);
                }
                // Insets are rebuilt only when the top changed. For example, incoming top 63 with
                // newTop 0 gives new insets of (left, 0, right, bottom), while left, right and
                // bottom keep their incoming values.
                if (originalTop != newTop) {
                    int left = windowInsetsCompat.getSystemWindowInsetLeft();
                    int right = windowInsetsCompat.getSystemWindowInsetRight();
                    int bottom = windowInsetsCompat.getSystemWindowInsetBottom();
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsBuilder insetsBuilder;
                    // The builder is picked by API level, newest first, so each level uses the
                    // implementation it supports.
                    if (sdkInt >= 30) {
                        insetsBuilder = new InsetsBuilderApi30(windowInsetsCompat);
                    } else if (sdkInt >= 29) {
                        insetsBuilder = new InsetsBuilderApi29(windowInsetsCompat);
                    } else {
                        insetsBuilder = new InsetsBuilderBase(windowInsetsCompat);
                    }
                    insetsBuilder.setSystemWindowInsets(Insets.of(left, newTop, right, bottom));
                    insetsResult = insetsBuilder.build();
                }
                WeakHashMap viewAnimators = ViewCompat.viewPropertyAnimators;
                // When a platform form exists, the view's own onApplyWindowInsets runs on it. A
                // different answer from the view is wrapped back into the compat type; an equal
                // one keeps the compat object already built.
                WindowInsets platformInsets = insetsResult.toWindowInsets();
                if (platformInsets != null) {
                    WindowInsets appliedInsets = WindowInsetsHelper.onApplyWindowInsets(view, platformInsets);
                    if (!appliedInsets.equals(platformInsets)) {
                        insetsResult = WindowInsetsCompat.toWindowInsetsCompat(view, appliedInsets);
                    }
                }
                return insetsResult;
            }
        }
    }

    /**
     * Kind 13 saves the reminder form, kind 14 closes the settings screen, and every other kind
     * treats the target as a note editor.
     */
    @Override
    public final void onComplete(boolean value) {
        Object owner = this.target;
        switch (this.kind) {
            case 13: {
                int defaultValue = CreateReminderTasksActivity.defaultValue;
                CreateReminderTasksActivity createReminderTasksActivity = (CreateReminderTasksActivity) owner;
                SettingsFormBinding settingsFormBinding = createReminderTasksActivity.getBinding();
                // Title and description are trimmed and stored on the activity before validation,
                // so whitespace-only input counts as empty. For example, "  " becomes "" and the
                // save is refused.
                createReminderTasksActivity.reminderTitle = StringsKt.trim(String.valueOf(settingsFormBinding.titleEditText.getText())).toString();
                AppCompatEditText descriptionEditText = settingsFormBinding.descriptionEditText;
                createReminderTasksActivity.description = StringsKt.trim(String.valueOf(descriptionEditText.getText())).toString();
                String title = createReminderTasksActivity.reminderTitle;
                // An empty title and an empty description both fall through to the same
                // missing-field message at the end of the block.
                Intrinsics.checkNotNull(title);
                // Every failed check shows a message and breaks out of this block with the screen
                // left open, so the user can correct the form; only a save finishes it.
                handleSave:
                {
                    if (title.length() != 0) {
                        String description = createReminderTasksActivity.description;
                        Intrinsics.checkNotNull(description);
                        if (description.length() != 0) {
                            // -1 marks a date or time part that was never picked. Any unpicked
                            // part gives the no-date message before the month shift, so that
                            // refusal has nothing to restore.
                            if (createReminderTasksActivity.reminderYear != -1 && createReminderTasksActivity.reminderMonth != -1
                                    && createReminderTasksActivity.reminderDay != -1 && createReminderTasksActivity.reminderHour != -1
                                    && createReminderTasksActivity.reminderMinute != -1) {
                                // The stored count is the last notification number handed out. A
                                // one-off reminder takes the next one; for example, a stored 5
                                // gives 6.
                                int notificationCount = createReminderTasksActivity.getPrefs().sharedPreferences.getInt("notification", 0);
                                int notificationNumber = notificationCount + 1;
                                Activity hostActivity = createReminderTasksActivity.getHostActivity();
                                // This one intent carries the title and description to the alarm
                                // receiver and is reused for every alarm scheduled below, with its
                                // notification_number extra overwritten before each one.
                                Intent intent = new Intent(hostActivity, AlarmBroadcastReceiver.class);
                                intent.putExtra("title", createReminderTasksActivity.reminderTitle);
                                intent.putExtra("description", createReminderTasksActivity.description);
                                Calendar calendar = Calendar.getInstance();
                                // Calendar months are zero-based, so the field is shifted in
                                // place. Every entity built below adds 1 back, and so does each
                                // refusal below, so a retry starts from the picked month. For
                                // example, picked 3 becomes 2 here and is stored as 3.
                                createReminderTasksActivity.reminderMonth--;
                                calendar.set(1, createReminderTasksActivity.reminderYear);
                                calendar.set(2, createReminderTasksActivity.reminderMonth);
                                calendar.set(5, createReminderTasksActivity.reminderDay);
                                calendar.set(11, createReminderTasksActivity.reminderHour);
                                calendar.set(12, createReminderTasksActivity.reminderMinute);
                                calendar.set(13, 0);
                                calendar.set(14, 0);
                                // timeToShow is later parsed with the hh:mm aa and dd/MM/yyyy
                                // hh:mm a patterns, so the formatted text must match them. If it
                                // does not, the time check refuses the save and the alarm time
                                // stays -1.
                                createReminderTasksActivity.timeToShow = LocaleHelper.formatTime(createReminderTasksActivity.reminderMinute, createReminderTasksActivity.reminderHour);
                                boolean isRepeatOn = createReminderTasksActivity.isRepeatOn;
                                CompoundButton allDaysCheckBox = settingsFormBinding.allDaysCheckBox;
                                AppCompatEditText titleEditText = settingsFormBinding.titleEditText;
                                Lazy viewModel = createReminderTasksActivity.viewModel;
                                // The label stored when the all-days box is unchecked; the other
                                // choice is "All Days".
                                String selectedDays = "Selected Days";
                                if (!isRepeatOn) {
                                    String dateToShow = createReminderTasksActivity.dateToShow;
                                    if (dateToShow == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                        throw null;
                                    }
                                    // Today and the picked date both pass through the same
                                    // date-only pattern, so both become midnight and the time of
                                    // day drops out. For example, today at 15:00 and a picked date
                                    // of today compare equal, so the save is allowed.
                                    Locale locale = Locale.ENGLISH;
                                    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                                    boolean dateNotPast;
                                    try {
                                        String today = new SimpleDateFormat("dd/MM/yyyy", locale)
                                                .format(Calendar.getInstance().getTime());
                                        Intrinsics.checkNotNullExpressionValue("format(...)", today);
                                        Date todayDate = dateFormat.parse(today);
                                        Date selectedDate = dateFormat.parse(dateToShow);
                                        // A parse failure or a null date counts as a past date,
                                        // and the save is refused.
                                        dateNotPast = selectedDate != null && todayDate != null && !selectedDate.before(todayDate);
                                    } catch (ParseException e) {
                                        dateNotPast = false;
                                    }
                                    if (!dateNotPast) {
                                        Activity activityPastDate = createReminderTasksActivity.getHostActivity();
                                        String pastDateText = createReminderTasksActivity.getString(2131951999);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", pastDateText);
                                        NoteUiUtils.showToast(activityPastDate, pastDateText);
                                        createReminderTasksActivity.reminderMonth++;
                                        break handleSave;
                                    }
                                    String selectedDateText = createReminderTasksActivity.dateToShow;
                                    if (selectedDateText == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                        throw null;
                                    }
                                    DateFormat sameDayFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
                                    // The time only has to be checked when the reminder is for today.
                                    boolean isToday = true;
                                    // Only a date that parses to something other than today skips
                                    // the time check. A parse failure leaves isToday true.
                                    try {
                                        String today = new SimpleDateFormat("dd/MM/yyyy", locale)
                                                .format(Calendar.getInstance().getTime());
                                        Intrinsics.checkNotNullExpressionValue("format(...)", today);
                                        Date todayDate = sameDayFormat.parse(today);
                                        Date selectedDate = sameDayFormat.parse(selectedDateText);
                                        if (selectedDate != null && todayDate != null && !selectedDate.equals(todayDate)) {
                                            isToday = false;
                                        }
                                    } catch (ParseException e) {
                                    }
                                    if (isToday) {
                                        Locale timeLocale = Locale.ENGLISH;
                                        // The current time is formatted and parsed again with the
                                        // same clock-only pattern, so both values sit on the same
                                        // epoch day and only the clock time is compared. For
                                        // example, now 03:30 PM with a picked 03:30 PM is allowed,
                                        // and a picked 03:29 PM is refused.
                                        String now = new SimpleDateFormat("hh:mm aa", timeLocale)
                                                .format(Calendar.getInstance().getTime());
                                        Intrinsics.checkNotNullExpressionValue("format(...)", now);
                                        String timeToShow = createReminderTasksActivity.timeToShow;
                                        if (timeToShow == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                            throw null;
                                        }
                                        DateFormat timeFormat = new SimpleDateFormat("hh:mm aa", timeLocale);
                                        // Starts true, so a time that cannot be parsed is treated
                                        // as already passed and the save is refused.
                                        boolean timePassed = true;
                                        try {
                                            Date nowTime = timeFormat.parse(now);
                                            Date selectedTime = timeFormat.parse(timeToShow);
                                            if (selectedTime != null && nowTime != null && !selectedTime.before(nowTime)) {
                                                timePassed = false;
                                            }
                                        } catch (ParseException e) {
                                        }
                                        if (timePassed) {
                                            Activity activityPastTime = createReminderTasksActivity.getHostActivity();
                                            String pastTimeText = createReminderTasksActivity.getString(2131952000);
                                            Intrinsics.checkNotNullExpressionValue("getString(...)", pastTimeText);
                                            NoteUiUtils.showToast(activityPastTime, pastTimeText);
                                            createReminderTasksActivity.reminderMonth++;
                                            break handleSave;
                                        }
                                    }
                                    // A one-off reminder uses a single number: the stored count
                                    // plus 1.
                                    intent.putExtra("notification_number", notificationNumber);
                                    String scheduleDate = createReminderTasksActivity.dateToShow;
                                    if (scheduleDate == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                        throw null;
                                    }
                                    String scheduleTime = createReminderTasksActivity.timeToShow;
                                    if (scheduleTime == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                        throw null;
                                    }
                                    // The picked date and time are combined and parsed into epoch
                                    // milliseconds for the alarm. On any parse failure the trigger
                                    // time stays -1 and is still passed to the scheduler.
                                    String dateTime = TextJoiner.join(scheduleDate, " ", scheduleTime);
                                    Locale dateTimeLocale = Locale.ENGLISH;
                                    DateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", dateTimeLocale);
                                    long time = -1L;
                                    try {
                                        Date date = dateTimeFormat.parse(dateTime);
                                        if (date != null) {
                                            time = date.getTime();
                                        }
                                    } catch (Exception e) {
                                    }
                                    // From API 31, exact alarms need the user's permission.
                                    // Without it, the system settings page for this package opens
                                    // and the save stops here with the form left open, so nothing
                                    // is stored without its alarm and the user saves again once
                                    // the permission is granted.
                                    if (Build.VERSION.SDK_INT >= 31) {
                                        if (createReminderTasksActivity.getAlarmManager().canScheduleExactAlarms()) {
                                            createReminderTasksActivity.getAlarmScheduler().scheduleExactAlarm(createReminderTasksActivity.getHostActivity(), time, notificationNumber, intent);
                                        } else {
                                            Intent permissionIntent = new Intent();
                                            permissionIntent.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                                            permissionIntent.putExtra("android.intent.extra.PACKAGE_NAME",
                                                    createReminderTasksActivity.getHostActivity().getPackageName());
                                            createReminderTasksActivity.getHostActivity().startActivity(permissionIntent);
                                            createReminderTasksActivity.reminderMonth++;
                                            break handleSave;
                                        }
                                    } else {
                                        createReminderTasksActivity.getAlarmScheduler().scheduleExactAlarm(createReminderTasksActivity.getHostActivity(), time, notificationNumber, intent);
                                    }
                                    // A reminderId of -1 means a new reminder, which is inserted
                                    // as a fresh entity. Any other id updates that stored reminder
                                    // through the repeat-aware job.
                                    if (createReminderTasksActivity.reminderId == -1) {
                                        Activity activitySaved = createReminderTasksActivity.getHostActivity();
                                        String savedText = createReminderTasksActivity.getString(2131952037);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", savedText);
                                        NoteUiUtils.showToast(activitySaved, savedText);
                                        ReminderUiState reminderUiState = (ReminderUiState) viewModel.getValue();
                                        String titleText = String.valueOf(titleEditText.getText());
                                        String descriptionText = String.valueOf(descriptionEditText.getText());
                                        String entityDate = createReminderTasksActivity.dateToShow;
                                        if (entityDate == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                            throw null;
                                        }
                                        String entityTime = createReminderTasksActivity.timeToShow;
                                        if (entityTime == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                            throw null;
                                        }
                                        int year = createReminderTasksActivity.reminderYear;
                                        int month = createReminderTasksActivity.reminderMonth + 1;
                                        int day = createReminderTasksActivity.reminderDay;
                                        int hour = createReminderTasksActivity.reminderHour;
                                        int minute = createReminderTasksActivity.reminderMinute;
                                        // A one-off entity stores empty day flags, an empty number
                                        // list and an empty repeat label, with its single
                                        // notification number.
                                        ReminderEntity reminderEntity = new ReminderEntity(titleText, descriptionText, "", "", entityDate, entityTime, "", notificationNumber, year, month, day,
                                                hour, minute);
                                        // The save runs asynchronously on the UI state's coroutine
                                        // scope. The activity finishes right after without waiting
                                        // for the job.
                                        CoroutineLauncher.launch(W_2.h(reminderUiState), null, new SaveReminderJob(reminderUiState, reminderEntity, null), 3);
                                    } else {
                                        Activity activityUpdated = createReminderTasksActivity.getHostActivity();
                                        String updatedText = createReminderTasksActivity.getString(2131952040);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", updatedText);
                                        NoteUiUtils.showToast(activityUpdated, updatedText);
                                        ReminderUiState reminderUiState = (ReminderUiState) viewModel.getValue();
                                        String titleText = String.valueOf(titleEditText.getText());
                                        String descriptionText = String.valueOf(descriptionEditText.getText());
                                        String entityDate = createReminderTasksActivity.dateToShow;
                                        if (entityDate == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                            throw null;
                                        }
                                        String entityTime = createReminderTasksActivity.timeToShow;
                                        if (entityTime == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                            throw null;
                                        }
                                        // The update path takes its label from the all-days box
                                        // even for a one-off reminder and passes null for the day
                                        // flags and the number list.
                                        String repeatLabel = allDaysCheckBox.isChecked() ? "All Days" : selectedDays;
                                        int year = createReminderTasksActivity.reminderYear;
                                        int month = createReminderTasksActivity.reminderMonth + 1;
                                        int day = createReminderTasksActivity.reminderDay;
                                        int hour = createReminderTasksActivity.reminderHour;
                                        int minute = createReminderTasksActivity.reminderMinute;
                                        int reminderId = createReminderTasksActivity.reminderId;
                                        CoroutineLauncher.launch(W_2.h(reminderUiState), null,
                                                new SaveReminderRepeatJob(reminderUiState, titleText, descriptionText, null, null, entityDate, entityTime, repeatLabel, notificationNumber, year,
                                                month, day, hour, minute, reminderId, null), 3);
                                    }
                                } else {
                                    // Collects every weekday alarm number, each followed by "@@@".
                                    // Only the time fields are set on this calendar, so each
                                    // weekday below lands in the current week around now.
                                    StringBuilder notificationNumbers = new StringBuilder();
                                    Calendar repeatCalendar = Calendar.getInstance();
                                    repeatCalendar.set(11, createReminderTasksActivity.reminderHour);
                                    repeatCalendar.set(12, createReminderTasksActivity.reminderMinute);
                                    repeatCalendar.set(13, 0);
                                    repeatCalendar.set(14, 0);
                                    CompoundButton mondayCheckBox = settingsFormBinding.mondayCheckBox;
                                    boolean mondayChecked = mondayCheckBox.isChecked();
                                    CompoundButton tuesdayCheckBox = settingsFormBinding.tuesdayCheckBox;
                                    CompoundButton sundayCheckBox = settingsFormBinding.sundayCheckBox;
                                    CompoundButton saturdayCheckBox = settingsFormBinding.saturdayCheckBox;
                                    CompoundButton fridayCheckBox = settingsFormBinding.fridayCheckBox;
                                    CompoundButton thursdayCheckBox = settingsFormBinding.thursdayCheckBox;
                                    CompoundButton wednesdayCheckBox = settingsFormBinding.wednesdayCheckBox;
                                    // A repeating reminder with no weekday checked is refused,
                                    // with the month restored like the other refusals.
                                    if (!mondayChecked && !tuesdayCheckBox.isChecked() && !wednesdayCheckBox.isChecked() && !thursdayCheckBox.isChecked()
                                            && !fridayCheckBox.isChecked() && !saturdayCheckBox.isChecked() && !sundayCheckBox.isChecked()) {
                                        Activity activityNoDay = createReminderTasksActivity.getHostActivity();
                                        String noDayText = createReminderTasksActivity.getString(2131952066);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", noDayText);
                                        NoteUiUtils.showToast(activityNoDay, noDayText);
                                        createReminderTasksActivity.reminderMonth++;
                                        break handleSave;
                                    }
                                    // Each selected weekday gets its own alarm; past times move to next week.
                                    if (mondayCheckBox.isChecked()) {
                                        // DAY_OF_WEEK uses Calendar's numbering, where 1 is
                                        // Sunday, 2 is Monday and 7 is Saturday; the later days
                                        // follow that order.
                                        repeatCalendar.set(7, 2);
                                        // Monday takes the stored count plus 2, and each later
                                        // checked day adds 2 to the number in hand. With a stored
                                        // 5, Monday and Wednesday give 7 and 9. Tuesday alone
                                        // gives 8, because it starts from the one-off value 6.
                                        notificationNumber = notificationCount + 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        long triggerTime;
                                        if (repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()) {
                                            // 7 * 24 * 60 * 60 * 1000 is 604,800,000 ms, one week,
                                            // which still fits in int arithmetic. A time at or
                                            // before now moves exactly one week ahead.
                                            triggerTime = repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000;
                                        } else {
                                            triggerTime = repeatCalendar.getTimeInMillis();
                                        }
                                        createReminderTasksActivity.getAlarmScheduler();
                                        // The intent passed here already carries this day's
                                        // number, so each weekday alarm is scheduled with its own
                                        // notification number.
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (tuesdayCheckBox.isChecked()) {
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        repeatCalendar.set(7, 3);
                                        intent.putExtra("notification_number", notificationNumber);
                                        long triggerTime;
                                        if (repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()) {
                                            triggerTime = repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000;
                                        } else {
                                            triggerTime = repeatCalendar.getTimeInMillis();
                                        }
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (wednesdayCheckBox.isChecked()) {
                                        repeatCalendar.set(7, 4);
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        long triggerTime = repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()
                                                ? repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000
                                                : repeatCalendar.getTimeInMillis();
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (thursdayCheckBox.isChecked()) {
                                        repeatCalendar.set(7, 5);
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        long triggerTime = repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()
                                                ? repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000
                                                : repeatCalendar.getTimeInMillis();
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (fridayCheckBox.isChecked()) {
                                        repeatCalendar.set(7, 6);
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        long triggerTime = repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()
                                                ? repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000
                                                : repeatCalendar.getTimeInMillis();
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (saturdayCheckBox.isChecked()) {
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        repeatCalendar.set(7, 7);
                                        long triggerTime = repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()
                                                ? repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000
                                                : repeatCalendar.getTimeInMillis();
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    if (sundayCheckBox.isChecked()) {
                                        notificationNumber += 2;
                                        notificationNumbers.append(notificationNumber);
                                        notificationNumbers.append("@@@");
                                        intent.putExtra("notification_number", notificationNumber);
                                        repeatCalendar.set(7, 1);
                                        long triggerTime = repeatCalendar.getTimeInMillis() <= System.currentTimeMillis()
                                                ? repeatCalendar.getTimeInMillis() + 7 * 24 * 60 * 60 * 1000
                                                : repeatCalendar.getTimeInMillis();
                                        createReminderTasksActivity.getAlarmScheduler();
                                        CompatHelper.scheduleRepeatingAlarm(createReminderTasksActivity.getAlarmManager(), createReminderTasksActivity.getHostActivity(), triggerTime, notificationNumber, intent);
                                    }
                                    // Seven booleans in Monday-to-Sunday order, each followed by
                                    // "@@@". For example, only Monday and Friday checked gives
                                    // "true@@@false@@@false@@@false@@@true@@@false@@@false@@@".
                                    String dayFlags = mondayCheckBox.isChecked() + "@@@" + tuesdayCheckBox.isChecked() + "@@@" + wednesdayCheckBox.isChecked()
                                            + "@@@" + thursdayCheckBox.isChecked() + "@@@" + fridayCheckBox.isChecked() + "@@@" + saturdayCheckBox.isChecked()
                                            + "@@@" + sundayCheckBox.isChecked() + "@@@";
                                    if (createReminderTasksActivity.reminderId == -1) {
                                        Activity activitySaved = createReminderTasksActivity.getHostActivity();
                                        String savedText = createReminderTasksActivity.getString(2131952037);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", savedText);
                                        NoteUiUtils.showToast(activitySaved, savedText);
                                        ReminderUiState reminderUiState = (ReminderUiState) viewModel.getValue();
                                        String titleText = String.valueOf(titleEditText.getText());
                                        String descriptionText = String.valueOf(descriptionEditText.getText());
                                        String numbersText = notificationNumbers.toString();
                                        String entityDate = createReminderTasksActivity.dateToShow;
                                        if (entityDate == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                            throw null;
                                        }
                                        String entityTime = createReminderTasksActivity.timeToShow;
                                        if (entityTime == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                            throw null;
                                        }
                                        String repeatLabel = allDaysCheckBox.isChecked() ? "All Days" : "Selected Days";
                                        int year = createReminderTasksActivity.reminderYear;
                                        int month = createReminderTasksActivity.reminderMonth + 1;
                                        int day = createReminderTasksActivity.reminderDay;
                                        int hour = createReminderTasksActivity.reminderHour;
                                        int minute = createReminderTasksActivity.reminderMinute;
                                        // The entity keeps the last number assigned along with the
                                        // full number list, so every weekday alarm's number is
                                        // stored with it.
                                        ReminderEntity reminderEntity = new ReminderEntity(titleText, descriptionText, dayFlags, numbersText, entityDate, entityTime, repeatLabel, notificationNumber, year, month, day, hour, minute);
                                        CoroutineLauncher.launch(W_2.h(reminderUiState), null, new SaveReminderJob(reminderUiState, reminderEntity, null), 3);
                                    } else {
                                        ReminderUiState reminderUiState = (ReminderUiState) viewModel.getValue();
                                        String titleText = String.valueOf(titleEditText.getText());
                                        String descriptionText = String.valueOf(descriptionEditText.getText());
                                        String numbersText = notificationNumbers.toString();
                                        String entityDate = createReminderTasksActivity.dateToShow;
                                        if (entityDate == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("dateToShow");
                                            throw null;
                                        }
                                        String entityTime = createReminderTasksActivity.timeToShow;
                                        if (entityTime == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("timeToShow");
                                            throw null;
                                        }
                                        String repeatLabel = allDaysCheckBox.isChecked() ? "All Days" : selectedDays;
                                        int year = createReminderTasksActivity.reminderYear;
                                        int month = createReminderTasksActivity.reminderMonth + 1;
                                        int day = createReminderTasksActivity.reminderDay;
                                        int hour = createReminderTasksActivity.reminderHour;
                                        int minute = createReminderTasksActivity.reminderMinute;
                                        int reminderId = createReminderTasksActivity.reminderId;
                                        // An update of a repeating reminder passes the stored id
                                        // with the new day flags and numbers. Its toast appears
                                        // after the job is launched rather than before.
                                        CoroutineLauncher.launch(W_2.h(reminderUiState), null,
                                                new SaveReminderRepeatJob(reminderUiState, titleText, descriptionText, dayFlags, numbersText, entityDate, entityTime, repeatLabel, notificationNumber, year, month, day, hour,
                                                minute, reminderId, null), 3);
                                        Activity activityUpdated = createReminderTasksActivity.getHostActivity();
                                        String updatedText = createReminderTasksActivity.getString(2131952040);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", updatedText);
                                        NoteUiUtils.showToast(activityUpdated, updatedText);
                                    }
                                }
                                // Stores the last number used, so the next save starts above every
                                // alarm created here. For example, a stored 5 with Monday and
                                // Tuesday becomes 9, and the next one-off reminder gets 10.
                                createReminderTasksActivity.getPrefs().sharedPreferences.edit().putInt("notification", notificationNumber).apply();
                                Activity activitySet = createReminderTasksActivity.getHostActivity();
                                String reminderSetText = createReminderTasksActivity.getString(2131952036);
                                Intrinsics.checkNotNullExpressionValue("getString(...)", reminderSetText);
                                NoteUiUtils.showToast(activitySet, reminderSetText);
                                // The screen closes only on a full save. Every refusal leaves the
                                // block earlier with the form still open.
                                createReminderTasksActivity.finish();
                                break handleSave;
                            }
                            Activity activityNoDate = createReminderTasksActivity.getHostActivity();
                            String noDateText = createReminderTasksActivity.getString(2131952072);
                            Intrinsics.checkNotNullExpressionValue("getString(...)", noDateText);
                            NoteUiUtils.showToast(activityNoDate, noDateText);
                            break handleSave;
                        }
                    }
                    // Reached when either the title or the description is empty after trimming.
                    Activity activityMissing = createReminderTasksActivity.getHostActivity();
                    String missingText = createReminderTasksActivity.getString(2131952016);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", missingText);
                    NoteUiUtils.showToast(activityMissing, missingText);
                }
                break;
            }
            case 14:
                // The back press is logged as an analytics event before the settings screen
                // closes.
                AnalyticsLogger.logEvent("Setting_screen_backPress");
                ((SettingActivity) owner).finish();
                break;
            default:
                // Note modes 0 and 1 hand the back action to the discard listener, which must
                // already be set or an uninitialized-property error is thrown. Any other mode
                // closes the editor directly.
                WriteNotesActivity writeNotesActivity = (WriteNotesActivity) owner;
                int noteMode = writeNotesActivity.noteMode;
                if (noteMode == 0 || noteMode == 1) {
                    DiscardNoteListener discardNoteListener = writeNotesActivity.noteRepository;
                    if (discardNoteListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discardNoteListener");
                        throw null;
                    }
                    discardNoteListener.onDiscard();
                } else {
                    writeNotesActivity.finish();
                }
                break;
        }
    }

    /**
     * Builds the platform ContentInfo from the builder held as target (the ClipData constructor,
     * kind 10) and wraps it in the compat types.
     */
    @Override
    public final CompatInsetsResult build() {
        return new CompatInsetsResult(new CompatHelper(((ContentInfo.Builder) this.target).build()));
    }

    /**
     * The next index comes from the view passed in, but the move is made on the controller's
     * pager. The smooth move happens only while user input is enabled, yet true is returned either
     * way.
     */
    @Override
    public final boolean advancePage(View view) {
        int currentItem = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 viewPager2 = (ViewPager2) ((PagerController) this.target).viewPager;
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.setCurrentItem(currentItem, true);
        }
        return true;
    }

    /**
     * Writes a params object for a byte-array target. Bodies under 10,000 bytes go in as Base64
     * text; larger ones are replaced by an MD5 digest of that Base64 text. bodylength always holds
     * the raw byte count, so a 12,000-byte body yields a digest and a length of 12000.
     */
    @Override
    public final void writeBody(JsonWriter jsonWriter) throws IOException {
        Object shared = HashUtils.shared;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        int length = body.length;
        // Flag 0 is Base64 DEFAULT, whose output includes line breaks; the digest for large bodies
        // is taken over this same text.
        String encodedBody = Base64.encodeToString(body, 0);
        if (length < 10000) {
            jsonWriter.name("body").value(encodedBody);
        } else {
            String bodyDigest = DigestUtils.digest(encodedBody, "MD5");
            // When no digest comes back, neither body nor digest is written, and only the length
            // remains.
            if (bodyDigest != null) {
                jsonWriter.name("bodydigest").value(bodyDigest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * Results are matched in launch order: the oldest pending IntentSender record is taken off the
     * queue. An empty queue is logged and the result is dropped.
     */
    @Override
    public final void deliverIntentSenderResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        FragmentManager fragmentManager = (FragmentManager) this.target;
        PendingIntentRecord pendingIntentRecord = (PendingIntentRecord) fragmentManager.pendingIntentSenders.pollFirst();
        if (pendingIntentRecord == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = pendingIntentRecord.who;
        // The record names its fragment by who. A fragment that can no longer be found gets
        // nothing, and only a warning is logged.
        Fragment fragment = fragmentManager.fragmentStore.findFragmentByWho(who);
        if (fragment != null) {
            fragment.onActivityResult(pendingIntentRecord.requestCode, activityResult.resultCode, activityResult.data);
        } else {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
        }
    }

    /**
     * Sets the link URI on the ContentInfo builder made by the ClipData constructor, so it must be
     * called before build().
     */
    @Override
    public final void setData(Uri uri) {
        ContentInfoApi31.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    /**
     * Sets the extras bundle on the same builder before build().
     */
    @Override
    public final void setExtras(Bundle bundle) {
        ContentInfoApi31.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * Sets the flags on the same builder before build().
     */
    @Override
    public final void setFlags(int flags) {
        ContentInfoApi31.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Forwards the bundle to the event connector as event "_ae" with origin "clx".
     */
    @Override
    public final void logEvent(Bundle bundle) {
        ((EventConnectorImpl) (EventConnector) this.target).logEvent("clx", "_ae", bundle);
    }

    /**
     * Notifies the holder's listener only when one is set. Without a listener the call does
     * nothing.
     */
    @Override
    public final void m(String label, int code, String details, boolean flag) {
        Ke ke = ((AdsHolder) this.target).listener;
        if (ke != null) {
            ke.f0();
        }
    }

    /**
     * Maps an install result code to its name for logging, then passes the code back as the
     * receiver's result code. Code 9 and unknown codes log an empty message.
     */
    @Override
    public final void reportResult(int code, Serializable serializable) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // These three codes are logged as errors with the serializable cast to Throwable, so
        // callers must pass a Throwable (or null) for them; the other codes are logged at debug
        // level without it.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Only writes a diagnostic line and has no other effect.
     */
    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Writes obj as JSON using the encoders and null handling from the ReportSettings target. An
     * IOException is swallowed, so the caller gets whatever text was written before it, possibly
     * an empty string.
     */
    public final String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            ReportSettings reportSettings = (ReportSettings) this.target;
            JsonReportWriter jsonReportWriter = new JsonReportWriter(stringWriter, reportSettings.objectEncoders, reportSettings.valueEncoders, reportSettings.fallbackEncoder, reportSettings.ignoreNullValues);
            jsonReportWriter.add(obj);
            jsonReportWriter.close();
            jsonReportWriter.jsonWriter.flush();
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    /**
     * The target must be a URL string. Each map entry is appended as a query parameter in the
     * map's iteration order, and keys and values must be Strings or the casts fail.
     */
    public final String buildUrl(Map map) {
        Uri.Builder builderBuildUpon = Uri.parse((String) this.target).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builderBuildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builderBuildUpon.build().toString();
    }

    /**
     * The loading flag is cleared even for an activity that is finishing, destroyed or changing
     * configuration. Only a live activity has its container hidden (8, GONE) and emptied.
     */
    public final void hideBanner() {
        NativeAdBaseActivity nativeAdBaseActivity = (NativeAdBaseActivity) this.target;
        nativeAdBaseActivity.isModelLoading = false;
        if (nativeAdBaseActivity.isFinishing() || nativeAdBaseActivity.isDestroyed() || nativeAdBaseActivity.isChangingConfigurations()) {
            return;
        }
        LinearLayout linearLayout = nativeAdBaseActivity.modelContainer;
        if (linearLayout != null) {
            linearLayout.setVisibility(8);
            linearLayout.removeAllViews();
        }
    }

    /**
     * Only settings_version 3 gets the dedicated transform; any other version is logged and falls
     * back to defaults. A missing or non-integer version throws JSONException from getInt.
     */
    public final SettingsResult parseSettings(JSONObject json) throws JSONException {
        SettingsJsonTransform settingsTransform;
        boolean isSupportedVersion = true;
        int version = json.getInt("settings_version");
        if (version != 3) {
            isSupportedVersion = false;
        }
        if (isSupportedVersion) {
            settingsTransform = new RequestFactory(12);
        } else {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            settingsTransform = new DefaultSettingsTransform(12);
        }
        return settingsTransform.parse((RequestBuilder) this.target, json);
    }

    /**
     * Any running animation on the child is cleared before removal. A null child just skips that
     * step, and the removal is still attempted.
     */
    public final void removeChild(int index) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Clears the same flag as hideBanner but leaves the container and its views unchanged.
     */
    public final void clearLoadingFlag() {
        ((NativeAdBaseActivity) this.target).isModelLoading = false;
    }

    /**
     * Must run on the worker thread of an active scheduler, and returns early while measurement is
     * disabled. An empty bundle gives no URI and records nothing.
     */
    public final void trackScreen(String name, Bundle bundle) {
        MeasurementController measurementController = (MeasurementController) this.target;
        SessionHolder sessionHolder = measurementController.scheduler;
        MeasurementController.checkActive(sessionHolder);
        sessionHolder.checkOnWorkerThread();
        if (measurementController.isDisabled()) {
            return;
        }
        String uriText;
        if (bundle.isEmpty()) {
            uriText = null;
        } else {
            // An empty name becomes "auto", and each bundle key becomes a query parameter with its
            // string value. For example, name "" with {a: "1"} gives "auto?a=1".
            String path = true == name.isEmpty() ? "auto" : name;
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            uriText = builder.build().toString();
        }
        if (TextUtils.isEmpty(uriText)) {
            return;
        }
        MeasurementState measurementState = measurementController.state;
        MeasurementController.checkInitialized(measurementState);
        // The URI and the current time are stored together, and that timestamp is what
        // hasLastFetch and shouldRefresh read.
        measurementState.lastUriPref.set(uriText);
        measurementController.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        measurementState.lastTimestampPref.set(currentTimeMillis);
    }

    /**
     * True once any timestamp has been stored; 0 or a negative stored value counts as never
     * fetched.
     */
    public final boolean hasLastFetch() {
        MeasurementState measurementState = ((MeasurementController) this.target).state;
        MeasurementController.checkInitialized(measurementState);
        return measurementState.lastTimestampPref.get() > 0;
    }

    /**
     * True only when a timestamp exists and more time than the configured interval has passed. For
     * example, a stored 1,000,000 with now 1,600,000 and an interval of 500,000 gives an elapsed
     * 600,000, so the result is true.
     */
    public final boolean shouldRefresh() {
        boolean refresh = false;
        if (hasLastFetch()) {
            MeasurementController measurementController = (MeasurementController) this.target;
            measurementController.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            MeasurementState measurementState = measurementController.state;
            MeasurementController.checkInitialized(measurementState);
            long elapsed = currentTimeMillis - measurementState.lastTimestampPref.get();
            BooleanFlag booleanFlag = RemoteFlags.refreshIntervalFlag;
            if (elapsed > measurementController.config.getLong(null, booleanFlag)) {
                refresh = true;
            }
        }
        return refresh;
    }

    /**
     * Kind 4 takes the holder's value as target, cast at construction so a wrong type fails here
     * rather than in a callback.
     */
    public ReminderCallbackHandler(BuilderHolder builderHolder) {
        this.kind = 4;
        this.target = (com.google.android.gms.internal.play_billing.e_2) builderHolder.value;
    }

    /**
     * General constructor. The caller must pair the kind with a target of the type that the
     * intended callback casts to.
     */
    public ReminderCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 26 wraps the TextView in a TextViewHelper and keeps the helper as target.
     */
    public ReminderCallbackHandler(TextView textView) {
        this.kind = 26;
        this.target = new TextViewHelper(textView);
    }

    /**
     * Kind 10 creates the ContentInfo builder from the clip and source, which the data, extras,
     * flags and build methods then use.
     */
    public ReminderCallbackHandler(ClipData clipData, int source) {
        this.kind = 10;
        this.target = ContentInfoApi31.createBuilder(clipData, source);
    }

    /**
     * Kind 29 keeps a String as target; every other kind gets a fresh BuilderHolder built with 13.
     */
    public ReminderCallbackHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.target = (String) sf.k.s();
                break;
            default:
                this.target = new BuilderHolder(13);
                break;
        }
    }
}
