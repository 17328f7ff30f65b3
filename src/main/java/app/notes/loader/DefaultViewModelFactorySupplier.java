/*
 * Supplies a view-model factory. It reads the lazy owner and returns the factory from its i() when
 * the owner is an m_2 and that result is non-null; otherwise it falls back to the fragment's own
 * i(). Kind 0 casts the fragment to CompletedRemindersFragment and any other kind casts to
 * CreatedRemindersFragment, so a mismatched kind and fragment throws ClassCastException, but only
 * on the fallback path.
 */
package app.notes.loader;

import C5.c_2;
import Q5.a_2;
import R5.h_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m_2;

import app.ui.BaseHiltFragment;

public final class DefaultViewModelFactorySupplier extends h_2 implements a_2 {
	public final int kind;
	public final BaseHiltFragment fragment;
	/**
	 * This is declared as Object but holds the c_2 passed in, and a() reads getValue() from it on
	 * each call.
	 */
	public final Object owner;

	public DefaultViewModelFactorySupplier(BaseHiltFragment baseHiltFragment, c_2 lazy, int i) {
		super(0);
		kind = i;
		fragment = baseHiltFragment;
		owner = lazy;
	}

	@Override
	public final Object a() {
		e0_2 factory;
		int i = kind;
		Object obj = owner;
		BaseHiltFragment baseHiltFragment = fragment;
		switch (i) {
			case 0:
				h0_2 storeOwner = ((h0_2) ((c_2) obj).getValue());
				if ((storeOwner instanceof m_2)) {
					factory = ((m_2) storeOwner).i();
				} else {
					factory = null;
				}
				return factory != null ? factory : ((CompletedRemindersFragment) baseHiltFragment).i();
			default:
				h0_2 storeOwner2 = ((h0_2) ((c_2) obj).getValue());
				if ((storeOwner2 instanceof m_2)) {
					factory = ((m_2) storeOwner2).i();
				} else {
					factory = null;
				}
				return factory != null ? factory : ((CreatedRemindersFragment) baseHiltFragment).i();
		}
	}
}
