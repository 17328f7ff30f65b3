/*
 * Routes clicks from many screens through one listener class: the constructor's kind picks a
 * branch in onClick, and target and payload are cast to the types that branch expects. Kinds 0 to
 * 5, kind 12 and any other value dismiss the payload dialog, but only while the owning activity is
 * still alive. Kinds 6 to 8 read the clicked row's item from an adapter and pass it to that
 * adapter's callback. Kinds 9 and 11 apply a colour from a picker dialog to a note editor and save
 * it, and kind 10 stores the chosen voice recognition mode and starts the matching flow.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.internal.measurement.F1_2;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SettingActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

import app.binding.ModeBinding;
import app.binding.RichEditorScreenBinding;
import app.binding.RichEditorToolbarBinding;
import app.model.ColorItem;
import app.model.Language;
import app.notes.loader.CompletedRemindersFragment;
import app.notes.loader.CreatedRemindersFragment;
import app.notes.ui.NoteEditorFragment;
import app.notes.ui.VoiceNoteFragment;
import app.colorpicker.ColorPickerBinding;
import app.search.ColorAdapter;
import app.search.ColorViewHolder;
import app.search.EmojiAdapter;
import app.search.TextViewHolder;
import app.search.VoiceLanguageAdapter;
import app.search.VoiceLanguageViewHolder;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 12 each have their own case, and every other value falls
     * to the default case, which expects a CreatedRemindersFragment target.
     */
    public final int kind;
    /**
     * Object whose state the branch reads or changes; each case casts it without a check, so a
     * runtime type that does not match the kind throws ClassCastException on the first click.
     */
    public final Object target;
    /**
     * Second object for the branch, usually the dialog to dismiss or the adapter that owns the
     * clicked row; it is cast the same unchecked way as target.
     */
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                CheckListHistoryActivity checkListHistoryActivity = (CheckListHistoryActivity) this.target;
                h.e_2 alertDialogHolder = (h.e_2) this.payload;
                int initialState = CheckListHistoryActivity.INITIAL_STATE;
                // The dismiss runs only while the activity is neither finishing nor destroyed, so
                // a click that arrives during teardown does nothing.
                if (!checkListHistoryActivity.getActivity().isFinishing() && !checkListHistoryActivity.getActivity().isDestroyed()) {
                    alertDialogHolder.dismiss();
                    return;
                }
                return;
            }
            case 1: {
                CreateCheckListsActivity createCheckListsActivity = (CreateCheckListsActivity) this.target;
                b3.j_2 bottomSheetDialogHolder = (b3.j_2) this.payload;
                int modeText = CreateCheckListsActivity.MODE_TEXT;
                if (!createCheckListsActivity.getActivity().isFinishing() && !createCheckListsActivity.getActivity().isDestroyed()) {
                    bottomSheetDialogHolder.dismiss();
                    return;
                }
                return;
            }
            case 2: {
                SettingActivity settingActivity = (SettingActivity) this.target;
                AlertDialog alertDialog = (AlertDialog) this.payload;
                int defaultCode = SettingActivity.defaultCode;
                if (!settingActivity.getActivity().isFinishing() && !settingActivity.getActivity().isDestroyed()) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            case 3: {
                StickyNotesHistoryActivity stickyNotesHistoryActivity = (StickyNotesHistoryActivity) this.target;
                h.e_2 alertDialogHolder2 = (h.e_2) this.payload;
                int defaultMode = StickyNotesHistoryActivity.DEFAULT_MODE;
                if (!stickyNotesHistoryActivity.getActivity().isFinishing() && !stickyNotesHistoryActivity.getActivity().isDestroyed()) {
                    alertDialogHolder2.dismiss();
                    return;
                }
                return;
            }
            case 4: {
                WriteStickyNoteActivity writeStickyNoteActivity = (WriteStickyNoteActivity) this.target;
                b3.j_2 bottomSheetDialogHolder2 = (b3.j_2) this.payload;
                int noMode = WriteStickyNoteActivity.NO_MODE;
                if (!writeStickyNoteActivity.getActivity().isFinishing() && !writeStickyNoteActivity.getActivity().isDestroyed()) {
                    bottomSheetDialogHolder2.dismiss();
                    return;
                }
                return;
            }
            case 5: {
                WriteStickyNoteActivity writeStickyNoteActivity2 = (WriteStickyNoteActivity) this.target;
                h.e_2 alertDialogHolder3 = (h.e_2) this.payload;
                int noMode = WriteStickyNoteActivity.NO_MODE;
                if (!writeStickyNoteActivity2.getActivity().isFinishing() && !writeStickyNoteActivity2.getActivity().isDestroyed()) {
                    alertDialogHolder3.dismiss();
                    return;
                }
                return;
            }
            case 6: {
                ColorViewHolder colorViewHolder = (ColorViewHolder) this.target;
                ColorAdapter colorAdapter = (ColorAdapter) this.payload;
                // A value of -1 makes the click a no-op; any other value is used both to fetch the
                // row's item from the adapter with u and as the second argument to the callback.
                int position = colorViewHolder.b();
                if (position != -1) {
                    // onColorClick receives both the ColorItem and its index, unlike kinds 7 and
                    // 8, which pass only the item.
                    Q5.p_2 callback = colorAdapter.onColorClick;
                    ColorItem item = (ColorItem) colorAdapter.u(position);
                    R5.g_2.d("access$getItem(...)", item);
                    callback.d(item, position);
                    return;
                }
                return;
            }
            case 7: {
                TextViewHolder textViewHolder = (TextViewHolder) this.target;
                EmojiAdapter labelAdapter = (EmojiAdapter) this.payload;
                // Same -1 guard as kind 6; the emoji string at that index is the only argument
                // given to onItemClick.
                int position2 = textViewHolder.b();
                if (position2 != -1) {
                    Q5.l_2 callback = labelAdapter.onItemClick;
                    String item2 = (String) labelAdapter.u(position2);
                    R5.g_2.d("access$getItem(...)", item2);
                    callback.g(item2);
                    return;
                }
                return;
            }
            case 8: {
                VoiceLanguageViewHolder voiceLanguageViewHolder = (VoiceLanguageViewHolder) this.target;
                VoiceLanguageAdapter voiceLanguageAdapter = (VoiceLanguageAdapter) this.payload;
                // Same -1 guard; the Language at that index goes to onLanguageClick on its own.
                int position3 = voiceLanguageViewHolder.b();
                if (position3 != -1) {
                    Q5.l_2 callback = voiceLanguageAdapter.onLanguageClick;
                    Language item3 = (Language) voiceLanguageAdapter.u(position3);
                    R5.g_2.d("access$getItem(...)", item3);
                    callback.g(item3);
                    return;
                }
                return;
            }
            case 9: {
                ColorPickerBinding colorPickerBinding = (ColorPickerBinding) this.target;
                VoiceNoteFragment voiceNoteFragment = (VoiceNoteFragment) this.payload;
                // getCheckedRadioButtonId returns -1 when no option in the group is selected; the
                // select_option toast is then shown and the method returns with the dialog still
                // open, no colour changed and nothing saved.
                if (((RadioGroup) colorPickerBinding.radioGroup).getCheckedRadioButtonId() == -1) {
                    h.f_2 activity = voiceNoteFragment.g0();
                    String string = voiceNoteFragment.z(R.string.select_option);
                    R5.g_2.d("getString(...)", string);
                    NoteUiUtils.showToast(activity, string);
                    return;
                }
                // The colour dialog closes as soon as a choice is confirmed, before either editor
                // is recoloured.
                h.v_2 dialogHolder = voiceNoteFragment.colorDialog;
                R5.g_2.b(dialogHolder);
                dialogHolder.dismiss();
                // recolorText picks what gets recoloured. True sets the text colour in both editors.
                // False sets the editor background and the bottom row together, so the two stay
                // matched.
                if (voiceNoteFragment.recolorText) {
                    // The picker's colour is stored on the fragment first and then read back from
                    // fontColor for both editors, so the field and the two editors end up holding
                    // the same value.
                    voiceNoteFragment.fontColor = ((ColorPickerView) colorPickerBinding.colorPicker).getColor();
                    RichEditorScreenBinding richEditorScreenBinding = voiceNoteFragment.binding;
                    R5.g_2.b(richEditorScreenBinding);
                    richEditorScreenBinding.richEditor.setEditorFontColor(voiceNoteFragment.fontColor);
                    RichEditorScreenBinding richEditorScreenBinding2 = voiceNoteFragment.binding;
                    R5.g_2.b(richEditorScreenBinding2);
                    richEditorScreenBinding2.editor.setEditorFontColor(voiceNoteFragment.fontColor);
                } else {
                    // Same pattern for backgroundColor: the field is set first, then used for both
                    // editor and rowBottom.
                    voiceNoteFragment.backgroundColor = ((ColorPickerView) colorPickerBinding.colorPicker).getColor();
                    RichEditorScreenBinding richEditorScreenBinding3 = voiceNoteFragment.binding;
                    R5.g_2.b(richEditorScreenBinding3);
                    richEditorScreenBinding3.editor.setEditorBackgroundColor(voiceNoteFragment.backgroundColor);
                    RichEditorScreenBinding richEditorScreenBinding4 = voiceNoteFragment.binding;
                    R5.g_2.b(richEditorScreenBinding4);
                    richEditorScreenBinding4.rowBottom.setBackgroundColor(voiceNoteFragment.backgroundColor);
                }
                // The picker's colour is written under color_3 whichever branch ran, so a text
                // colour and a background colour overwrite the same key; apply writes it without
                // waiting for the result.
                SharedPreferences.Editor edit = F1_2.i(voiceNoteFragment.g0()).edit();
                edit.putInt("color_3", ((ColorPickerView) colorPickerBinding.colorPicker).getColor());
                edit.apply();
                return;
            }
            case 10: {
                ModeBinding modeBinding = (ModeBinding) this.target;
                VoiceNoteFragment voiceNoteFragment2 = (VoiceNoteFragment) this.payload;
                // popupModeRadio decides the mode: checked stores 0 under Voice_Recognition_mode
                // and calls startVoiceRecognition straight away, unchecked stores 1 and goes
                // through checkAudioPermission instead.
                boolean isChecked = ((RadioButton) modeBinding.popupModeRadio).isChecked();
                if (isChecked) {
                    voiceNoteFragment2.getPrefHelper().preferences.edit().putInt("Voice_Recognition_mode", 0).apply();
                    voiceNoteFragment2.startVoiceRecognition();
                } else {
                    voiceNoteFragment2.getPrefHelper().preferences.edit().putInt("Voice_Recognition_mode", 1).apply();
                    voiceNoteFragment2.checkAudioPermission();
                }
                // Only a ticked rememberCheckBox writes Voice_Recognition_Shown; an unticked box
                // writes nothing, so a true stored earlier stays true.
                if (((CheckBox) modeBinding.rememberCheckBox).isChecked()) {
                    voiceNoteFragment2.getPrefHelper().preferences.edit().putBoolean("Voice_Recognition_Shown", true).apply();
                }
                // imageDialog may be null here, in which case the mode is still saved and nothing
                // is dismissed.
                h.v_2 dialogHolder2 = voiceNoteFragment2.imageDialog;
                if (dialogHolder2 != null) {
                    dialogHolder2.dismiss();
                    return;
                }
                return;
            }
            case 11: {
                NoteEditorFragment noteEditorFragment = (NoteEditorFragment) this.target;
                ColorPickerBinding colorPickerBinding2 = (ColorPickerBinding) this.payload;
                // The editor is created before the selection check, but apply is only called at
                // the end, so an early return leaves the preferences untouched.
                SharedPreferences.Editor edit2 = F1_2.i(noteEditorFragment.g0()).edit();
                if (((RadioGroup) colorPickerBinding2.radioGroup).getCheckedRadioButtonId() == -1) {
                    h.f_2 activity2 = noteEditorFragment.g0();
                    String string2 = noteEditorFragment.z(R.string.select_option);
                    R5.g_2.d("getString(...)", string2);
                    NoteUiUtils.showToast(activity2, string2);
                    return;
                }
                // Unlike kind 9, a null colorDialog is simply skipped here, and the recolouring
                // still goes ahead.
                h.v_2 dialogHolder3 = noteEditorFragment.colorDialog;
                if (dialogHolder3 != null) {
                    dialogHolder3.dismiss();
                }
                // recolorText picks what gets recoloured. True sets the text colour in both editors.
                // False sets the editor and bottom-row background.
                if (noteEditorFragment.recolorText) {
                    noteEditorFragment.currentTextColor = ((ColorPickerView) colorPickerBinding2.colorPicker).getColor();
                    RichEditorToolbarBinding richEditorToolbarBinding = noteEditorFragment.binding;
                    R5.g_2.b(richEditorToolbarBinding);
                    richEditorToolbarBinding.richEditor.setEditorFontColor(noteEditorFragment.currentTextColor);
                    RichEditorToolbarBinding richEditorToolbarBinding2 = noteEditorFragment.binding;
                    R5.g_2.b(richEditorToolbarBinding2);
                    richEditorToolbarBinding2.editor.setEditorFontColor(noteEditorFragment.currentTextColor);
                } else {
                    noteEditorFragment.currentBgColor = ((ColorPickerView) colorPickerBinding2.colorPicker).getColor();
                    RichEditorToolbarBinding richEditorToolbarBinding3 = noteEditorFragment.binding;
                    R5.g_2.b(richEditorToolbarBinding3);
                    richEditorToolbarBinding3.editor.setEditorBackgroundColor(noteEditorFragment.currentBgColor);
                    RichEditorToolbarBinding richEditorToolbarBinding4 = noteEditorFragment.binding;
                    R5.g_2.b(richEditorToolbarBinding4);
                    richEditorToolbarBinding4.rowBottom.setBackgroundColor(noteEditorFragment.currentBgColor);
                }
                // The saved colour is read from colorPanel, not from colorPicker as the editors
                // were, and it shares the color_3 key with kind 9.
                edit2.putInt("color_3", ((ColorPanelView) colorPickerBinding2.colorPanel).getColor());
                edit2.apply();
                return;
            }
            case 12: {
                CompletedRemindersFragment completedRemindersFragment = (CompletedRemindersFragment) this.target;
                h.e_2 alertDialogHolder4 = (h.e_2) this.payload;
                // Fragments reach their activity through g0(); the same alive check as in the
                // activity kinds guards the dismiss.
                if (!completedRemindersFragment.g0().isFinishing() && !completedRemindersFragment.g0().isDestroyed()) {
                    alertDialogHolder4.dismiss();
                    return;
                }
                return;
            }
            default: {
                CreatedRemindersFragment createdRemindersFragment = (CreatedRemindersFragment) this.target;
                h.e_2 alertDialogHolder5 = (h.e_2) this.payload;
                if (!createdRemindersFragment.g0().isFinishing() && !createdRemindersFragment.g0().isDestroyed()) {
                    alertDialogHolder5.dismiss();
                    return;
                }
                return;
            }
        }
    }
}
