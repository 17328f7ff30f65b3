package app.work.constraints;

import android.os.Build;

import c1.m_2;
import h1.a_2;
import j1.d_2;
import l1.j_2;

/**
 * Matches specs whose j.a is 4.
 */
public final class NetworkNotRoamingController extends ConstraintController {
	public static final String TAG;

	static {
		TAG = m_2.g("NetworkNotRoamingCtrlr");
	}

	public NetworkNotRoamingController(d_2 constraintTracker) {
		super(constraintTracker);
	}

	@Override
	public boolean hasConstraint(j_2 workSpec) {
		return workSpec.j.a == 4;
	}

	@Override
	public boolean isConstrained(Object constraintValue) {
		a_2 state = (a_2) constraintValue;
		// From API 24 fields a and d decide. Before that only a decides, and every check logs a
		// warning.
		if (Build.VERSION.SDK_INT >= 24) {
			return !state.a || !state.d;
		} else {
			m_2.d().b(NetworkNotRoamingController.TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", new Throwable[0]);
			return !state.a;
		}
	}
}
