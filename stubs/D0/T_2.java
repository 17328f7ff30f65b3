// Adapter: androidx.recyclerview.widget.RecyclerView.Adapter under its short name: b = item count, j = bind, o = create holder, g = notifyItemChanged.
package D0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.BaseViewHolder;

public class T_2 extends RecyclerView.Adapter<BaseViewHolder> {

    public int b() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return b();
    }

    // Subclasses override either j/o (short name name) or the one-argument onCreateViewHolder and onBindViewHolder.
    public void j(s0_2 holder, int position) {
        throw new UnsupportedOperationException();
    }

    public s0_2 o(ViewGroup parent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        j((s0_2) holder, position);
    }

    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return o(parent);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is dropped, so every view type gets the holder the one-argument overload makes.
        return onCreateViewHolder(parent);
    }

    public final void g(int position) {
        notifyItemChanged(position);
    }
}
