/*
 * Shows either the placeholder group or the RecyclerView for the fragment's createdReminderList.
 * When the list is non-empty, the list is reversed in place and bound through a new
 * ReminderAdapter with a ReminderClickListener of kind 2. k copies the step onto a new
 * continuation, d builds and runs that copy's m, and invoke runs m on this instance.
 */
package app.notes.loader;

import C5.k_2;
import G5.d_2;
import I5.h_2;
import Q5.p_2;
import R5.g_2;
import a6.w_2;

import android.view.View;

import app.binding.CreatedRemindersBinding;
import app.search.ReminderAdapter;
import app.ui.ReminderClickListener;
import h.f_2;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.y_2;

import java.util.Collections;
import java.util.List;

public final class CreatedRemindersListContinuation extends h_2 implements p_2 {
	public final CreatedRemindersFragment fragment;

	public CreatedRemindersListContinuation(CreatedRemindersFragment createdRemindersFragment, d_2 continuation) {
		super(2, continuation);
		fragment = createdRemindersFragment;
	}

	/** The step as NoteListUpdater/TaskListUpdater run it on the main dispatcher. */
	public CreatedRemindersListContinuation(CreatedRemindersFragment fragment) {
		this(fragment, null);
	}

	public final Object invoke() {
		return m(k_2.a);
	}

	@Override
	public Object d(Object coroutineScope, Object continuation) {
		return ((CreatedRemindersListContinuation) k((d_2) continuation, (w_2) coroutineScope)).m(k_2.a);
	}

	@Override
	public d_2 k(d_2 continuation, Object obj) {
		return new CreatedRemindersListContinuation(fragment, continuation);
	}

	@Override
	public Object m(Object result) {
		y_2.t(result);
		CreatedRemindersFragment createdRemindersFragment = fragment;
		CreatedRemindersBinding fragmentTaskListBinding = createdRemindersFragment.binding;
		// binding exists only between the fragment's K and M, so this step depends on running in
		// that span.
		g_2.b(fragmentTaskListBinding);
		List list = createdRemindersFragment.createdReminderList;
		// An unassigned list reaches g_2.g with the field name and then throw null, so the list
		// has to be set first.
		if (list == null) {
			g_2.g("createdReminderList");
			throw null;
		} else if (list.isEmpty()) {
			((Group) fragmentTaskListBinding.placeholderGroup).setVisibility(View.VISIBLE);
			((RecyclerView) fragmentTaskListBinding.listView).setVisibility(View.GONE);
			return k_2.a;
		} else {
			((Group) fragmentTaskListBinding.placeholderGroup).setVisibility(View.GONE);
			((RecyclerView) fragmentTaskListBinding.listView).setVisibility(View.VISIBLE);
			List list2 = createdRemindersFragment.createdReminderList;
			if (list2 != null) {
				// The reversal changes the fragment's own list, so repeated runs alternate the
				// order. For example, [x, y] becomes [y, x], and the next run turns it back to [x,
				// y].
				Collections.reverse(list2);
				f_2 requireActivity = createdRemindersFragment.g0();
				List list3 = createdRemindersFragment.createdReminderList;
				if (list3 != null) {
					// The adapter wraps the list that was just reversed, and it replaces whatever
					// adapter an earlier run installed.
					ReminderAdapter reminderAdapter = new ReminderAdapter(requireActivity, list3, new ReminderClickListener(2, createdRemindersFragment));
					((RecyclerView) fragmentTaskListBinding.listView).setAdapter(reminderAdapter);
					return k_2.a;
				}
				g_2.g("createdReminderList");
				throw null;
			}
			g_2.g("createdReminderList");
			throw null;
		}
	}
}
