/*
 * Copies plain text to the system clipboard and confirms with a toast. Any failure is swallowed
 * silently, so no toast appears and nothing is rethrown.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

public final class ClipboardHelper {
	public final ClipboardManager clipboardManager;
	public ClipboardHelper(ClipboardManager clipboardManager) {
		R5.g_2.e("clipboardManager", clipboardManager);
		this.clipboardManager = clipboardManager;
	}
	public final void copyToClipboard(String str, h.f_2 fragmentContext) {
		try {
			// The clip label and the toast text both come from the given context's string
			// resources.
			ClipData newPlainText = ClipData.newPlainText(fragmentContext.getString(R.string.clip_label), str);
			ClipboardManager clipboardManager = this.clipboardManager;
			clipboardManager.setPrimaryClip(newPlainText);
			String string = fragmentContext.getString(R.string.copy);
			R5.g_2.d("getString(...)", string);
			// The toast follows setPrimaryClip, so it appears only when the copy call returned
			// without throwing.
			NoteUiUtils.showToast(fragmentContext, string);
		} catch (Exception unused) {
		}
	}
}
