// Adapter: androidx.recyclerview.widget.ListAdapter under an invented name; one link of the D0.BaseListAdapter chain.
package lists;

public class BaseListAdapter extends adapter.BaseListAdapter {
    public BaseListAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
