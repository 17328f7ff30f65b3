/*
 * Feeds ReminderEntity rows into a list. b reports how many rows there are, o inflates an
 * ItemRowBinding under the parent and wraps it in a ReminderViewHolder that points back at this
 * adapter, and j fills that holder's title and subtitle from the entity at the given position.
 * Clicks never pass through this class: the holder reads tableList and clickListener from it
 * directly when a row is tapped.
 */
package app.search;

import D0.T_2;
import D0.s0_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import l0.V_2;

import app.binding.ItemRowBinding;

import app.host.FragmentContext;

import Q5.p_2;

import app.model.ReminderEntity;

/**
 * The row count always follows tableList.size(). The list is stored by reference, not copied.
 */
public final class ReminderAdapter extends T_2 {
    public final List tableList;
    /**
     * Called by ReminderViewHolder with the clicked row's element and the view that was clicked.
     */
    public final p_2 clickListener;
    public final FragmentContext itemCallback;

    public ReminderAdapter(FragmentContext fragmentContext, List tableList, p_2 clickListener) {
        super();
        this.tableList = tableList;
        this.clickListener = clickListener;
        this.itemCallback = fragmentContext;
    }

    @Override
    public final int b() {
        return this.tableList.size();
    }

    @Override
    public final void j(s0_2 viewHolder, int position) {
        ReminderViewHolder reminderViewHolder = (ReminderViewHolder)viewHolder;
        // Every element must be a ReminderEntity. Any other type fails this cast with
        // ClassCastException.
        ReminderEntity reminderEntity = (ReminderEntity)this.tableList.get(position);
        reminderViewHolder.binding.subtitle.setText(reminderEntity.reminderTitle);
        TextView titleView = reminderViewHolder.binding.title;
        // The title shows labels and attendees with ", " passed as the separator. The subtitle is
        // set directly from the entity.
        String text = V_2.e(reminderEntity.currentDate, ", ", reminderEntity.currentTime);
        // The title text is the result of V_2.e on currentDate, ", " and currentTime;
        // reminderTitle goes to the subtitle above.
        titleView.setText(text);
    }

    @Override
    public final s0_2 o(ViewGroup parent) {
        // Each new holder registers itself as the click listener of its row and menu icon, so row
        // clicks are wired up here.
        return new ReminderViewHolder(this, ItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }
}
