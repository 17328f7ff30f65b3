/*
 * Screen that creates or edits one reminder. onCreate reads a mode from the intent: mode 1 fills
 * the form and the repeat-day checkboxes from the reminder passed in the extras, and mode 0 shows
 * the current date and time. onClick routes the back, save, delete, date and time views. Saving
 * checks that the title and description are not empty. On API 33 and up it asks for the
 * notification permission; below that it goes straight to the interstitial whose callback handler
 * receives this activity. The listeners and handlers built here get this activity and read its
 * public fields, such as the picked date and time, and inject must run before either alarm getter
 * is read.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import lazy.AdLogTag;

import kotlin.collections.EmptyList;
import collections.IterableUtils;
import collections.ListFactory;

import lists.SingletonLists;

import app.viewbinding.ViewBindingFactory;

import kotlin.jvm.internal.Reflection;
import runtime.NullChecks;

import app.ui.AnalyticsLogger;
import app.ui.DatePickerClickListener;
import app.ui.CheckAllCheckBoxesListener;
import app.ui.DialogClickListener;
import app.ui.ReminderTimeListener;
import common.TimePickerButtonListener;
import common.ReminderDateListener;
import common.ViewModelProviderLambda;
import common.ReminderActivityInjector;
import app.ui.ServicesComponent;
import app.ui.ApplicationComponent;
import app.ui.CheckedChangeHandler;
import app.ui.BackCallbackDispatcher;
import app.ui.BaseHiltActivity;
import app.ui.KeyboardHelper;
import app.ui.NoteUiUtils;

import app.services.GoogleMobileAdsConsentManager;
import app.services.InternetController;

import ads.banner.BannerAdManager;

import ads.splash.SplashAdManager;
import ads.splash.InterstitialAdManager;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.nativeads.NativeAdController;

import app.dialog.DeleteDialogBinding;

import activityresult.PermissionLauncher;

import resultcontract.ResultContract;

import app.util2.LocaleHelper;

import app.binding.SettingsFormBinding;

import alertdialog.AlertDialogHolder;
import alertdialog.AlertParams;

import billing.VoiceRecognitionHelper;

import app.common.BuilderHolder;

import app.reminder.ReminderCallbackHandler;

import app.common.ViewHolderRef;

import dialogbuilder.AlertDialogBuilder;

import window.WindowUtils;

import messages.MessageFormatter;

import time.TimeFormatter;

import text.StringExtensions;

import lifecycle.ViewModelLazyDelegate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.prefs.MyPreferences;

import viewmodel.ReminderUiState;

import app.cache.TaggedHolder;

/**
 * Implements View.OnClickListener itself so one onClick serves the back, save, delete, date and
 * time views that onCreate registers.
 */
public final class CreateReminderTasksActivity extends BaseHiltActivity implements View.OnClickListener {

    public boolean isInjected = false;

