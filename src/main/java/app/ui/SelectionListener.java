package app.ui;

/**
 * The menu callback MultiTypeAdapter takes for its sticky-note cards.
 */
public interface SelectionListener extends NoteMenuListener {
}
