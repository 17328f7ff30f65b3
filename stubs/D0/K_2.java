// Adapter: androidx.recyclerview.widget.ListAdapter under its short name; one link of the D0.BaseListAdapter chain.
package D0;

public class K_2 extends lists.BaseListAdapter {
    public K_2(androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
