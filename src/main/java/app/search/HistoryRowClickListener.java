/*
 * Routes clicks on a history row according to a mode fixed at construction. Mode 0 marks the open
 * as coming from history in the adapter's preferences, then copies the note's fields into a
 * Bundle. It hands the Bundle, the note and the note's type to the adapter's NoteActionHandler.
 * Other modes skip both the preference flag and the Bundle.
 */
package app.search;

import app.model.NoteData;
import app.prefs.MyPreferences;
import app.ui.NoteActionHandler;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

/**
 * Mode 0 (row click) opens the note through onItemClick with its fields in a Bundle. Any other
 * mode (the menu icon) passes the item, its position and the clicked view to onItemLongClick.
 */
public final class HistoryRowClickListener implements View.OnClickListener {
	public final int mode;
	public final RecordAdapter adapter;
	/**
	 * The position is read from the holder at click time, not at construction, so a click follows
	 * the row if rows move.
	 */
	public final HistoryViewHolder holder;
	
	public HistoryRowClickListener(HistoryViewHolder holder, RecordAdapter adapter, int mode) {
		this.mode=mode;
		this.holder = holder;
		this.adapter = adapter;
	}
	
	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0:
				int position=holder.b();
				// -1 is skipped, and position must also be below adapter.b().
				if (!(position==-1) && position<adapter.b()) {
					// The item at this position must be a NoteData, or the cast throws.
					NoteData note = (NoteData) adapter.u(position);
					// adapter.host must be a MyPreferences, or the cast throws.
					SharedPreferences sp = ((MyPreferences) adapter.host).preferences;
					// apply() makes the new value visible in memory at once, so the handler sees
					// the flag even before the disk write finishes.
					sp.edit().putBoolean("getIsFromHistory", true).apply();
					// Carries the note's fields, including its password under "pass", to the
					// handler.
					Bundle bundle = new Bundle();
					R5.g_2.b(note);
					((BaseBundle)bundle).putInt("rowId",note.id);
					((BaseBundle)bundle).putString("title",note.title);
					((BaseBundle)bundle).putString("text",note.text);
					((BaseBundle)bundle).putInt("bgColor",note.bgColor);
					((BaseBundle)bundle).putInt("textColor",note.textColor);
					((BaseBundle)bundle).putInt("spinLang",note.languageId);
					((BaseBundle)bundle).putString("pass",note.password);
					((BaseBundle)bundle).putInt("descLang",note.descLanguage);
					((BaseBundle)bundle).putInt("titleLang",note.titleLanguage);
					// Only the lockType 0 path catches exceptions, including the one thrown when
					// password is null. The other path lets them propagate.
					if (note.type==0) {
						try {
							String password = note.password;
							R5.g_2.d("passWord", password);
							if (password.length() > 0) {
								((NoteActionHandler)adapter.onItemClick).onNoteAction(bundle, note, note.type);
							} else {
								((NoteActionHandler)adapter.onItemClick).onNoteAction(bundle, note, note.type);
							}
						} catch (Exception e) {
							
						}	
					} else {
						String password = note.password;
						R5.g_2.d("passWord", password);
						if (password.length() > 0) {
							((NoteActionHandler)adapter.onItemClick).onNoteAction(bundle, note, note.type);
						} else {
							((NoteActionHandler)adapter.onItemClick).onNoteAction(bundle, note, note.type);
						}
					}
				}
			// Mode 0 returns here, so it never falls through into the default branch.
			return;
			default:
				position=holder.b();
				// Unlike mode 0, there is no upper bound check here.
				if (!(position==-1)) {
					// onItemLongClick must also be a NoteActionHandler, like onItemClick in mode
					// 0.
					NoteActionHandler handler = (NoteActionHandler)this.adapter.onItemLongClick;
					NoteData accessItem = (NoteData) adapter.u(position);
					R5.g_2.d("access$getItem(...)", accessItem);
					// The position is boxed to Integer and passed as the second argument, with the
					// clicked view as the third.
					Integer currentDate = position;
					R5.g_2.b(view);
					handler.onNoteAction(accessItem, currentDate, view);
				}
		}
	}
}
