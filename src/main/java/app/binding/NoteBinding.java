/*
 * Holder of the sticky note screen's views, filled once by its constructor.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.wasabeef.richeditor.RichEditor;

/**
 * The view binding of R.layout.activity_sticky_note (WriteStickyNoteActivity), built by
 * app.ui.ActivityBindingFactory kind 0. colorView is the same view as container, the box the
 * note colour tints.
 */
public final class NoteBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView backButton;
    public final AppCompatImageView themeButton;
    public final AppCompatTextView dateText;
    public final AppCompatImageView deleteButton;
    public final AppCompatButton saveButton;
    public final RichEditor editor;
    public final ConstraintLayout container;
    /**
     * Not a separate view; it is set to the same object as container, so tinting either one
     * changes the same box.
     */
    public final ConstraintLayout colorView;

    public NoteBinding(ConstraintLayout root, AppCompatImageView backButton, AppCompatImageView themeButton,
            AppCompatTextView dateText, AppCompatImageView deleteButton, AppCompatButton saveButton,
            RichEditor editor, ConstraintLayout container) {
        this.root = root;
        this.backButton = backButton;
        this.themeButton = themeButton;
        this.dateText = dateText;
        this.deleteButton = deleteButton;
        this.saveButton = saveButton;
        this.editor = editor;
        this.container = container;
        // Deliberately the same parameter as container.
        this.colorView = container;
    }
}
