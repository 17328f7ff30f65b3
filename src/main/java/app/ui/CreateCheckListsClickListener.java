/*
 * Click listener for the checklist editor's dialog buttons, chosen by caseIndex. Case 0 only
 * dismisses the dialog. Any other value also launches CheckListObserveCoroutine and shows a
 * removal toast when a parent task id is set, and then closes the screen.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

public final class CreateCheckListsClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final CreateCheckListsActivity activity;
	public final h.e_2 dialog;
	public CreateCheckListsClickListener(CreateCheckListsActivity createCheckListsActivity,
										 h.e_2 orderInfoDialog, int i) {
		// 0 selects dismiss-only, and every other value selects the remove-and-close branch.
		this.caseIndex = i;
		this.activity = createCheckListsActivity;
		this.dialog = orderInfoDialog;
	}
	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (caseIndex) {
		case 0:
			int i = CreateCheckListsActivity.MODE_TEXT;
			// Dismissing is skipped while the activity is finishing or destroyed.
			if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
				dialog.dismiss();
				return;
			}
			return;
		default:
			// A parentTaskId of -1 skips the coroutine and the toast, so the screen just closes.
			if (activity.parentTaskId != -1) {
				a6.z_2.o(androidx.lifecycle.W_2.f(activity),
						a6.H_2.b, new CheckListObserveCoroutine(activity, null), 2);
				Activity activity2 = activity.getActivity();
				String string = activity.getString(R.string.remove_text);
				R5.g_2.d("getString(...)", string);
				NoteUiUtils.showToast(activity2, string);
			}
			if (!activity.getActivity().isFinishing() && !activity.getActivity().isDestroyed()) {
				dialog.dismiss();
			}
			// The activity finishes whether or not the dialog was dismissed.
			activity.finish();
			return;
		}
	}
}
