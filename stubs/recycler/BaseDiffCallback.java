// Adapter: androidx.recyclerview.widget.DiffUtil.ItemCallback under an invented name.
package recycler;

import androidx.recyclerview.widget.DiffUtil;

public abstract class BaseDiffCallback extends DiffUtil.ItemCallback<Object> {
}