    /**
     * onClick rewrites this and description from the trimmed edit texts on every save attempt;
     * mode 1 first loads both from the extras.
     */
    public String reminderTitle;
    public String description;
    /**
     * Null until inject runs, and getAlarmManager enforces that.
     */
    public AlarmManager alarmManager;
    /**
     * Stays -1 unless mode 1 loads the reminder's id from the extras.
     */
    public int reminderId;
    public int reminderMinute;
    public int reminderHour;
    public int reminderDay;
    public int reminderMonth;
    public int reminderYear;
    /**
     * Read from the isVoiceOrText extra. 1 loads an existing reminder and 0 starts from the
     * current date and time. Any other value, including the -1 default, does neither.
     */
    public int inputMode;
    /**
     * The eight boxes from setupCheckBoxes, with the select-all box first; null until that method
     * runs.
     */
    public List checkBoxes;
    /**
     * Creates the SettingsFormBinding on the first getBinding call, through the factory tagged 6.
     */
    public final AdLogTag bindingLazy = new AdLogTag(new ViewBindingFactory(6,this));
    /**
     * Set only in mode 1. onCreate's second block fills the form only when this is non-null, so
     * mode 0 never reaches it.
     */
    public Bundle extras;
    /**
     * Created in onCreate; save launches it only on API 33 and up.
     */
    public PermissionLauncher permissionLauncher;
    public boolean isRepeatOn;
    /**
     * Text stored with the reminder in mode 1: currentDate and currentTime go straight into the
     * date and time views, repeatAll chooses the repeat mode, and daysSelectedText holds the day
     * flags joined by @@@.
     */
    public String currentDate;
    public String currentTime;
    public String repeatAll;
    public String daysSelectedText;
    /**
     * The formatted date shown in mode 0; only set there.
     */
    public String initialDate;
    /**
     * Wraps an AlarmManager from the injected provider; read through getAlarmReceiver or
     * getAlarmScheduler.
     */
    public TaggedHolder alarmReceiver;
    public String reminderStatus;
    /**
     * Lazily resolved ReminderUiState view model, built from three producer lambdas on this
     * activity tagged 1, 0 and 2.
     */
    public final ViewModelLazyDelegate viewModel = new ViewModelLazyDelegate(
            Reflection.getOrCreateKotlinClass(ReminderUiState.class),
            new ViewModelProviderLambda(this,1),
            new ViewModelProviderLambda(this,0),
            new ViewModelProviderLambda(this,2)
    );

    public static final int STABLE = 0;

    /** The name the listeners, the binding factory and ReminderCallbackHandler read STABLE by. */
    public static final int defaultValue = STABLE;

    /**
     * The picked date (dd/MM/yyyy) and time (hh:mm a) that ReminderCallbackHandler checks and
     * saves; mode 1 starts them from the reminder's own.
     */
    public String dateToShow;
    public String timeToShow;

    /**
     * Registers a BackCallbackDispatcher to run once a context is available, then marks the id,
     * the mode and all five date and time parts as unset with -1.
     */
    public CreateReminderTasksActivity() {
        addOnContextAvailableListener(new BackCallbackDispatcher(this, 1));
        reminderId = -1;

        inputMode = -1;
        // Nothing picked yet: the save asks for a date and time until the pickers set these.
        reminderYear = -1;
        reminderMonth = -1;
        reminderDay = -1;
        reminderHour = -1;
        reminderMinute = -1;
    }

    /**
     * Runs for the back view: shows the interstitial tagged createReminder_backpress and passes a
     * BuilderHolder tagged 14 as the callback that follows the ad.
     */
    @Override
    public final void setupViews() {
        getInterstitialSingleIdController().showInterstitial(getActivityContext(), LocaleHelper.flagU, "createReminder_backpress", new BuilderHolder(14, this), LocaleHelper.timeoutValue);
    }

    // Field injection, performed only once
    @Override
    public final void inject() {
        if (this.isInjected) {
            return;
        }
        this.isInjected = true;
        // The generated component is cast through the injector interface to the services
        // component, whose singletonComponent holds the shared providers used below.
        ServicesComponent activityComponent = (ServicesComponent) (ReminderActivityInjector) generatedComponent();
        ApplicationComponent singletonComponent = activityComponent.singletonComponent;
        bannerAdController = (BannerAdManager) singletonComponent.bannerAdControllerProvider.get();
        nativeSmallAdController = (NativeAdController) singletonComponent.nativeAdControllerProvider.get();
        adHelper = activityComponent.adHelper();
        prefHelper = (MyPreferences) singletonComponent.preferencesProvider.get();
        interstitialController = (SplashAdManager) singletonComponent.splashAdManagerProvider.get();
        internetController = (InternetController) singletonComponent.internetControllerProvider.get();
        rewardAdController = (VoiceRecognitionHelper) singletonComponent.voiceRecognitionHelperProvider.get();
        consentManager = (GoogleMobileAdsConsentManager) singletonComponent.consentManagerProvider.get();
        inputController = (KeyboardHelper) singletonComponent.keyboardHelperProvider.get();
        interstitialSingleIdController = (InterstitialAdManager) singletonComponent.interstitialAdManagerProvider.get();
        // alarmReceiver and alarmManager each take their own get() from the alarm manager
        // provider.
        this.alarmReceiver = new TaggedHolder((AlarmManager) singletonComponent.alarmManagerProvider.get());
        this.alarmManager = (AlarmManager) singletonComponent.alarmManagerProvider.get();
    }

