/*
 * Each listener is fixed to one action at construction and reads the holder's adapter position at
 * the moment of the click. Every action ignores the click when that position is -1 or is not below
 * the size of the differ's current list. Only a position that passes both checks reaches one of
 * the adapter's callbacks.
 */
package app.search;

import app.model.PinEntry;

import android.view.View;

/**
 * Action 0 is flag off, 1 is flag on, and any other value is the delete button. Each callback
 * receives the row's position; delete gets the entry's id first.
 */
public final class PinRowClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonViewHolder holder;
    public final PinAdapter adapter;

    /**
     * Values other than 0 and 1 all select delete.
     */
    public PinRowClickListener(ButtonViewHolder buttonViewHolder, PinAdapter pinAdapter, int i3) {
        this.action = i3;
        this.holder = buttonViewHolder;
        this.adapter = pinAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i3 = this.holder.getAdapterPosition();
                // -1 means no adapter position. Checking against the differ's current list avoids
                // reading past the end after a removal.
                if (i3 != -1) {
                    PinAdapter pinAdapter = this.adapter;
                    if (i3 < pinAdapter.differ.currentList.size()) {
                        // onFlagOff gets 0 and onFlagOn gets 1 together with the position, one value for
                        // each button.
                        pinAdapter.onFlagOff.accept(0, Integer.valueOf(i3));
                        // Each case returns right after its callback, so no other case runs.
                        return;
                    }
                    return;
                }
                return;
            case 1:
                int i7 = this.holder.getAdapterPosition();
                if (i7 != -1) {
                    PinAdapter pinAdapter2 = this.adapter;
                    // Same bounds rule as action 0: the size of the differ's list is read at click
                    // time.
                    if (i7 < pinAdapter2.differ.currentList.size()) {
                        pinAdapter2.onFlagOn.accept(1, Integer.valueOf(i7));
                        return;
                    }
                    return;
                }
                return;
            default:
                int adapterPosition = this.holder.getAdapterPosition();
                if (adapterPosition != -1) {
                    PinAdapter pinAdapter3 = this.adapter;
                    // For example, with three entries, positions 0 to 2 pass and position 3 is
                    // ignored.
                    if (adapterPosition < pinAdapter3.differ.currentList.size()) {
                        // Delete calls onCodeChanged with the id and the position, the same call
                        // the backspace key makes.
                        pinAdapter3.onCodeChanged.accept(((PinEntry) pinAdapter3.getItem(adapterPosition)).id, Integer.valueOf(adapterPosition));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
