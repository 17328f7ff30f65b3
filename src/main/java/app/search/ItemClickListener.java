/*
 * Handles taps on a sticky-note card, with type choosing between the card and its icon. Both paths
 * read the holder's position through b(), drop the tap when it is -1, and look up the StickyNote
 * at that position in the adapter. Type 0 passes the note to the adapter's selectListener. Any
 * other type passes the note and the tapped view to the adapter's menuListener.
 */
package app.search;

import app.ui.NoteMenuListener;

import android.view.View;

import app.model.StickyNote;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final CardViewHolder holder;
    public final MultiTypeAdapter adapter;

    public ItemClickListener(CardViewHolder cardViewHolder, MultiTypeAdapter multiTypeAdapter, int type) {
        this.type = type;
        this.holder = cardViewHolder;
        this.adapter = multiTypeAdapter;
    }

    @Override
    public final void onClick(View view) {
        NoteMenuListener menuListener;
        switch(this.type) {
            case 0: {
                int position = this.holder.b();
                if(position != -1) {
                    MultiTypeAdapter multiTypeAdapter = this.adapter;
                    multiTypeAdapter.selectListener.onSelect(((StickyNote)multiTypeAdapter.u(position)));
                }
                return;
            }
            // Every type other than 0 lands here, so the icon listener that CardViewHolder builds
            // with type 1 reaches the menu listener.
            default: {
                int position = this.holder.b();
                if(position != -1) {
                    menuListener = (NoteMenuListener)this.adapter.menuListener;
                    MultiTypeAdapter multiTypeAdapter = this.adapter;
                    StickyNote stickyNote = (StickyNote)multiTypeAdapter.u(position);
                    menuListener.onMenuClick(stickyNote, view);
                }
            }
        }
    }
}