    /**
     * Must run after setContentView, because findViewById looks the eight boxes up in the inflated
     * layout.
     */
    public final void setupCheckBoxes() {
        this.checkBoxes = ListFactory.listOf(new AppCompatCheckBox[]{(AppCompatCheckBox)this.findViewById(2131362329),
                (AppCompatCheckBox)this.findViewById(2131362723),
                (AppCompatCheckBox)this.findViewById(2131362784),
                (AppCompatCheckBox)this.findViewById(2131362680),
                (AppCompatCheckBox)this.findViewById(2131362173),
                (AppCompatCheckBox)this.findViewById(2131362512),
                (AppCompatCheckBox)this.findViewById(2131362630),
                (AppCompatCheckBox)this.findViewById(2131362494)});
        // Taken before the loop so every listener, including the one on this box itself, gets the
        // same select-all reference.
        AppCompatCheckBox selectAllDaysCheckbox = (AppCompatCheckBox)IterableUtils.first(this.checkBoxes);
        Object boxes = this.checkBoxes;
        if (boxes == null) {
            NullChecks.throwUninitialized("checkBoxes");
            throw null;
        } else {
            int index = 0;
            Iterator iterator = ((Iterable)boxes).iterator();

            while(iterator.hasNext()) {
                Object item = iterator.next();
                // The index is counted but never used; the check throws only if the counter wraps
                // negative past Integer.MAX_VALUE.
                int currentIndex = index++;
                if (currentIndex < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                AppCompatCheckBox it = (AppCompatCheckBox)item;
                // Each box's listener receives that box, the select-all box and this activity.
                it.setOnCheckedChangeListener(new CheckAllCheckBoxesListener(it, selectAllDaysCheckbox, this));
            }

        }
    }

    /**
     * Fails with the NullChecks uninitialized-property error if read before inject sets the field;
     * otherwise returns it.
     */
    public final AlarmManager getAlarmManager() {
        AlarmManager manager = this.alarmManager;
        if (manager == null) {
            NullChecks.throwUninitialized("alarmManager");
            throw null;
        } else {
            return manager;
        }
    }

    /**
     * Returns the binding from the lazy holder; its first call, in onCreate, is the one that
     * creates it.
     */
    public final SettingsFormBinding getBinding() {
        return (SettingsFormBinding)this.bindingLazy.getValue();
    }

    /**
     * Same guard as getAlarmManager, but it reports the property as mAlarmReceiver.
     */
    public final TaggedHolder getAlarmReceiver() {
        TaggedHolder receiver = this.alarmReceiver;
        if (receiver == null) {
            NullChecks.throwUninitialized("mAlarmReceiver");
            throw null;
        } else {
            return receiver;
        }
    }

    /** The alarm holder under the name ReminderCallbackHandler schedules through. */
    public final TaggedHolder getAlarmScheduler() {
        return getAlarmReceiver();
    }

    /**
     * Exposes the injected preferences under the name other handlers use.
     */
    public final MyPreferences getPrefs() {
        return getPrefHelper();
    }

    /**
     * After the delete confirm removed this reminder (ReminderTasksSetupCoroutine): close the
     * dialog, tell the user and leave the screen.
     */
    public final void showReminder(h.e_2 dialog) {
        // The dialog is dismissed only while the activity is neither finishing nor destroyed; the
        // toast and finish run either way.
        if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
            dialog.dismiss();
        }
        NoteUiUtils.showToast(getActivity(), getString(R.string.note_deleted));
        finish();
    }

    /**
     * Shows the interstitial tagged AddReminderScreen and passes a ReminderCallbackHandler tagged
     * 13, holding this activity, as the callback.
     */
    public final void showAddReminderScreen() {
        getInterstitialSingleIdController().showInterstitial(getActivityContext(), LocaleHelper.flagK, "AddReminderScreen", new ReminderCallbackHandler(13, this), LocaleHelper.timeoutValue);
    }

