package app.work.constraints;

import android.os.Build;

import h1.a_2;
import j1.d_2;
import l1.j_2;

/**
 * One class covers several constraint kinds. The type field picks which workSpec flag counts as
 * the constraint and how the tracked value is judged.
 */
public final class ConstraintControllerByType extends ConstraintController {
	public final int type;

	public ConstraintControllerByType(d_2 constraintTracker,
		int type) {
		super(constraintTracker);
		this.type = type;
	}

	@Override
	public boolean hasConstraint(j_2 workSpec) {
		switch (type) {
			// Any type outside 0 to 3 falls back to flag e and a plain Boolean check.
			default:
				return workSpec.j.e;

			case 1:
				return workSpec.j.d;

			case 2:
				return workSpec.j.a == 2;

			case 3:
				int i = workSpec.j.a;
				// A value of 6 matches only on API 30 and later; on earlier releases only 3
				// matches.
				return (i == 3) || ((Build.VERSION.SDK_INT >= 30) && (i == 6));

			case 0:
				return workSpec.j.b;
		}
	}

	@Override
	public boolean isConstrained(Object constraintValue) {
		switch (type) {
			default:
				return !((Boolean) constraintValue).booleanValue();

			case 1:
				return !((Boolean) constraintValue).booleanValue();

			case 2:
				a_2 state = (a_2) constraintValue;
				// Field b of the state is checked only from API 26; on older releases only field a
				// decides.
				return Build.VERSION.SDK_INT >= 26 ? !state.a || !state.b : !state.a;

			case 3:
				state = (a_2) constraintValue;
				return !state.a || state.c;

			case 0:
				return !((Boolean) constraintValue).booleanValue();

		}
	}
}
