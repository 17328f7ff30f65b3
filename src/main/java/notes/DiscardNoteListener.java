/*
 * Single-method callback that runs when the user leaves a note editor.
 */
package notes;

/**
 * What the note screen does on back: each editor hands one to WriteNotesActivity.noteRepository.
 */
public interface DiscardNoteListener {
    void onDiscard();
}
