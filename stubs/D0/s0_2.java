// Adapter: androidx.recyclerview.widget.RecyclerView.ViewHolder under its short name.
package D0;

import android.view.View;

public class s0_2 extends recycler.BaseViewHolder {
    public s0_2(View itemView) {
        super(itemView);
    }
}
