/*
 * Keeps a row's ItemRowBinding and installs two TaskClickListeners, type 0 on the whole row and
 * type 1 on its icon. Both share this holder and the RecordAdapter.
 */
package app.search;

import D0.s0_2;

import android.view.View;

import app.binding.ItemRowBinding;

public final class TaskViewHolder extends s0_2 {
    public final ItemRowBinding binding;

    public TaskViewHolder(RecordAdapter recordAdapter, ItemRowBinding itemRowBinding) {
        super(itemRowBinding.root);
        this.binding = itemRowBinding;
        View root = itemRowBinding.root;
        root.setOnClickListener(new TaskClickListener(this, recordAdapter, 0));
        itemRowBinding.icon.setOnClickListener(new TaskClickListener(this, recordAdapter, 1));
    }
}
