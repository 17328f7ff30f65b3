/*
 * Shows ColorItem entries as color cards. o inflates a row layout, checks that its card and swatch
 * views exist, and wraps them in a ModeBinding inside a ColorViewHolder. j then paints each row
 * from its item, using the activity to resolve the swatch tint color.
 */
package app.search;

import D0.K_2;
import D0.s0_2;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ModeBinding;

import app.model.ColorItem;

import Q5.p_2;

import p6.b_2;

public final class ColorAdapter extends K_2 {
    public final Activity activity;
    public final p_2 onColorClick;

    public ColorAdapter(Activity activity, p_2 onColorClick) {
        // The diff comparison is a RowDiffCallback built with 2. DiffCallbacks builds the same
        // class with 3 and 4, so the number picks this adapter's comparison.
        super(new RowDiffCallback(2));
        this.activity = activity;
        this.onColorClick = onColorClick;
    }

    @Override
    public final void j(s0_2 viewHolder, int position) {
        ColorViewHolder colorViewHolder = (ColorViewHolder)viewHolder;
        ColorItem colorItem = (ColorItem)this.u(position);
        ((CardView)colorViewHolder.binding.card).setCardBackgroundColor(colorItem.color);
        Drawable background = ((ConstraintLayout)colorViewHolder.binding.colorSwatch).getBackground();
        // The swatch background gets an SRC_IN filter, so the drawable keeps its shape and alpha
        // but takes one flat color: one color resource when the item is selected, another when it
        // is not. Both branches set a filter, so a reused row never keeps the previous item's
        // tint.
        background.setColorFilter(new PorterDuffColorFilter(H.b_2.a(this.activity, (colorItem.selected ? 0x7F06009E : 0x7F060091)), PorterDuff.Mode.SRC_IN));
    }

    @Override
    public final s0_2 o(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false, so the inflated view comes back unattached to parent.
        View view = layoutInflater.inflate(0x7F0D0032, parent, false);
        CardView cardView = (CardView)b_2.i(view, 0x7F0A00DA);
        // The card is checked first. If the card is missing, the else branch throws and names the
        // card id. If only the swatch is missing, control falls out of both ifs to the final
        // throw, which names the swatch id.
        if(cardView != null) {
            ConstraintLayout colorSwatch = (ConstraintLayout)b_2.i(view, 0x7F0A02FB);
            if(colorSwatch != null) {
                ModeBinding modeBinding = new ModeBinding();
                modeBinding.root = (ConstraintLayout)view;
                modeBinding.card = cardView;
                modeBinding.colorSwatch = colorSwatch;
                return new ColorViewHolder(this, modeBinding);
            }
        }
        else {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(0x7F0A00DA));
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(0x7F0A02FB));
    }
}
