package app.notes.loader;

import C5.c_2;
import Q5.a_2;
import R5.h_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Producer used by the view model delegate. Kinds 0 and 2 return the store from o(); kinds 1, 3
 * and any other return j(), or CreationExtras.Empty when the owner is not m_2.
 */
public final class ViewModelStoreSupplier extends h_2 implements a_2 {
	public final int kind;
	public final Object owner;

	public ViewModelStoreSupplier(c_2 lazy, int i) {
		super(0);
		kind = i;
		owner = lazy;
	}

	@Override
	public final Object a() {
		int i = kind;
		Object owner = this.owner;
		switch (i) {
			case 0:
				return ((h0_2) ((c_2) owner).getValue()).o();
			case 1:
				h0_2 storeOwner = ((h0_2) ((c_2) owner).getValue());
				if (storeOwner instanceof m_2) {
					return ((m_2) storeOwner).j();
				}
				return CreationExtras.Empty.INSTANCE;
			case 2:
				return ((h0_2) ((c_2) owner).getValue()).o();
			default:
				h0_2 storeOwner2 = ((h0_2) ((c_2) owner).getValue());
				if (storeOwner2 instanceof m_2) {
					return ((m_2) storeOwner2).j();
				}
				return CreationExtras.Empty.INSTANCE;
		}
	}
}
