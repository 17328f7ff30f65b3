// Adapter: androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name (b() = the adapter position); the short D0.s0_2 extends it.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public final int b() {
        return getBindingAdapterPosition();
    }
}
