package app.cache;

import ads.splash.OnStateListener;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;

/**
 * An ad-gate end action that kind picks: 16 leaves StickyNotesHistoryActivity (its back press was
 * logged before the gate). Built from a root and an image it is instead PositionImageFragment's
 * binding (kind -1).
 */
public final class ActionHandler implements OnStateListener {
    public final int kind;
    public final Object target;
    public final ConstraintLayout root;
    public final AppCompatImageView imageView;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.root = null;
        this.imageView = null;
    }

    public ActionHandler(ConstraintLayout root, AppCompatImageView imageView) {
        this.kind = -1;
        this.target = null;
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    public final void onComplete(boolean isShowed) {
        switch (this.kind) {
            case 16:
                ((StickyNotesHistoryActivity) this.target).finish();
                return;
            default:
                return;
        }
    }
}
