/*
 * Holds one pin row, whose root becomes the item view. Each of the three image buttons gets a
 * PinRowClickListener with its own action code (0 on flagOffButton, 1 on flagOnButton, 2 on
 * deleteButton) sharing this holder and the adapter. PinAdapter.onBindViewHolder replaces
 * textWatcher on each bind.
 */
package app.search;

import app.ui.TextChangeWatcher;
import holders.PinRowBinding;
import recycler.BaseViewHolder;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonViewHolder extends BaseViewHolder {
    public final PinAdapter adapter;
    public final PinRowBinding binding;
    /**
     * The text watcher of the latest bind, taken off before the next one.
     */
    public TextChangeWatcher textWatcher;

    public ButtonViewHolder(PinAdapter pinAdapter, PinRowBinding pinRowBinding) {
        super((ConstraintLayout) pinRowBinding.root);
        this.adapter = pinAdapter;
        this.binding = pinRowBinding;
        ((AppCompatImageView) pinRowBinding.flagOffButton).setOnClickListener(new PinRowClickListener(this, pinAdapter, 0));
        ((AppCompatImageView) pinRowBinding.flagOnButton).setOnClickListener(new PinRowClickListener(this, pinAdapter, 1));
        ((AppCompatImageView) pinRowBinding.deleteButton).setOnClickListener(new PinRowClickListener(this, pinAdapter, 2));
    }
}
