package app.work.constraints;

import android.os.Build;

import c1.m_2;
import h1.a_2;
import j1.d_2;
import l1.j_2;

/**
 * Matches specs whose j.a is 5.
 */
public final class NetworkMeteredController extends ConstraintController {
	public static final String TAG;

	static {
		TAG = m_2.g("NetworkMeteredCtrlr");
	}

	public NetworkMeteredController(d_2 constraintTracker) {
		super(constraintTracker);
	}

	@Override
	public boolean hasConstraint(j_2 workSpec) {
		return workSpec.j.a == 5;
	}

	@Override
	public boolean isConstrained(Object constraintValue) {
		a_2 state = (a_2) constraintValue;
		// From API 26 fields a and c decide. Before that only a decides, and every check logs a
		// warning.
		if (Build.VERSION.SDK_INT >= 26) {
			return !state.a || !state.c;
		} else {
			m_2.d().b(NetworkMeteredController.TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
			return !state.a;
		}
	}
}
