/*
 * Coroutine step that stores a received list on MainActivity as checklists. d builds a fresh
 * instance through k, which copies the incoming value into pendingList, and then runs m. m assigns
 * that list to the activity.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

import java.util.List;

public final class StoreFourthListCoroutine extends I5.h_2 implements Q5.p_2 {
	public Object pendingList;
	public final MainActivity activity;
	public StoreFourthListCoroutine(MainActivity mainActivity, G5.d_2 continuation) {
		super(2, continuation);
		this.activity = mainActivity;
	}
	@Override
	public final Object d(Object value, Object continuation) {
		// d casts the value to List, so any other type fails here before m runs.
		return ((StoreFourthListCoroutine) k((G5.d_2) continuation, (List) value)).m(C5.k_2.a);
	}
	@Override
	public final G5.d_2 k(G5.d_2 continuation, Object value) {
		StoreFourthListCoroutine storeFourthListCoroutine = new StoreFourthListCoroutine(this.activity,
				continuation);
		// Each run gets its own instance, so pendingList is never shared between deliveries.
		storeFourthListCoroutine.pendingList = value;
		return storeFourthListCoroutine;
	}
	@Override
	public final Object m(Object result) {
		com.google.android.gms.internal.play_billing.y_2.t(result);
		// The list is assigned by reference, not copied.
		activity.checklists = (List) pendingList;
		return C5.k_2.a;
	}
}
