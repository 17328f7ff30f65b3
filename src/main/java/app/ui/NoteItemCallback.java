/*
 * Opens the popup menu for a sticky-note card on StickyNotesHistoryActivity. onMenuClick builds a
 * PopupMenu anchored on the tapped view and styled with NotePopupMenu. It fills the menu from
 * menu_note_actions and routes item clicks to a MenuActionListener that holds the activity and the
 * note.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;

import app.model.StickyNote;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * The sticky-note cards' three-dot menu on StickyNotesHistoryActivity (kind 0): share and delete,
 * handled by MenuActionListener kind 0.
 */
public final class NoteItemCallback implements SelectionListener {
    public final int kind;
    public final StickyNotesHistoryActivity activity;

    public NoteItemCallback(int kind, StickyNotesHistoryActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMenuClick(StickyNote note, View anchor) {
        PopupMenu popupMenu = new PopupMenu(activity.getActivity(), anchor, 17, 0, R.style.NotePopupMenu);
        popupMenu.inflate(R.menu.menu_note_actions);
        // setForceShowIcon exists only from API 29, so earlier versions show the menu without
        // icons.
        if (Build.VERSION.SDK_INT >= 29) {
            popupMenu.setForceShowIcon(true);
        }
        // Each menu gets its own listener, so the actions apply to the note that was tapped.
        popupMenu.setOnMenuItemClickListener(new MenuActionListener(0, activity, note));
        popupMenu.show();
    }
}
