/*
 * Coroutine step that stores a received list on MainActivity as textNotes. d builds a fresh
 * instance through k, which copies the incoming value into pendingList, and then runs m. m assigns
 * that list to the activity.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;

import java.util.List;

public final class StoreFirstListCoroutine extends I5.h_2 implements Q5.p_2 {
	public Object pendingList;
	public final MainActivity activity;
	public StoreFirstListCoroutine(MainActivity mainActivity, G5.d_2 continuation) {
		super(2, continuation);
		this.activity = mainActivity;
	}
	@Override
	public final Object d(Object value, Object continuation) {
		// d casts the value to List, so any other type fails here before m runs.
		return ((StoreFirstListCoroutine) k((G5.d_2) continuation, (List) value)).m(C5.k_2.a);
	}
	@Override
	public final G5.d_2 k(G5.d_2 continuation, Object value) {
		StoreFirstListCoroutine storeFirstListCoroutine = new StoreFirstListCoroutine(this.activity,
				continuation);
		// Each run gets its own instance, so pendingList is never shared between deliveries.
		storeFirstListCoroutine.pendingList = value;
		return storeFirstListCoroutine;
	}
	@Override
	public final Object m(Object result) {
		com.google.android.gms.internal.play_billing.y_2.t(result);
		// The list is assigned by reference, not copied.
		activity.textNotes = (List) pendingList;
		return C5.k_2.a;
	}
}
