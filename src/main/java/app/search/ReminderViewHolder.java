/*
 * Row holder for ReminderAdapter. It keeps the inflated binding and a link back to the adapter,
 * and answers clicks by looking up the row's element in the adapter's tableList at click time
 * instead of holding the element itself.
 */
package app.search;

import D0.s0_2;

import android.view.View;

import app.binding.ItemRowBinding;

/**
 * A reminder row. A click on the row or on its menu icon hands the row's reminder and the clicked
 * view to the adapter's click listener.
 */
public final class ReminderViewHolder extends s0_2 implements View.OnClickListener {
    public final ReminderAdapter adapter;
    public final ItemRowBinding binding;

    public ReminderViewHolder(ReminderAdapter reminderAdapter, ItemRowBinding itemRowBinding) {
        super(itemRowBinding.root);
        this.adapter = reminderAdapter;
        this.binding = itemRowBinding;
        itemRowBinding.root.setOnClickListener(this);
        // Both views share this one listener, so the only way to tell them apart is the view
        // passed on.
        itemRowBinding.icon.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        int position = b();
        // A stale holder (position -1) opens nothing.
        if (position != -1) {
            this.adapter.clickListener.d(this.adapter.tableList.get(position), view);
        }
    }
}
