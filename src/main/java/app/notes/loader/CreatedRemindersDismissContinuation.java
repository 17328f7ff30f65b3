/*
 * Shows the note_deleted string as a toast from the object that g0() returns, then dismisses the
 * held dialog while that object is still alive. The fragment and dialog never change after
 * construction. k copies the step onto a new continuation, d builds that copy and runs its m, and
 * invoke calls m on this instance.
 */
package app.notes.loader;

import C5.k_2;
import G5.d_2;
import I5.h_2;
import Q5.p_2;
import R5.g_2;
import a6.w_2;

import app.R;
import app.ui.NoteUiUtils;
import h.e_2;
import h.f_2;

import com.google.android.gms.internal.play_billing.y_2;

public final class CreatedRemindersDismissContinuation extends h_2 implements p_2 {
	public final e_2 dialog;
	public final CreatedRemindersFragment fragment;

	public CreatedRemindersDismissContinuation(CreatedRemindersFragment createdRemindersFragment,
		e_2 dialogHolder, d_2 continuation) {
		super(2, continuation);
		fragment = createdRemindersFragment;
		dialog = dialogHolder;
	}

	/** The step as NoteRemover/TaskRemover run it on the main dispatcher. */
	public CreatedRemindersDismissContinuation(CreatedRemindersFragment fragment, e_2 dialogHolder) {
		this(fragment, dialogHolder, null);
	}

	public final Object invoke() {
		return m(k_2.a);
	}

	@Override
	public Object d(Object coroutineScope, Object continuation) {
		// The cast to w_2 only feeds k, which does not use that argument.
		return ((CreatedRemindersDismissContinuation) k((d_2) continuation, (w_2) coroutineScope)).m(k_2.a);
	}

	@Override
	public d_2 k(d_2 continuation, Object obj) {
		return new CreatedRemindersDismissContinuation(fragment, dialog, continuation);
	}

	@Override
	public Object m(Object result) {
		y_2.t(result);
		f_2 requireActivity = fragment.g0();
		CreatedRemindersFragment fragment = this.fragment;
		String message = fragment.z(R.string.note_deleted);
		g_2.d("getString(...)", message);
		NoteUiUtils.showToast(requireActivity, message);
		// A finishing or destroyed object from g0() skips the dismiss, though the toast has
		// already been shown.
		if (!fragment.g0().isFinishing() && !fragment.g0().isDestroyed()) {
			dialog.dismiss();
		}
		return k_2.a;
	}
}
