/*
 * Binds a list of strings to rows, each row holding a single text view. The click listener is
 * attached when a holder is created, so binding only has to set the text.
 */
package app.search;

import D0.K_2;
import D0.s0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.settings.MultiPurposeHandler;

import app.ui.ActionClickListener;

import Q5.l_2;

import p6.b_2;

public final class EmojiAdapter extends K_2 {
    public final l_2 onItemClick;

    public EmojiAdapter(l_2 onItemClick) {
        super(DiffCallbacks.STRING_DIFF);
        this.onItemClick = onItemClick;
    }

    @Override
    public final void j(s0_2 viewHolder, int position) {
        // The cast holds because the creation method below only ever returns TextViewHolder.
        TextViewHolder textViewHolder = (TextViewHolder)viewHolder;
        // The item is cast to String, so the list must hold only strings.
        Object item = this.u(position);
        ((TextView)textViewHolder.binding.payload).setText(((String)item));
    }

    @Override
    public final s0_2 o(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(0x7F0D0062, parent, false);
        // A null result means the inflated layout lacks this text view.
        TextView textView = (TextView)b_2.i(view, 0x7F0A036A);
        if(textView != null) {
            // The layout's root must be a ConstraintLayout; any other root type makes the cast
            // throw ClassCastException.
            View root = (ConstraintLayout)view;
            TextViewHolder textViewHolder = new TextViewHolder(root);
            // The binding is assigned before the holder is returned, so binding never sees it
            // null.
            textViewHolder.binding = new MultiPurposeHandler(25, root, textView);
            // The whole row is clickable. The click goes through ActionClickListener with this
            // holder and the adapter.
            root.setOnClickListener(new ActionClickListener(7, textViewHolder, this));
            return textViewHolder;
        }
        // Thrown when the layout lacks the text view. No holder is created then.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(0x7F0A036A));
    }
}