    @Override
    public void onClick(View v) {
        SettingsFormBinding binding = this.getBinding();
        // A null view gives a null id, which matches no branch, so the click is ignored.
        Integer viewId = v != null ? v.getId() : null;
        if (viewId != null && viewId == 2131361918) {
            this.setupViews();
        } else if (viewId != null && viewId == 2131362517) {
            // Both fields are trimmed before the empty checks, so a whitespace-only title such as
            // "  " becomes "" and leads to the toast below.
            this.reminderTitle = StringExtensions.trim(String.valueOf(binding.titleEditText.getText())).toString();
            this.description = StringExtensions.trim(String.valueOf(binding.descriptionEditText.getText())).toString();
            String text = this.reminderTitle;
            NullChecks.checkNotNull(text);
            boolean hasTitle = text.length() != 0;
            if (hasTitle) {
                text = this.description;
                NullChecks.checkNotNull(text);
                boolean hasDescription = text.length() != 0;
                if (hasDescription) {
                    // Below API 33 the save path starts at once. From 33 on, POST_NOTIFICATIONS is
                    // a runtime permission, so it is requested first through the launcher.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < 33) {
                        this.showAddReminderScreen();
                    } else if (sdkInt >= 33) {
                        PermissionLauncher launcher = this.permissionLauncher;
                        NullChecks.checkNotNull(launcher);
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        this.showAddReminderScreen();
                    }

                    // Returning here skips the missing-text toast below, which every failed check
                    // falls through to.
                    return;
                }
            }

            text = this.getString(2131952016);
            NullChecks.checkNotNullExpressionValue("getString(...)", text);
            NoteUiUtils.showToast(getActivityContext(), text);
        } else if (viewId != null && viewId == 2131362078) {
            // Delete view: inflates the confirm layout into a cancelable dialog. The button
            // listeners are attached whether or not the dialog was shown.
            DeleteDialogBinding dialogBinding = DeleteDialogBinding.inflate(this.getLayoutInflater());
            AlertDialogBuilder builder = new AlertDialogBuilder(this.getActivityContext());
            AlertParams params = (AlertParams) builder.params;
            params.view = (LinearLayout) dialogBinding.z;
            params.cancelable = true;
            AlertDialogHolder dialog = builder.create();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(2131231312);
            }

            // Shows the dialog only while the activity is alive and the dialog is not already up;
            // configureWindow runs on the window before show.
            if (!this.getActivityContext().isFinishing() && !this.getActivityContext().isDestroyed() && !dialog.isShowing()) {
                window = dialog.getWindow();
                if (window != null) {
                    WindowUtils.configureWindow(0, window);
                }

                dialog.show();
            }

