/*
 * Keeps one color row's ModeBinding and sets an ActionClickListener with code 6 on the card,
 * passing this holder and the owning ColorAdapter.
 */
package app.search;

import D0.s0_2;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ModeBinding;

import app.ui.ActionClickListener;

public final class ColorViewHolder extends s0_2 {
    public final ModeBinding binding;

    public ColorViewHolder(ColorAdapter colorAdapter, ModeBinding modeBinding) {
        super(((ConstraintLayout)modeBinding.root));
        this.binding = modeBinding;
        ((CardView)modeBinding.card).setOnClickListener(new ActionClickListener(6, this, colorAdapter));
    }
}
