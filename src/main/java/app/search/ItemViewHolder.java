/*
 * Holds an item row binding and routes taps on the row's root to a ClickActionDispatcher built
 * with this holder, the adapter, the binding and action code 6.
 */
package app.search;

import recycler.BaseViewHolder;

import app.binding.ItemRowBinding;
import app.ui.ClickActionDispatcher;

public final class ItemViewHolder extends D0.s0_2 {
    public final ItemRowBinding binding;

    public ItemViewHolder(MultiTypeAdapter multiTypeAdapter, ItemRowBinding itemRowBinding) {
        super(itemRowBinding.root);
        this.binding = itemRowBinding;
        itemRowBinding.root.setOnClickListener(new ClickActionDispatcher(this, multiTypeAdapter, itemRowBinding, 6));
    }
}
