// Adapter: androidx.recyclerview.widget.ListAdapter under an invented name; one link of the D0.BaseListAdapter chain.
package base;

public class BaseListAdapter extends D0.BaseListAdapter {
    public BaseListAdapter(androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
