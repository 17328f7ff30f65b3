// Stand-in for the Material Chip internals that ChipCheckedChangeListener's library default case (Chip's own checked-change forwarder) reads: G = the internal listener; the app builds none.
package chips;

import android.widget.CompoundButton;

public class Chip {
    public CompoundButton.OnCheckedChangeListener G;
}
