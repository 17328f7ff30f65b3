// Adapter: androidx.recyclerview.widget.ListAdapter under an invented name, on the public AsyncListDiffer (u = getItem, v/setItems = submitList, the differ as differ/entries/A); the short D0.K_2 and the other invented names extend it.
package D0;

import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

public class BaseListAdapter extends T_2 {
    // The list differ as the app reads it (ListAdapter's AsyncListDiffer): currentList, items and f
    // follow every list the differ commits; b(list, commitCallback) = submitList.
    public static final class Differ implements AsyncListDiffer.ListListener<Object> {
        public final AsyncListDiffer<Object> differ;
        public List<Object> currentList = Collections.emptyList();
        public List<Object> items = currentList;
        public List<Object> f = currentList;

        Differ(AsyncListDiffer<Object> differ) {
            this.differ = differ;
            differ.addListListener(this);
        }

        @Override
        public void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
            this.currentList = currentList;
            this.items = currentList;
            this.f = currentList;
        }

        @SuppressWarnings("unchecked")
        public void b(List<?> list, Runnable commitCallback) {
            differ.submitList((List<Object>) list, commitCallback);
        }
    }

    // One differ under the names the app reads it by.
    public final Differ differ;
    public final Differ entries;
    public final Differ A;

    public BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        // Unlike ListAdapter, subclasses get no onCurrentListChanged callback; only the Differ's
        // fields follow commits.
        this.differ = new Differ(new AsyncListDiffer<>(this, diffCallback));
        this.entries = differ;
        this.A = differ;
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
