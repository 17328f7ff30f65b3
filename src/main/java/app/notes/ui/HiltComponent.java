package app.notes.ui;

/**
 * The injector interface Hilt generates for NoteEditorFragment (ScopedHolder).
 */
public interface HiltComponent {
}
