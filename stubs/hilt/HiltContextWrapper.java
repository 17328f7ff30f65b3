// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (made-up name in the code): a context over the real wrapper made by FragmentComponentManager.createContextWrapper.
package hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class HiltContextWrapper extends ContextWrapper {
    public HiltContextWrapper(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public HiltContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
