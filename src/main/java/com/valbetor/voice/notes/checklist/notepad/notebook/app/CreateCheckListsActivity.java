/*
 * Runs the screen that creates a new checklist or edits an existing one: a title field plus a list
 * of sub-task rows (PinEntry) shown through PinAdapter. onCreate sets up the screen in this order:
 * the binding, the saved background colour, the sub-task adapter, then the mode read from the
 * "isVoiceOrText" extra. Mode 0 titles the screen with the current time. Mode 1 fills the screen
 * from a CheckListEntity in the intent and launches LoadCheckListCoroutine. A single onClick
 * handles back, add-item, theme, save and delete by view id, working on the shared subTasks list,
 * parentTaskId and the isSaving flag, which onResume clears.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C1.j_2;

import C5.i;

import R5.k_2;
import R5.n_2;

import app.actions.NoteSaveAction;
import app.binding.LoginFormBinding;
import app.model.ColorItem;
import app.compat.IntentHelper;
import app.model.CheckListEntity;
import app.model.PinEntry;
import app.dialog.ColorListBinding;
import app.search.ColorAdapter;
import app.search.PinAdapter;
import app.settings.MultiPurposeHandler;
import app.ui.ActionClickListener;
import app.ui.ActivityDataProvider;
import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;
import app.ui.ClickActionDispatcher;
import app.ui.ColorSelectListener;
import app.ui.CreateCheckListsClickListener;
import app.ui.CreateCheckListsSupplier;
import app.ui.KeyboardHelper;
import app.ui.LoadCheckListCoroutine;
import app.ui.NoteUiUtils;
import app.ui.PositionCallback;
import app.util.DispatchRunnable;
import app.util2.LocaleHelper;
import viewmodels.CheckListViewModel;
import viewmodels.SubTaskViewModel;
import window.WindowUtils;

import a6.z_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.DeleteDialogBinding;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class CreateCheckListsActivity extends BaseHiltActivity implements View.OnClickListener {

    /**
     * Blocks repeated save taps: set true when a save starts, and cleared only when the text is
     * empty or in onResume.
     */
    public boolean isSaving;
    /**
     * Stamped with System.currentTimeMillis() in onCreate, before mode 0 formats it into the
     * title.
     */
    public long createdTime;
    /**
     * Built in onCreate. Until then addSubTask stops at its null check, and loadCheckList must not
     * be called.
     */
    public PinAdapter subTaskAdapter;
    public ColorAdapter bgColorsAdapter;
    /**
     * Set in onCreate only for a saved colour index 0..9; any other index leaves it null.
     */
    public ColorItem selectedColorItem;
    /**
     * The view binding, created by CreateCheckListsSupplier variant 0 the first time getBinding()
     * calls getValue().
     */
    public final i bindingLazy = new i(new CreateCheckListsSupplier(this, 0));
    // Palette shown in the background colour picker
    public final i bgColorsLazy = new i(new CreateCheckListsSupplier(this, 1));
    /**
     * Lazy holder for the checklist view model, built from the class key and three
     * ActivityDataProvider variants; getCheckListViewModel hands out the holder itself.
     */
    public final A1.i checkListViewModelLazy = new A1.i(n_2.a(CheckListViewModel.class), new ActivityDataProvider(this, 1), new ActivityDataProvider(this, 0), new ActivityDataProvider(this, 2));
    public final A1.i subTaskViewModelLazy = new A1.i(n_2.a(SubTaskViewModel.class), new ActivityDataProvider(this, 4), new ActivityDataProvider(this, 3), new ActivityDataProvider(this, 5));
    /**
     * Stays -1 unless mode 1 finds a CheckListEntity, in which case it takes that entity's taskId;
     * addSubTask copies it into each new row's parentId.
     */
    public int parentTaskId = -1;
    /**
     * From the "isVoiceOrText" extra, -1 when absent: 0 is a new checklist, 1 is an existing one,
     * and any other value runs neither branch in onCreate.
     */
    public int inputMode = -1;
    /**
     * The backing list for the sub-task rows; addSubTask appends to it and loadCheckList removes
     * from it by position.
     */
    public final ArrayList<PinEntry> subTasks = new ArrayList();

    @Override
    public final void handleBackPress() {
        // Does not leave the screen itself: MultiPurposeHandler(16, this) is passed to showAd with
        // the "create_checkList_backpress" placement and the flag and timeout from LocaleHelper.
        getInterstitialSingleIdController().showAd(getActivity(), LocaleHelper.flagT, "create_checkList_backpress", new MultiPurposeHandler(16, this), LocaleHelper.timeoutValue);
    }

    /**
     * Appends one blank row, then passes the whole list, not just the new entry, to the adapter's
     * A.b together with DispatchRunnable(3, this) as the callback.
     */
    public final void addSubTask() {
        int parentTaskId = this.parentTaskId;
        PinEntry pinEntry = new PinEntry();
        // A new sub-task starts not done, with empty text, under the current parent id.
        pinEntry.parentId = parentTaskId;
        pinEntry.subTaskTitle = "";
        pinEntry.isChecked = 0;
        ArrayList subTasks = this.subTasks;
        subTasks.add(pinEntry);
        PinAdapter pinAdapter = this.subTaskAdapter;
        // An unset adapter goes to R5.g_2.g with the field name and then throw null, so execution
        // never continues with a null adapter.
        if (pinAdapter == null) {
            R5.g_2.g("checkListSubTaskAdapter");
            throw null;
        }
        DispatchRunnable commitCallback = new DispatchRunnable(3, this);
        pinAdapter.A.b(subTasks, commitCallback);
    }

    public final LoginFormBinding getBinding() {
        return (LoginFormBinding) this.bindingLazy.getValue();
    }

    public final SubTaskViewModel getSubTaskViewModel() {
        return (SubTaskViewModel) this.subTaskViewModelLazy.getValue();
    }

    @Override
    public void onClick(View view) {
        // The result is discarded; the call only makes sure the lazy binding exists before any
        // branch reads it.
        getBinding();
        // With a null view the id is null: it fails every equality test, the delete test needs a
        // non-null id, and control reaches the plain return, so nothing happens.
        Integer numValueOf = view != null ? Integer.valueOf(view.getId()) : null;
        // back button
        if (numValueOf == null || numValueOf.intValue() != 2131361918) {
            // add item button
            if (numValueOf == null || numValueOf.intValue() != 2131361876) {
                // theme button
                if (numValueOf == null || numValueOf.intValue() != 2131362007) {
                    // save button
                    if (numValueOf == null || numValueOf.intValue() != 2131362517) {
                        // delete button
                        if (numValueOf != null && numValueOf.intValue() == 2131362078) {
                            // Builds the confirmation dialog from DeleteDialogBinding's layout.
                            // The dialog is shown only while the activity is neither finishing nor
                            // destroyed and the dialog is not already showing, but the title and
                            // both button listeners are set either way.
                            AnalyticsLogger.logEvent("CL_note_delete_btn");
                            DeleteDialogBinding linearLayout = DeleteDialogBinding.inflate(getLayoutInflater());
                            j_2 alertDialogBuilder = new j_2(getActivity());
                            h.b_2 alertParams = (h.b_2) alertDialogBuilder.A;
                            alertParams.q = (LinearLayout) linearLayout.z;
                            alertParams.l = true;
                            h.e_2 alertDialogHolderCreate = alertDialogBuilder.g();
                            Window window2 = alertDialogHolderCreate.getWindow();
                            if (window2 != null) {
                                window2.setBackgroundDrawableResource(2131231312);
                            }
                            if (!getActivity().isFinishing() && !getActivity().isDestroyed() && !alertDialogHolderCreate.isShowing()) {
                                Window window3 = alertDialogHolderCreate.getWindow();
                                if (window3 != null) {
                                    WindowUtils.apply(0, window3);
                                }
                                alertDialogHolderCreate.show();
                            }
                            String title = getString(2131951771);
                            linearLayout.title.setText(title);
                            // Variant 0 is attached to the cancel button and variant 1 to the
                            // confirm button; both listeners receive the dialog so they can act on
                            // it.
                            CreateCheckListsClickListener dismissListener = new CreateCheckListsClickListener(this, alertDialogHolderCreate, 0);
                            linearLayout.cancelButton.setOnClickListener(dismissListener);
                            CreateCheckListsClickListener deleteListener = new CreateCheckListsClickListener(this, alertDialogHolderCreate, 1);
                            linearLayout.confirmButton.setOnClickListener(deleteListener);
                        }
                    } else {
                        AnalyticsLogger.logEvent("CL_note_save_btn");
                        // The supplier is created before the isSaving check and is used only when
                        // a save actually goes ahead.
                        CreateCheckListsSupplier getNoteText = new CreateCheckListsSupplier(this, 3);
                        if (!this.isSaving) {
                            this.isSaving = true;
                            // The field text passes through Y5.i.N; only a non-empty result is
                            // saved.
                            String text = Y5.i.N(String.valueOf(getBinding().inputField.getText())).toString();
                            if (text.length() > 0) {
                                // The save is carried by NoteSaveAction (text, supplier, variant
                                // 20) passed to showAd. isSaving stays true after this return
                                // until onResume clears it, so taps in between do nothing.
                                getInterstitialSingleIdController().showAd(getActivity(), LocaleHelper.flagQ, "CreateCheckListsScreen", new NoteSaveAction(this, text, getNoteText, 20), LocaleHelper.timeoutValue);
                                return;
                            }
                            // nothing to save, so allow another attempt
                            this.isSaving = false;
                            Activity activity = getActivity();
                            String message = getString(2131952011);
                            R5.g_2.d("getString(...)", message);
                            NoteUiUtils.showToast(activity, message);
                            return;
                        }
                    }
                    return;
                }
                AnalyticsLogger.logEvent("CL_note_theme_btn");
                // A mutable holder whose y field is the picked palette index. It starts at the
                // saved index, defaulting to 8, and is shared by the select and submit listeners
                // so both see the same value.
                k_2 selectedColor = new k_2();
                selectedColor.y = getPrefHelper().preferences.getInt("checkListLastSelectedColor", 8);
                ColorListBinding colorPickerBinding = ColorListBinding.inflate(getLayoutInflater());
                b3.j_2 colorPickerDialog = new b3.j_2(getActivity(), 2132018319);
                colorPickerDialog.setContentView((ConstraintLayout) colorPickerBinding.root);
                colorPickerDialog.setCancelable(true);
                colorPickerDialog.setCanceledOnTouchOutside(true);
                if (!getActivity().isFinishing() && !getActivity().isDestroyed() && !colorPickerDialog.isShowing()) {
                    Window window = colorPickerDialog.getWindow();
                    if (window != null) {
                        WindowUtils.apply(0, window);
                    }
                    colorPickerDialog.show();
                }
                i bgColorsLazy = this.bgColorsLazy;
                ((ColorItem) ((ArrayList) bgColorsLazy.getValue()).get(getPrefHelper().preferences.getInt("checkListLastSelectedColor", 8))).selected = true;
                // A new ColorAdapter is built each time the picker opens and is stored in
                // bgColorsAdapter, replacing any earlier one.
                ColorAdapter colorAdapter = this.bgColorsAdapter = new ColorAdapter(getActivity(), new ColorSelectListener(this, selectedColor, 0));
                ((RecyclerView) colorPickerBinding.recyclerView).setAdapter(colorAdapter);
                ColorAdapter colorAdapter2 = this.bgColorsAdapter;
                if (colorAdapter2 == null) {
                    R5.g_2.g("bgColorsAdapter");
                    throw null;
                }
                colorAdapter2.v((ArrayList) bgColorsLazy.getValue());
                // The close button gets ActionClickListener variant 1 with the dialog, and the
                // submit button gets ClickActionDispatcher with both the index holder and the
                // dialog.
                ActionClickListener closeListener = new ActionClickListener(1, this, colorPickerDialog);
                ((AppCompatImageView) colorPickerBinding.closeBtn).setOnClickListener(closeListener);
                ClickActionDispatcher submitListener = new ClickActionDispatcher(this, selectedColor, colorPickerDialog, 0);
                ((AppCompatImageView) colorPickerBinding.submitBtn).setOnClickListener(submitListener);
                return;
            }
            // Hides the keyboard for the tapped view before a blank row is appended, using the
            // controller inherited from the base class, which is null-checked like the adapter.
            KeyboardHelper keyboardHelper = this.inputController;
            if (keyboardHelper == null) {
                R5.g_2.g("mInputController");
                throw null;
            }
            keyboardHelper.hideKeyboard(view);
            addSubTask();
            return;
        }
        // Only the back id reaches this line; every other outcome returns earlier.
        handleBackPress();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root must be the content view before any of the binding's views are used
        // below.
        setContentView(getBinding().getRoot());
        AnalyticsLogger.logEvent("Checklist_note_screen_launch");
        this.inputMode = getIntent().getIntExtra("isVoiceOrText", -1);
        LoginFormBinding binding = getBinding();
        // Each index 0..9 maps to one colour resource: the form background is tinted with it using
        // SRC_IN, and selectedColorItem wraps the same colour. With nothing saved, the default 8
        // picks the resource in case 8.
        int lastSelectedColor = getPrefHelper().preferences.getInt("checkListLastSelectedColor", 8);
        switch (lastSelectedColor) {
            case 0:
                Drawable background = binding.form.getBackground();
                int color = H.b_2.a(getActivity(), 2131099683);
                PorterDuff.Mode modeSRC_IN = PorterDuff.Mode.SRC_IN;
                background.setColorFilter(new PorterDuffColorFilter(color, modeSRC_IN));
                int color2 = H.b_2.a(getActivity(), 2131099683);
                this.selectedColorItem = new ColorItem(color2);
                break;
            case 1:
                Drawable background2 = binding.form.getBackground();
                int color3 = H.b_2.a(getActivity(), 2131099685);
                PorterDuff.Mode modeSRC_IN2 = PorterDuff.Mode.SRC_IN;
                background2.setColorFilter(new PorterDuffColorFilter(color3, modeSRC_IN2));
                int color4 = H.b_2.a(getActivity(), 2131099685);
                this.selectedColorItem = new ColorItem(color4);
                break;
            case 2:
                Drawable background3 = binding.form.getBackground();
                int color5 = H.b_2.a(getActivity(), 2131099686);
                PorterDuff.Mode modeSRC_IN3 = PorterDuff.Mode.SRC_IN;
                background3.setColorFilter(new PorterDuffColorFilter(color5, modeSRC_IN3));
                int color6 = H.b_2.a(getActivity(), 2131099686);
                this.selectedColorItem = new ColorItem(color6);
                break;
            case 3:
                Drawable background4 = binding.form.getBackground();
                int color7 = H.b_2.a(getActivity(), 2131099687);
                PorterDuff.Mode modeSRC_IN4 = PorterDuff.Mode.SRC_IN;
                background4.setColorFilter(new PorterDuffColorFilter(color7, modeSRC_IN4));
                int color8 = H.b_2.a(getActivity(), 2131099687);
                this.selectedColorItem = new ColorItem(color8);
                break;
            case 4:
                Drawable background5 = binding.form.getBackground();
                int color9 = H.b_2.a(getActivity(), 2131099688);
                PorterDuff.Mode modeSRC_IN5 = PorterDuff.Mode.SRC_IN;
                background5.setColorFilter(new PorterDuffColorFilter(color9, modeSRC_IN5));
                int color10 = H.b_2.a(getActivity(), 2131099688);
                this.selectedColorItem = new ColorItem(color10);
                break;
            case 5:
                Drawable background6 = binding.form.getBackground();
                int color11 = H.b_2.a(getActivity(), 2131099689);
                PorterDuff.Mode modeSRC_IN6 = PorterDuff.Mode.SRC_IN;
                background6.setColorFilter(new PorterDuffColorFilter(color11, modeSRC_IN6));
                int color12 = H.b_2.a(getActivity(), 2131099689);
                this.selectedColorItem = new ColorItem(color12);
                break;
            case 6:
                Drawable background7 = binding.form.getBackground();
                int color13 = H.b_2.a(getActivity(), 2131099690);
                PorterDuff.Mode modeSRC_IN7 = PorterDuff.Mode.SRC_IN;
                background7.setColorFilter(new PorterDuffColorFilter(color13, modeSRC_IN7));
                int color14 = H.b_2.a(getActivity(), 2131099690);
                this.selectedColorItem = new ColorItem(color14);
                break;
            case 7:
                Drawable background8 = binding.form.getBackground();
                int color15 = H.b_2.a(getActivity(), 2131099691);
                PorterDuff.Mode modeSRC_IN8 = PorterDuff.Mode.SRC_IN;
                background8.setColorFilter(new PorterDuffColorFilter(color15, modeSRC_IN8));
                int color16 = H.b_2.a(getActivity(), 2131099691);
                this.selectedColorItem = new ColorItem(color16);
                break;
            case 8:
                Drawable background9 = binding.form.getBackground();
                int color17 = H.b_2.a(getActivity(), 2131099692);
                PorterDuff.Mode modeSRC_IN9 = PorterDuff.Mode.SRC_IN;
                background9.setColorFilter(new PorterDuffColorFilter(color17, modeSRC_IN9));
                int color18 = H.b_2.a(getActivity(), 2131099692);
                this.selectedColorItem = new ColorItem(color18);
                break;
            case 9:
                Drawable background10 = binding.form.getBackground();
                int color19 = H.b_2.a(getActivity(), 2131099684);
                PorterDuff.Mode modeSRC_IN10 = PorterDuff.Mode.SRC_IN;
                background10.setColorFilter(new PorterDuffColorFilter(color19, modeSRC_IN10));
                int color20 = H.b_2.a(getActivity(), 2131099684);
                this.selectedColorItem = new ColorItem(color20);
                break;
            default:
                break;
        }
        LoginFormBinding binding2 = getBinding();
        // Set here, before mode 0 formats it into the title.
        this.createdTime = System.currentTimeMillis();
        KeyboardHelper keyboardHelper = this.inputController;
        if (keyboardHelper == null) {
            R5.g_2.g("mInputController");
            throw null;
        }
        // The adapter receives the input controller, three PositionCallback variants (0, 1, 2) and
        // CreateCheckListsSupplier variant 2, all bound to this activity.
        PositionCallback positionCallback = new PositionCallback(this, 0);
        PositionCallback positionCallback2 = new PositionCallback(this, 1);
        PositionCallback positionCallback3 = new PositionCallback(this, 2);
        CreateCheckListsSupplier supplier = new CreateCheckListsSupplier(this, 2);
        this.subTaskAdapter = new PinAdapter(keyboardHelper, positionCallback, positionCallback2, positionCallback3, supplier);
        RecyclerView recyclerView = binding2.list;
        // LinearLayoutManager with only a context lays rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        PinAdapter pinAdapter = this.subTaskAdapter;
        if (pinAdapter == null) {
            R5.g_2.g("checkListSubTaskAdapter");
            throw null;
        }
        binding2.list.setAdapter(pinAdapter);
        int inputMode = this.inputMode;
        TextView title = binding2.title;
        if (inputMode != 0) {
            // an existing checklist passed in the intent
            if (inputMode == 1) {
                Intent intent = getIntent();
                CheckListEntity checkList;
                if (intent != null) {
                    Serializable serializable;
                    // On API 33 and later the entity comes from IntentHelper.getSerializableData.
                    // Older versions read the "data" extra and keep it only if it is a
                    // CheckListEntity, so any other type becomes null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        serializable = IntentHelper.getSerializableData(intent);
                    } else {
                        Serializable serializableExtra = intent.getSerializableExtra("data");
                        serializable = (CheckListEntity) (!(serializableExtra instanceof CheckListEntity) ? null : serializableExtra);
                    }
                    checkList = (CheckListEntity) serializable;
                } else {
                    checkList = null;
                }
                // With no entity, the title, field, colour and parentTaskId keep their defaults,
                // but the load coroutine is still launched.
                if (checkList != null) {
                    this.parentTaskId = checkList.taskId;
                    Drawable background11 = binding2.form.getBackground();
                    int colorValue = checkList.bgColor;
                    background11.setColorFilter(new PorterDuffColorFilter(colorValue, PorterDuff.Mode.SRC_IN));
                    // The stored date is read as epoch milliseconds and shown as "dd/MM, hh:mm a"
                    // in English, for example 14:07 on 5 March becomes "05/03, 02:07 PM". A
                    // non-numeric date leaves the title as it was.
                    try {
                        String currentDate = checkList.date;
                        R5.g_2.d("currentDate", currentDate);
                        long millis = Long.parseLong(currentDate);
                        String formattedDate = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH).format(new Date(millis));
                        R5.g_2.d("format(...)", formattedDate);
                        title.setText(formattedDate);
                    } catch (NumberFormatException e) {
                    }
                    binding2.inputField.setText(checkList.taskTitle);
                }
                // Starts LoadCheckListCoroutine in this activity's lifecycle scope, so it ends
                // when the activity is destroyed.
                z_2.o(LifecycleOwnerKt.getLifecycleScope(this), null, new LoadCheckListCoroutine(this, null), 3);
            }
        } else {
            // A new checklist is titled with its creation time in the same "dd/MM, hh:mm a"
            // format.
            try {
                long createdTime = this.createdTime;
                String formattedDate2 = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH).format(new Date(createdTime));
                R5.g_2.d("format(...)", formattedDate2);
                title.setText(formattedDate2);
            } catch (NumberFormatException e2) {
            }
        }
        // All five views route to this activity's onClick, which tells them apart only by the ids
        // set below.
        binding2.logo.setOnClickListener(this);
        binding2.header.setOnClickListener(this);
        binding2.closeButton.setOnClickListener(this);
        binding2.submitButton.setOnClickListener(this);
        binding2.eyeIcon.setOnClickListener(this);
        // onClick tells these views apart by the back, theme, delete, save and add-item ids, while
        // the layout names them as the binding finds them: they take the ids onClick compares.
        binding2.header.setId(2131361918);
        binding2.logo.setId(2131362007);
        binding2.closeButton.setId(2131362078);
        binding2.submitButton.setId(2131362517);
        binding2.eyeIcon.setId(2131361876);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-enables saving whenever the screen returns to the foreground, for example after the
        // save path handed to showAd.
        this.isSaving = false;
    }

    /**
     * Equals the inputMode value that onCreate treats as a new checklist.
     */
    public static final int MODE_TEXT = 0;

    /**
     * The back hook of BaseHiltActivity: this screen writes it as handleBackPress.
     */
    @Override
    public final void setupViews() {
        handleBackPress();
    }

    /**
     * The checklist view model as the coroutines read it.
     */
    public final C5.c_2<CheckListViewModel> getCheckListViewModel() {
        // Returns the lazy holder rather than the model, so the model is created only when a
        // caller first calls getValue.
        return this.checkListViewModelLazy;
    }

    /**
     * The last step of a sub-task delete (CheckListSetupCoroutine): the row at position leaves the
     * list, and the recorded focused row follows the rows that move up.
     */
    public final void loadCheckList(int position) {
        // ArrayList.remove throws for a position outside the list. The removed row must leave the
        // list before notifyItemRemoved, so the adapter sees the new count.
        this.subTasks.remove(position);
        PinAdapter pinAdapter = this.subTaskAdapter;
        // Keeps the focused index pointing at the same row: with focus on 5, removing 2 moves it
        // to 4; removing the focused row clears it to -1; rows above the removed one keep their
        // index.
        if (pinAdapter.focusedPosition == position) {
            pinAdapter.focusedPosition = -1;
        } else if (pinAdapter.focusedPosition > position) {
            pinAdapter.focusedPosition--;
        }
        pinAdapter.notifyItemRemoved(position);
    }
}
