// Adapter: androidx.fragment.app.Fragment under an invented name; the short l0.y_2 (which bridges the short members) extends it.
package fragments;

import androidx.fragment.app.Fragment;

public class ScreenFragment extends Fragment {
}
