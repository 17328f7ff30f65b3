/*
 * Binding for a dialog whose only held view is its root.
 */
package app.binding;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the "note saved" dialog that MultiPurposeHandler 27 shows while a text note is saved.
 */
public final class NoteSavedDialogBinding {
    public final ConstraintLayout root;

    public NoteSavedDialogBinding(ConstraintLayout root) {
        this.root = root;
    }

    public static NoteSavedDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the dialog owns the view and adds it later.
        // The cast throws if the layout's root is not a ConstraintLayout.
        return new NoteSavedDialogBinding((ConstraintLayout) inflater.inflate(R.layout.dialog_note_saved, null, false));
    }
}
