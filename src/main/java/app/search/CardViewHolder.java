/*
 * Holds the views of one sticky-note card and wires two click targets. The card and its icon each
 * get an ItemClickListener tied to this holder and the adapter, with type 0 for the card and type
 * 1 for the icon.
 */
package app.search;

import D0.s0_2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.StickyNoteCardBinding;

public final class CardViewHolder extends s0_2 {
    public final StickyNoteCardBinding binding;

    public CardViewHolder(MultiTypeAdapter multiTypeAdapter, StickyNoteCardBinding dialogContentBinding) {
        super(((ConstraintLayout)dialogContentBinding.root));
        this.binding = dialogContentBinding;
        ((CardView)dialogContentBinding.card).setOnClickListener(new ItemClickListener(this, multiTypeAdapter, 0));
        ((AppCompatImageView)dialogContentBinding.icon).setOnClickListener(new ItemClickListener(this, multiTypeAdapter, 1));
    }
}
