/*
 * One click listener serves many screens, and caseIndex picks the action. Each case casts the
 * three untyped fields to its own types. The cases persist a chosen note color and tint the view,
 * open the store page after a rating, hand save, load, update or remove work to coroutines, switch
 * the selected language, or clear and close the sticky-note editor. Dialogs are dismissed only
 * while their activity is neither finishing nor destroyed.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SettingActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

import app.binding.NoteBinding;
import app.binding.ItemRowBinding;
import app.binding.RateDialogBinding;
import app.model.NoteData;
import app.model.ReminderEntity;
import app.model.StickyNote;
import app.model.ColorItem;
import app.model.Language;
import app.notes.loader.CompletedRemindersFragment;
import app.notes.loader.CreatedRemindersFragment;
import app.notes.loader.NoteRemover;
import app.notes.loader.TaskRemover;
import app.prefs.MyPreferences;
import app.search.ItemViewHolder;
import app.search.MultiTypeAdapter;

import java.util.Iterator;

public final class ClickActionDispatcher implements View.OnClickListener {
	/**
	 * Values 0 to 7 select a case, and any other value falls to the default reminder-removal
	 * branch.
	 */
	public final int caseIndex;
	/**
	 * The screen or view holder the action works on. Every case casts it, so a wrong type throws
	 * ClassCastException on click.
	 */
	public final Object target;
	/**
	 * The payload varies by case: a color holder, a SettingActivity, a note, a dialog in case 5,
	 * or the adapter in case 6.
	 */
	public final Object data;
	/**
	 * Usually the dialog to dismiss, but in case 5 it holds the StickyNote and in case 6 the row
	 * binding.
	 */
	public final Object dialog;

	/**
	 * The parameter names match only some cases. Callers must pass the objects that the chosen
	 * caseIndex casts to.
	 */
	public ClickActionDispatcher(Object completedRemindersFragmentHandler, Object noteObject, Object stickyNotesHistoryActivity, int i) {
		this.caseIndex = i;
		this.target = completedRemindersFragmentHandler;
		this.data = noteObject;
		this.dialog = stickyNotesHistoryActivity;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {

		Object target = this.target;
		Object data = this.data;
		Object dialog = this.dialog;

		switch (this.caseIndex) {
			case 0:
				int checkListMode = CreateCheckListsActivity.MODE_TEXT;
				CreateCheckListsActivity activity =
						(CreateCheckListsActivity) target;

				MyPreferences prefHelper = activity.getPrefHelper();
				int checkListColor = ((R5.k_2) data).
						y;
				// The chosen color is saved before the null check below, so it persists even if
				// the check then throws.
				prefHelper.sharedPreferences.edit().putInt("checkListLastSelectedColor", checkListColor).apply();
				// With no selected item, R5.g_2.g is called and throw null raises a
				// NullPointerException.
				if (activity.selectedColorItem == null) {
					R5.g_2.g("selectedModel");
					throw null;
				}
				// The tint comes from selectedColorItem.color, not from the int just saved.
				activity.getBinding().form.getBackground().setColorFilter(new PorterDuffColorFilter(activity.selectedColorItem.color, PorterDuff.Mode.SRC_IN));
				// Dismissing is skipped while the activity is finishing or destroyed, when its
				// window may already be going away.
				if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
					((b3.j_2) dialog).dismiss();
				}
				return;
			case 1:
				int settingCode = SettingActivity.defaultCode;
				// Only a rating of at least one star opens the store page
				if (((RateDialogBinding) target).ratingBar.getRating() >= 1.0f) {
					SettingActivity settingActivity = (SettingActivity) data;
					try {

						settingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.notepad")));
					} catch (Exception unused) {
					}
					if (!settingActivity.getActivity().isFinishing() && !settingActivity.getActivity().isDestroyed()) {
						((AlertDialog) dialog).dismiss();
					}
					return;
				} else {
					SettingActivity settingActivity2 = (SettingActivity) data;
					Activity activity2 = settingActivity2.getActivity();
					String string = settingActivity2.getString(R.string.select_rating);
					R5.g_2.d("getString(...)", string);
					NoteUiUtils.showToast(activity2, string);
					return;
				}
			case 2:
				int historyMode = StickyNotesHistoryActivity.DEFAULT_MODE;
				// The dialog is handed to the save coroutine and is not dismissed here.
				a6.z_2.o(androidx.lifecycle.W_2.f((StickyNotesHistoryActivity) target),
						a6.H_2.b, new StickyNotesSaveCoroutine((StickyNotesHistoryActivity) target, (StickyNote) data, (h.e_2) dialog, null),
						2);
				return;
			case 3:
				int textNotesMode = TextNotesActivity.MODE_TEXT;
				// Like case 2, but loads a NoteData through LoadNotesCoroutine, which also
				// receives the dialog.
				a6.z_2.o(androidx.lifecycle.W_2.f((TextNotesActivity) target),
						a6.H_2.b, new LoadNotesCoroutine((TextNotesActivity) target, (NoteData) data, (h.e_2) dialog, null),
						2);
				return;
			case 4:
				int stickyNoteMode = WriteStickyNoteActivity.NO_MODE;
				WriteStickyNoteActivity writeStickyNoteActivity = (WriteStickyNoteActivity) target;
				MyPreferences prefHelper2 = writeStickyNoteActivity.getPrefHelper();
				int stickyNoteColor = ((R5.k_2) data).
						y;
				// The sticky-note color is saved under a different key from the checklist color in
				// case 0, so the two screens remember separate choices.
				prefHelper2.sharedPreferences.edit().putInt("lastTimeSelectedColor", stickyNoteColor).apply();
				ColorItem colorItem = writeStickyNoteActivity.currentColor;
				if (colorItem == null) {
					R5.g_2.g("selectedModel");
					throw null;
				}
				// noteColor is copied from currentColor so the later tints and the stored note use
				// the same value.
				writeStickyNoteActivity.noteColor = colorItem.color;
				NoteBinding binding = writeStickyNoteActivity.getBinding();
				binding.colorView.getBackground().setColorFilter(new PorterDuffColorFilter(writeStickyNoteActivity.currentColor.color, PorterDuff.Mode.SRC_IN));
				binding.editor.setEditorBackgroundColor(writeStickyNoteActivity.currentColor.color);
				if (!writeStickyNoteActivity.getActivity().isFinishing() && !writeStickyNoteActivity.getActivity().isDestroyed()) {
					((b3.j_2) dialog).dismiss();
				}
				return;
			case 5:
				WriteStickyNoteActivity writeStickyNoteActivity2 = (WriteStickyNoteActivity) target;
				// openMode 0 clears the editor, 1 saves the StickyNote held in dialog through
				// UpdateNoteCoroutine, and any other value does neither.
				int openMode = writeStickyNoteActivity2.openMode;
				if (openMode != 0) {
					if (openMode == 1) {
						a6.z_2.o(androidx.lifecycle.W_2.f(writeStickyNoteActivity2), a6.H_2.b, new UpdateNoteCoroutine(writeStickyNoteActivity2, (StickyNote) dialog, null), 2);
					}
				} else {
					writeStickyNoteActivity2.getBinding().editor.setHtml(null);
				}
				if (!writeStickyNoteActivity2.getActivity().isFinishing() && !writeStickyNoteActivity2.getActivity().isDestroyed()) {
					((h.e_2) data).dismiss();
				}
				writeStickyNoteActivity2.finish();
				return;
			case 6:
				int position = ((ItemViewHolder) target).b();
				// A position of -1 ignores the click, so a row being removed or rebound does not
				// change the selection.
				if (position != -1) {
					MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) data;
					Language language = (Language) multiTypeAdapter.u(position);
					// Find the position of the previously selected language
					Iterator it = multiTypeAdapter.A.f.iterator();
					int selectedIndex = 0;
					while (true) {
						if (!it.hasNext()) {
							// With no match the index becomes -1, and no previous row is redrawn.
							selectedIndex = -1;
							break;
						} else if (MultiTypeAdapter.toLocaleCode(((Language) it.next()).languageCode).equals(multiTypeAdapter.localeCode)) {
							break;
						} else {
							selectedIndex++;
						}
					}
					ItemRowBinding itemRowBinding = (ItemRowBinding) dialog;

					// The clicked row is restyled at once, and the row at selectedIndex is passed
					// to the adapter's g.
					itemRowBinding.content.setBackgroundResource(R.drawable.rounded_input_field);

					int titleColor = H.b_2.a(multiTypeAdapter.activity, R.color.primary_orange);
					itemRowBinding.title.setTextColor(titleColor);
					int subtitleColor = H.b_2.a(multiTypeAdapter.activity, R.color.primary_orange);
					itemRowBinding.subtitle.setTextColor(subtitleColor);

					// With no previous match nothing is passed, so a missing old selection does
					// not break the click.
					if (selectedIndex != -1) {
						multiTypeAdapter.g(selectedIndex);
					}
					multiTypeAdapter.localeCode = MultiTypeAdapter.toLocaleCode(language.languageCode);
					// The new locale code is set before the callback, so the adapter already
					// reflects the new choice when onItemClick.g runs.
					multiTypeAdapter.onItemClick.g(language);
					return;
				}
				return;
			case 7:
				// Removes a completed reminder through NoteRemover, which also receives the
				// confirmation dialog.
				a6.z_2.o(androidx.lifecycle.W_2.f((CompletedRemindersFragment) target), a6.H_2.b, new NoteRemover((CompletedRemindersFragment) target, (ReminderEntity) data, (h.e_2) dialog, null), 2);
				return;
			default:
				// Any caseIndex other than 0 to 7 reaches this branch and removes a created
				// reminder through TaskRemover.
				a6.z_2.o(androidx.lifecycle.W_2.f((CreatedRemindersFragment) target), a6.H_2.b, new TaskRemover((CreatedRemindersFragment) target, (ReminderEntity) data, (h.e_2) dialog, null), 2);
				return;
		}
	}
}