            // DialogClickListener mode 0 goes on the cancel button and mode 1 on confirm, and both
            // hold the same dialog.
            DialogClickListener dismissListener = new DialogClickListener(this, dialog, 0);
            dialogBinding.cancelButton.setOnClickListener(dismissListener);
            DialogClickListener deleteListener = new DialogClickListener(this, dialog, 1);
            dialogBinding.confirmButton.setOnClickListener(deleteListener);
        } else if (viewId != null && viewId == 2131362070) {
            // Date view: the minimum date is the millisecond time read before the calendar moves
            // back one day (field 5 is DAY_OF_MONTH). The picker is handed that earlier day as its
            // start but blocks dates before now; fields 1 and 2 are YEAR and MONTH.
            Calendar calendar = Calendar.getInstance();
            long actualCalendarTime = calendar.getTimeInMillis();
            calendar.add(5, -1);
            DatePickerDialog dialog = new DatePickerDialog(this.getActivityContext(), 2132017445, new ReminderDateListener(this), calendar.get(1), calendar.get(2), calendar.get(5));
            dialog.getDatePicker().setMinDate(actualCalendarTime);
            // -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE; each gets its own
            // DatePickerClickListener mode.
            dialog.setButton(-1, this.getString(2131951626), new DatePickerClickListener(1, dialog));
            dialog.setButton(-2, this.getString(2131951703), new DatePickerClickListener(0, dialog));
            dialog.show();
        } else if (viewId != null && viewId == 2131362685) {
            // Time view: opens at the current HOUR_OF_DAY (11) and MINUTE (12) in 12-hour mode,
            // because the last argument is false; ReminderTimeListener receives the picked time.
            Calendar calendar = Calendar.getInstance();
            TimePickerDialog dialog = new TimePickerDialog(this.getActivityContext(),
                    2132017445, new ReminderTimeListener(this), calendar
                    .get(11), calendar.get(12), false);
            // The modes here are the reverse of the date buttons: positive uses 0 and negative
            // uses 1.
            dialog.setButton(-1, this.getString(2131951626), new TimePickerButtonListener(dialog, 0));
            dialog.setButton(-2, this.getString(2131951703), new TimePickerButtonListener(dialog, 1));
            dialog.show();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding's first call creates the binding here, and setContentView must come before
        // any view in it is used.
        this.setContentView(this.getBinding().root);
        AnalyticsLogger.logEvent("Reminder_task_screen_launch");
        SettingsFormBinding binding = this.getBinding();
        // Becomes -1 when the extra is missing, which leaves the form with neither mode's starting
        // values.
        this.inputMode = this.getIntent().getIntExtra("isVoiceOrText", -1);
        this.permissionLauncher = (PermissionLauncher) this.w(new ResultContract(2), new ViewHolderRef(16, this));

        // Mode 1 with extras shows the delete button and copies every stored field. getInt returns
        // 0 for a missing key, so an absent id or date part becomes 0, not -1.
        if (this.inputMode == 1) {
            extras = this.getIntent().getExtras();

            if(extras != null){
                binding.deleteButton.setVisibility(0);
                NullChecks.checkNotNull(extras);
                this.reminderId = extras.getInt("id");
                NullChecks.checkNotNull(extras);
                this.reminderTitle = extras.getString("reminderTitle");
                NullChecks.checkNotNull(extras);
                this.description = extras.getString("description");
                NullChecks.checkNotNull(extras);
                this.daysSelectedText = extras.getString("daysSelectedText");
                NullChecks.checkNotNull(extras);
                this.currentDate = extras.getString("currentDate");
                NullChecks.checkNotNull(extras);
                this.currentTime = extras.getString("currentTime");
                NullChecks.checkNotNull(extras);
                this.repeatAll = extras.getString("repeatAll");
                NullChecks.checkNotNull(extras);
                this.reminderYear = extras.getInt("reminderYear");
                NullChecks.checkNotNull(extras);
                this.reminderMonth = extras.getInt("reminderMonth");
                NullChecks.checkNotNull(extras);
                this.reminderDay = extras.getInt("reminderDay");
                NullChecks.checkNotNull(extras);
                this.reminderHour = extras.getInt("reminderHour");
                NullChecks.checkNotNull(extras);
                this.reminderMinute = extras.getInt("reminderMinute");
                binding.dateTextView.setText(this.currentDate);
                binding.timeTextView.setText(this.currentTime);
                this.dateToShow = this.currentDate;
                this.timeToShow = this.currentTime;
            }
        } else if (this.inputMode == 0) {
            this.initialDate = TimeFormatter.format(true, System.currentTimeMillis());
            binding.dateTextView.setText(this.initialDate);
            String time = TimeFormatter.format(false, System.currentTimeMillis());
            binding.timeTextView.setText(time);
        }

        // All five clickable views share this activity's onClick; the repeat switch gets a
        // CheckedChangeHandler tagged 5 that also holds the binding.
        binding.backButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        binding.deleteButton.setOnClickListener(this);
        binding.dateLayout.setOnClickListener(this);
        binding.timeLayout.setOnClickListener(this);
        CheckedChangeHandler repeatListener = new CheckedChangeHandler(binding, this, 5);
        binding.repeatSwitch.setOnCheckedChangeListener(repeatListener);
        binding = this.getBinding();
        // Only mode 1 keeps extras, so this block restores the title, description and repeat state
        // of an edited reminder.
        if (extras != null) {
            binding.titleEditText.setText(this.reminderTitle);
            binding.descriptionEditText.setText(this.description);
            // Any repeatAll other than these two strings leaves the switch and the days layout as
            // the layout file sets them; visibility 0 is VISIBLE.
            boolean selectedDays = StringExtensions.areEqual(this.repeatAll, "Selected Days");
            View daysLayout = binding.daysLayout;
            CompoundButton repeatSwitch = binding.repeatSwitch;
            if (selectedDays) {
                repeatSwitch.setChecked(true);
                daysLayout.setVisibility(0);
            } else if (StringExtensions.areEqual(this.repeatAll, "All Days")) {
                repeatSwitch.setChecked(true);
                binding.allDaysCheckBox.setChecked(true);
                daysLayout.setVisibility(0);
            }

            String daysText = this.daysSelectedText;
            if (daysText != null) {
                // Split the stored day flags on the "@@@" separator
                Pattern pattern = Pattern.compile("@@@");
                NullChecks.checkNotNullExpressionValue("compile(...)", pattern);
                Matcher matcher = pattern.matcher(daysText);
                List parts;
                // No separator gives a one-element list holding the whole text. Otherwise each
                // piece between separators is kept, including a final empty piece; for example
                // "true@@@false@@@" gives ["true", "false", ""].
                if (!matcher.find()) {
                    parts = SingletonLists.of(daysText.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;

                    do {
                        found.add(daysText.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());

                    found.add(daysText.subSequence(start, daysText.length()).toString());
                    parts = found;
                }

                // Drop trailing empty entries
                boolean empty = parts.isEmpty();
                Collection trimmed = EmptyList.INSTANCE;
                if (!empty) {
                    // Scans from the end for the last non-empty piece, and count is that piece's
                    // index plus one. The example gives count 2 and keeps ["true", "false"]. If
                    // every piece is empty, the loop ends with trimmed still the empty list.
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() == 0) {
                            continue;
                        }
                        int count = iterator.nextIndex() + 1;
                        if (count < 0) {
                            String message = MessageFormatter.format(count, "Requested element count ", " is less than zero.");
                            throw new IllegalArgumentException(message.toString());
                        }
                        if (count == 0) {
                            break;
                        }
                        // count equals the size when no trailing piece was empty, so the whole
                        // list is copied; count 1 keeps only the first piece.
                        if (count >= parts.size()) {
                            trimmed = IterableUtils.toList(parts);
                            break;
                        }
                        if (count == 1) {
                            if (parts.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            trimmed = SingletonLists.of(parts.get(0));
                            break;
                        }
                        ArrayList taken = new ArrayList<>(count);
                        Iterator partIterator = parts.iterator();
                        int takenCount = 0;
                        while (partIterator.hasNext()) {
                            taken.add(partIterator.next());
                            if (++takenCount == count) {
                                break;
                            }
                        }
                        int size = taken.size();
                        if (size != 0) {
                            trimmed = size != 1 ? taken : SingletonLists.of(taken.get(0));
                        }
                        break;
                    }
                }

                // The flags map by position, 0 for Monday through 6 for Sunday, and only the exact
                // string "true" checks a box.
                String[] days = (String[]) trimmed.toArray(new String[0]);
                int length = days.length;

                // The loop body never reads i, so any non-empty array turns the switch on and
                // applies the same checks; an empty array changes nothing.
                for(int i = 0; i < length; ++i) {
                    repeatSwitch.setChecked(true);
                    if (StringExtensions.areEqual(days[0], "true")) {
                        binding.mondayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[1], "true")) {
                        binding.tuesdayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[2], "true")) {
                        binding.wednesdayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[3], "true")) {
                        binding.thursdayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[4], "true")) {
                        binding.fridayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[5], "true")) {
                        binding.saturdayCheckBox.setChecked(true);
                    }

                    if (StringExtensions.areEqual(days[6], "true")) {
                        binding.sundayCheckBox.setChecked(true);
                    }
                }
            }
        }
    }
}
