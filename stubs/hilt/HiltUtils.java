// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager (made-up name in the code): getActivity = findActivity.
package hilt;

import android.content.Context;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class HiltUtils {
    private HiltUtils() {}

    public static Context getActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
