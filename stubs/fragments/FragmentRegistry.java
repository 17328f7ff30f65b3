// Adapter: androidx.fragment.app.FragmentManager under an invented name; the short l0.P_2 wrapper with findFragmentById.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentRegistry extends l0.P_2 {
    public FragmentRegistry(FragmentManager manager) {
        super(manager);
    }

    // The app's containers hold only its own fragments; any other kind reads as none.
    public ScreenFragment findFragmentById(int id) {
        Fragment fragment = manager.findFragmentById(id);
        return fragment instanceof ScreenFragment screen ? screen : null;
    }
}
