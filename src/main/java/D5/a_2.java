package D5;

import android.content.Intent;

import app.listener.EmojiSelectListener;
import app.model.StickyNote;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

/**
 * The app's R8-merged row-pick lambdas (Function1), kind picks the role: 5 a sticky-note card tap
 * on StickyNotesHistoryActivity, which opens the note in WriteStickyNoteActivity for editing
 * (mode 1, the note as "data").
 */
public final class a_2 implements EmojiSelectListener {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 5: {
                StickyNotesHistoryActivity activity = (StickyNotesHistoryActivity) this.target;
                activity.startActivity(new Intent(activity.getActivity(), WriteStickyNoteActivity.class)
                        .putExtra("isVoiceOrText", 1).putExtra("data", (StickyNote) item));
                return C5.k_2.a;
            }
            default:
                return C5.k_2.a;
        }
    }
}
