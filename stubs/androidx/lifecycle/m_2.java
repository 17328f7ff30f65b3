// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name name): i() = getDefaultViewModelProviderFactory, j() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    /** The implementer's getDefaultViewModelProviderFactory() answers i(), so an override of i() is the factory used. */
    e0_2 i();

    default CreationExtras j() {
        return getDefaultViewModelCreationExtras();
    }
}
