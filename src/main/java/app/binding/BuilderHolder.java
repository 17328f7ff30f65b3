package app.binding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the "note saved" dialog that MultiPurposeHandler 27 shows while a text note is saved.
 */
public final class BuilderHolder {
    public final ConstraintLayout root;

    public BuilderHolder(ConstraintLayout root) {
        this.root = root;
    }

    public static BuilderHolder wrap(LayoutInflater inflater) {
        return new BuilderHolder((ConstraintLayout) inflater.inflate(R.layout.dialog_note_saved, null, false));
    }
}
