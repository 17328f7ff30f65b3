/*
 * Drives a screen for writing a new sticky note or editing one passed in through the launching
 * intent, in a rich-text editor tinted with one of ten theme colours. onCreate reads the open mode
 * and the saved colour index, tints the screen, loads any note and only then wires the four
 * buttons to onClick. onClick dispatches by view id to the save, theme-picker, delete and back
 * flows. The save and back flows each start an interstitial through the base class's controller
 * and pass it an action object to run. The openMode and stickyNote fields set in onCreate decide
 * what the delete flow passes to its dialog.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C1.j_2;

import C5.i;

import R5.k_2;
import R5.n_2;

import action.StickyNoteSaveAction;

import app.search.ColorAdapter;

import ads.AdFlags;

import callback.BackPressAction;

import app.dialog.ColorListBinding;

import app.binding.NoteBinding;

import window.WindowUtils;

import app.model.StickyNote;

import app.model.ColorItem;

import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;
import app.ui.ColorSelectListener;
import ui.DialogActionListener;
import ui.DialogClickListener;
import app.ui.NoteUiUtils;
import ui.StickyNoteLazyFactory;
import ui.StickyNoteViewModelArgs;

import util.IntentExtras;

import viewmodel.StickyNoteViewModel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.DeleteDialogBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Shared by the screen's own methods and by the listener and action objects it hands itself to,
 * which is why its state fields are public.
 */
public final class WriteStickyNoteActivity extends BaseHiltActivity implements View.OnClickListener {
    public static final int DEFAULT_MODE = 0;
    public static final int NO_MODE = 0;

    public ColorAdapter bgColorsAdapter;
    public ColorItem currentColor;
    public boolean isFromMain;
    public StickyNote stickyNote;
    public int noteColor;
    public int noteId;
    public long createdTime;

    // Lazily created screen binding and list of selectable background colors
    public final i binding = new i(new StickyNoteLazyFactory(this, 0));
    public final i colorList = new i(new StickyNoteLazyFactory(this, 1));
    public final A1.i viewModel = new A1.i(n_2.a(StickyNoteViewModel.class), new StickyNoteViewModelArgs(this, 1), new StickyNoteViewModelArgs(this, 0), new StickyNoteViewModelArgs(this, 2));
    /**
     * Stays -1 until onCreate reads the "isVoiceOrText" extra, which also defaults to -1, so only
     * an explicit 0 or 1 enables the new-note and edit paths.
     */
    public int openMode = -1;

    /**
     * The back flow: the interstitial controller gets placement "WriteStickyNotes_BackPress", a
     * flag, a timeout and a BackPressAction built with code 17, and that action decides what
     * happens afterwards.
     */
    @Override
    public final void setupViews() {
        getInterstitialSingleIdController().showInterstitial(getActivity(), AdFlags.flagV, "WriteStickyNotes_BackPress",
                new BackPressAction(17, this), AdFlags.timeoutValue);
    }

    public final NoteBinding getBinding() {

        return (NoteBinding) binding.getValue();
    }

    /**
     * The chosen theme colour, under the name the save coroutine reads it by.
     */
    public final ColorItem getSelectedModel() {
        return currentColor;
    }


