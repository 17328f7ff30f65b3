/*
 * Coroutine step that empties the sticky-note editor and then confirms the removal with a toast. d
 * builds a fresh instance through k and runs m at once. m does the UI work on the activity
 * captured at construction.
 */
package app.ui;

import android.app.Activity;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

public final class ClearStickyNoteCoroutine extends I5.h_2 implements Q5.p_2 {
	public final WriteStickyNoteActivity activity;
	public ClearStickyNoteCoroutine(WriteStickyNoteActivity writeStickyNoteActivity, G5.d_2 continuation) {
		super(2, continuation);
		this.activity = writeStickyNoteActivity;
	}
	@Override
	public final Object d(Object value, Object continuation) {
		// d casts the value to a6.w_2, but k ignores it and carries only the activity into the new
		// instance.
		return ((ClearStickyNoteCoroutine) k((G5.d_2) continuation, (a6.w_2) value)).m(C5.k_2.a);
	}
	@Override
	public final G5.d_2 k(G5.d_2 continuation, Object value) {
		return new ClearStickyNoteCoroutine(activity, continuation);
	}
	@Override
	public final Object m(Object input) {
		com.google.android.gms.internal.play_billing.y_2.t(input);
		int i = WriteStickyNoteActivity.NO_MODE;
		// setHtml(null) clears the editor before the toast, so the message appears only after the
		// text is gone.
		activity.getBinding().editor.setHtml(null);
		Activity activity2 = activity.getActivity();
		String string = activity.getString(R.string.remove_text);
		R5.g_2.d("getString(...)", string);
		NoteUiUtils.showToast(activity2, string);
		return C5.k_2.a;
	}
}
