package app.ui;

import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;

import app.model.StickyNote;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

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
        PopupMenu popupMenu = new PopupMenu(activity.getActivity(), anchor, 17, 0, 2132018321);
        popupMenu.inflate(2131689472);
        if (Build.VERSION.SDK_INT >= 29) {
            T0.A_2.r(popupMenu);
        }
        popupMenu.setOnMenuItemClickListener(new MenuActionListener(0, activity, note));
        popupMenu.show();
    }
}
