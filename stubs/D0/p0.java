// Adapter: androidx.recyclerview.widget.RecyclerView.State under its short name, wrapping the real state.
package D0;

import androidx.recyclerview.widget.RecyclerView;

public final class p0 {
    public final RecyclerView.State state;

    public p0(RecyclerView.State state) {
        this.state = state;
    }
}
