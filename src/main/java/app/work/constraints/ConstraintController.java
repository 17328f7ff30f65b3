package app.work.constraints;

import c1.m_2;

import h1.b_2;
import h1.c_2;
import j1.d_2;
import l1.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Keeps the ids of the work specs that carry this constraint, and reports to the work tracker
 * whether they are met, based on the tracker's latest value.
 */
public abstract class ConstraintController {
	public final ArrayList workSpecIds = new ArrayList();
	public c_2 constraintsTracker;
	public Object state;
	public final d_2 tracker;

	public ConstraintController(d_2 constraintTracker) {
		this.tracker = constraintTracker;
	}

	public abstract boolean hasConstraint(j_2 workSpec);

	public abstract boolean isConstrained(Object constraintValue);

	/**
	 * Rebuilds the id list from scratch on each call. If no spec matches, this controller is
	 * passed to tracker.b; otherwise it is registered with the tracker.
	 */
	public final void replace(Collection collection) {
		workSpecIds.clear();
		for (Iterator it = collection.iterator(); it.hasNext(); ) {
			j_2 workSpec = (j_2) it.next();
			if (hasConstraint(workSpec)) {
				workSpecIds.add(workSpec.a);
			}
		}
		if (workSpecIds.isEmpty()) {
			tracker.b(this);
		} else {
			d_2 constraintTracker = tracker;
			// Register with the tracker; the first listener reads the initial state and starts tracking.
			synchronized (constraintTracker.c) {
				// add returns false when this controller is already registered, so the state is
				// stored and reported here only on first registration.
				if (constraintTracker.d.add(this)) {
					if (constraintTracker.d.size() == 1) {
						constraintTracker.e = constraintTracker.a();
						m_2.d().b(d_2.f,
								String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e));
						constraintTracker.d();
					}
					Object currentState = state = constraintTracker.e;
					reportConstraints(constraintsTracker, currentState);
				}
			}
		}
		// Reports again with the stored state, so an already registered controller still reports
		// after its id list changes. A newly registered one reports twice.
		reportConstraints(constraintsTracker, state);
	}

	public final void reportConstraints(c_2 workConstraintsTracker,
		Object constraintValue) {
		// Nothing is reported while no spec carries this constraint or no work tracker is set.
		if (!workSpecIds.isEmpty()) {
			if (workConstraintsTracker != null) {
				// A null value is handled exactly like a constrained one: all ids go to b.
				if ((constraintValue == null) || isConstrained(constraintValue)) {
					workConstraintsTracker.b(workSpecIds);
				} else {
					synchronized (workConstraintsTracker.c) {
						ArrayList metWorkSpecIds = new ArrayList();
						int size = workSpecIds.size();
						int i = 0;
						// Each id is checked through a() on its own; only accepted ids reach the
						// callback.
						while (i < size) {
							String workSpecId = (String) workSpecIds.get(i);
							i++;
							if (workConstraintsTracker.a(workSpecId)) {
								m_2.d().b(c_2.d, "Constraints met for " + workSpecId);
								metWorkSpecIds.add(workSpecId);
							}
						}
						b_2 callback = workConstraintsTracker.a;
						if (callback != null) {
							callback.e(metWorkSpecIds);
						}
					}
				}
			}
		}
	}
}
