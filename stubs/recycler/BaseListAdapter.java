// Adapter: androidx.recyclerview.widget.ListAdapter under an invented name; one link of the D0.BaseListAdapter chain.
package recycler;

public class BaseListAdapter extends D0.K_2 {
    public BaseListAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
