/*
 * Declares the sticky-note table operations; reads come back as a Flow.
 */
package app.dao;

import E0.I_2;

import app.model.StickyNote;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of StickyNoteTable.
 */
public interface StickyNoteDao {
    I_2 getDb();

    void insert(StickyNote note);

    /**
     * id comes last and picks the row; the other values replace its text, colours and date.
     */
    void update(String stickyNote, int toolbarColor, int textBgColor, String currentDate, int id);

    void delete(int id);

    /**
     * Every sticky note, emitted again after every change to StickyNoteTable.
     */
    Flow<List<StickyNote>> getAll();
}
