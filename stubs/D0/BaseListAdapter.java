// Adapter: androidx.recyclerview.widget.ListAdapter under an invented name, on the public AsyncListDiffer (u = getItem, v = submitList, differ.currentList); the shrunk D0.K_2 and the other invented names extend it.
package D0;

import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

public class BaseListAdapter extends T_2 {
    // The list differ as the app reads it: currentList follows every list the differ commits.
    public static final class Differ implements AsyncListDiffer.ListListener<Object> {
        public final AsyncListDiffer<Object> differ;
        public List<Object> currentList = Collections.emptyList();

        Differ(AsyncListDiffer<Object> differ) {
            this.differ = differ;
            differ.addListListener(this);
        }

        @Override
        public void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
            this.currentList = currentList;
        }
    }

    public final Differ differ;

    public BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        this.differ = new Differ(new AsyncListDiffer<>(this, diffCallback));
    }

    public Object getItem(int position) {
        return differ.differ.getCurrentList().get(position);
    }

    public final Object u(int position) {
        return getItem(position);
    }

    public List<Object> getCurrentList() {
        return differ.differ.getCurrentList();
    }

    @SuppressWarnings("unchecked")
    public void submitList(List<?> list) {
        differ.differ.submitList((List<Object>) list);
    }

    public final void v(List<?> list) {
        submitList(list);
    }

    public final void setItems(List<?> list) {
        submitList(list);
    }

    @Override
    public int b() {
        return differ.differ.getCurrentList().size();
    }
}