    /**
     * Callers pass null for a note that has not been stored yet and the loaded note otherwise, and
     * that value goes unchanged to the confirm button's listener.
     */
    public final void showDeleteDialog(StickyNote note) {
        DeleteDialogBinding binding = DeleteDialogBinding.inflate(getLayoutInflater());
        j_2 builder = new j_2(getActivity());
        h.b_2 params = (h.b_2) builder.A;
        params.q = (LinearLayout) binding.z;
        params.l = true;
        Dialog dialog = builder.g();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131231312);
        }
        // The dialog is shown only while the activity is neither finishing nor destroyed and the
        // dialog is not already up. The title and listeners below are still set either way,
        // because they live on the inflated binding rather than on the shown window.
        if (!getActivity().isFinishing() && !getActivity().isDestroyed() && !dialog.isShowing()) {
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                WindowUtils.setFlags(0, window2);
            }
            dialog.show();
        }
        String string = getString(2131951773);
        TextView title = binding.title;
        title.setText(string);
        Button cancelButton = binding.cancelButton;
        cancelButton.setOnClickListener(new DialogClickListener(5, this, dialog));
        Button deleteButton = binding.confirmButton;
        // Cancel and confirm get listener objects built with code 5, and only the confirm one also
        // receives the note.
        deleteButton.setOnClickListener(new DialogActionListener(this, dialog, note, 5));
    }

    /**
     * Dispatch by id: arrow runs the back flow, reset saves, bold opens the theme picker and
     * italic deletes. A null view or any other id falls through every test and returns without
     * doing anything.
     */
    @Override
    public void onClick(View view) {
        NoteBinding binding = getBinding();
        Integer num;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        } else {
            num = null;
        }

        if (num == null || num.intValue() != R.id.arrow) {
            if (num == null || num.intValue() != R.id.reset) {
                if (num == null || num.intValue() != R.id.bold) {
                    if (!(num != null && num.intValue() == R.id.italic)) return;
                    // A note that still has text is not offered for deletion
                    String html = getBinding().editor.getHtml();
                    // A null from getHtml skips the check and goes straight to deletion. Otherwise
                    // deletion is offered only when the editor's HTML, after Y5.i.N, is empty.
                    if (html != null) {
                        String html2 = getBinding().editor.getHtml();
                        if (!TextUtils.isEmpty(Y5.i.N(html2).toString())) {
                            Activity activity = getActivity();
                            String string = getString(2131951972);
                            NoteUiUtils.showToast(activity, string);
                            return;
                        }
                    }
                    AnalyticsLogger.logEvent("SN_note_delete_btn");
                    int openModeNoteFetch = this.openMode;
                    // The analytics event is logged before this check, so an open mode other than
                    // 0 or 1, such as the default -1, logs a delete tap but opens no dialog.
                    if (openModeNoteFetch == 0) {
                        showDeleteDialog(null);
                        return;
                    } else if (openModeNoteFetch == 1) {
                        showDeleteDialog(this.stickyNote);
                        return;
                    } else {
                        return;
                    }
                }

                AnalyticsLogger.logEvent("SN_note_theme_btn");
                final k_2 currentIndex = new k_2();
                // The picker starts from the stored index, which is 8 when nothing has been saved.
                // The listeners below read this holder, so a tap in the list can change it before
                // Done is pressed.
                currentIndex.y = getPrefHelper().prefs.getInt("lastTimeSelectedColor", 8);
                ColorListBinding binding2 = ColorListBinding.inflate(getLayoutInflater());
                b3.j_2 dialog = new b3.j_2(getActivity(), 2132018319);

                dialog.setContentView((ConstraintLayout) binding2.root);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    if (!dialog.isShowing()) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            WindowUtils.setFlags(0, window);
                        }
                        dialog.show();
                    }
                }
                // Mark the last chosen color as selected in the picker
                ((ColorItem) ((ArrayList) colorList.getValue()).get(getPrefHelper().prefs.getInt("lastTimeSelectedColor", 8))).selected = true;
                // Each time the picker opens, a new adapter is created and given the same lazily
                // built colour list, so selection flags set on that list carry over between
                // openings.
                this.bgColorsAdapter = new ColorAdapter(getActivity(), new ColorSelectListener(this, currentIndex, 1));
                RecyclerView recyclerView = (RecyclerView) binding2.colorList;
                recyclerView.setAdapter(bgColorsAdapter);
                bgColorsAdapter.v((ArrayList) colorList.getValue());
                AppCompatImageView closeButton = (AppCompatImageView) binding2.closeButton;
                closeButton.setOnClickListener(new DialogClickListener(4, this, dialog));
                AppCompatImageView doneButton = (AppCompatImageView) binding2.doneButton;

                // Done gets the index holder and the dialog. Close gets only the dialog, so it
                // does not see the index chosen in the list.
                doneButton.setOnClickListener(new DialogActionListener(this, currentIndex, dialog, 4));

                return;
            }

            AnalyticsLogger.logEvent("SN_note_save_btn");
            // The save flow works on visible text, not markup. A null HTML is treated as empty, so
            // it always ends in the toast below.
            String html = binding.editor.getHtml();
            if (html == null) {
                html = "";
            }
            // Flag 0 on API 24 and later is the legacy parsing mode, so both branches yield the
            // same plain text for the length test.
            String string = (Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(html, 0) : Html.fromHtml(html)).toString();
            // Only the length is tested: markup with no text, such as "<b></b>", gives "" and
            // shows the toast, while whitespace-only text passes and is saved.
            if (string.length() > 0) {
                // The save itself runs inside StickyNoteSaveAction, which the controller receives
                // together with the binding and the plain text. No save happens here directly.
                getInterstitialSingleIdController().showInterstitial(getActivity(), AdFlags.flagP,
                        "WriteStickyNotesScreen", new StickyNoteSaveAction(this, binding, string, 21), AdFlags.timeoutValue);
                return;
            }
            Activity activity = getActivity();
            String string2 = getString(2131952026);
            NoteUiUtils.showToast(activity, string2);
            return;
        }

        setupViews();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        AnalyticsLogger.logEvent("Sticky_note_screen_launch");
        // Both intent extras are read before any view work, because the mode chosen here controls
        // the loading below and every later delete tap.
        openMode = getIntent().getIntExtra("isVoiceOrText", -1);
        this.isFromMain = getIntent().getBooleanExtra("isFromMain", false);
        final NoteBinding binding = getBinding();
        // Each of the ten cases 0 to 9 tints the container with SRC_IN, records the colour as
        // currentColor and sets the editor background. A stored value outside 0 to 9 matches no
        // case, so currentColor stays null and no tint is applied.
        switch (getPrefHelper().prefs.getInt("lastTimeSelectedColor", 8)) {
            case 0: {
                int color = H.b_2.a(getActivity(), 2131099683);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 2: {
                int color = H.b_2.a(getActivity(), 2131099686);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 4: {
                int color = H.b_2.a(getActivity(), 2131099688);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 8: {
                int color = H.b_2.a(getActivity(), 2131099692);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 1: {
                int color = H.b_2.a(getActivity(), 2131099685);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 3: {
                int color = H.b_2.a(getActivity(), 2131099687);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 5: {
                int color = H.b_2.a(getActivity(), 2131099689);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 6: {
                int color = H.b_2.a(getActivity(), 2131099690);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 7: {
                int color = H.b_2.a(getActivity(), 2131099691);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
            case 9: {
                int color = H.b_2.a(getActivity(), 2131099684);
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                currentColor = new ColorItem(color);
                binding.editor.setEditorBackgroundColor(color);
                break;
            }
        }


        binding.editor.focusEditor();
        binding.editor.setPadding(10, 10, 10, 10);
        RichEditor editor = binding.editor;
        editor.setPlaceholder(getString(2131951761));

        // Captured once per creation. A new note shows this time, and an edited note shows its own
        // stored date instead.
        createdTime = System.currentTimeMillis();

        // Mode 0 starts a new note, mode 1 opens the note passed in the intent
        if (openMode == 0) {
            try {
                // The pattern gives day/month and a 12-hour clock, so 14:05 on the 3rd of March
                // shows as "03/03, 02:05 PM".
                String oldDate = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH).format(new Date(this.createdTime));
                binding.dateText.setText(oldDate);
            } catch (NumberFormatException ignored) {
            }
        } else if (openMode == 1) {
            Intent intent = getIntent();
            StickyNote note;
            // From API 33 the note is read through IntentExtras. Older APIs read the "data" extra,
            // and the instanceof test turns a missing extra or one of another type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                note = (StickyNote) IntentExtras.getSerializableNote(intent);
            } else {
                Object serializableExtra = intent.getSerializableExtra("data");
                note = serializableExtra instanceof StickyNote ? (StickyNote) serializableExtra : null;
            }
            this.stickyNote = note;
            // With a null note the fields and editor stay empty and the screen acts like a blank
            // editor, though openMode stays 1.
            if (note != null) {
                noteColor = note.textBgColor;
                noteId = note.id;
                binding.container.getBackground()
                        .setColorFilter(new PorterDuffColorFilter(note.textBgColor, PorterDuff.Mode.SRC_IN));

                editor.setEditorBackgroundColor(note.textBgColor);
                try {
                    String currentDate = note.date;
                    // The stored date must be a decimal millisecond string. If it is not,
                    // parseLong throws, the catch leaves the date label unset and loading goes on.
                    long time = Long.parseLong(currentDate);
                    String dateText = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH).format(new Date(time));
                    binding.dateText.setText(dateText);
                } catch (NumberFormatException ignored) {
                }
                // The note is stored as plain text, so its <, > and & are escaped before it goes
                // into the editor as HTML.
                String noteText = TextUtils.htmlEncode(note.stickyNote);
                // Encoding happens before the two Y5.i.J calls with the "\n"/"<br>" and "
                // "/"&nbsp;" pairs, so the markup they pass in is not escaped itself.
                editor.setHtml(Y5.i.J(Y5.i.J(noteText, "\n", "<br>"), " ", "&nbsp;"));

                editor.focusEditor();
            }
        }
        // The buttons are wired last, so no click reaches onClick before openMode, stickyNote and
        // the editor content are set.
        binding.backButton.setOnClickListener(this);
        binding.themeButton.setOnClickListener(this);
        binding.deleteButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
    }
}
