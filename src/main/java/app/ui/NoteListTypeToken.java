package app.ui;

import java.util.ArrayList;

import app.model.PinEntry;

/**
 * The empty subclass records ArrayList<PinEntry> as a generic superclass argument, readable
 * through reflection.
 */
public final class NoteListTypeToken extends U4.a_2<ArrayList<PinEntry>> {
}
