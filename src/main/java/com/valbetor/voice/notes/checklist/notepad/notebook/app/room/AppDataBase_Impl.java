/*
 * Concrete database behind AppDataBase. Each DAO accessor returns the value of its own holder, and
 * each holder wraps a DaoInitializer given an index from 0 to 4. The invalidation tracker and
 * clearAllTables name the same five tables. f() supplies a new SchemaCallback for each call, and k
 * maps each of the five DAO interfaces to the same t_2.y value. d and j return fresh empty
 * collections.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app.room;

import C5.i;

import D0.M_2;

import D5.t_2;

import androidx.room.InvalidationTracker;

import R5.n_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.database.DaoInitializer;
import app.room.dao.SchemaCallback;

import app.dao.DaoProvider;
import app.dao.NotesDaoHolder;
import app.dao.ReminderDao;
import app.dao.StickyNoteDao;
import app.dao.SubTaskDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
    // The number passed to DaoInitializer picks which DAO gets built. Field names do not follow
    // the accessors: textNotesDao reads this holder and reminderDao reads reminderDaoHolder2.
    public final i reminderDaoHolder = new i(new DaoInitializer(this, 0));
    public final i noteDaoHolder = new i(new DaoInitializer(this, 1));
    public final i reminderDaoHolder2 = new i(new DaoInitializer(this, 2));
    public final i subTaskDaoHolder = new i(new DaoInitializer(this, 3));
    public final i stickyNoteDaoHolder = new i(new DaoInitializer(this, 4));

    @Override
    public final InvalidationTracker e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // These are the five tables the tracker watches. clearAllTables lists the same five, so a
        // new table has to be added in both places.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, new String[]{"NotesTable", "CheckList", "SubTask", "ReminderTable", "StickyNoteTable"});
    }

    @Override
    public final M_2 f() {
        return new SchemaCallback(this);
    }

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        // Returns a new empty list whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set j() {
        // Returns a new empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap k() {
        LinkedHashMap linkedHashMap;
        linkedHashMap = new LinkedHashMap();
        // All five DAO interfaces map to the same value; the map keeps insertion order, since it
        // is a LinkedHashMap.
        linkedHashMap.put(n_2.a(NotesDaoHolder.class), t_2.y);
        linkedHashMap.put(n_2.a(DaoProvider.class), t_2.y);
        linkedHashMap.put(n_2.a(ReminderDao.class), t_2.y);
        linkedHashMap.put(n_2.a(SubTaskDao.class), t_2.y);
        linkedHashMap.put(n_2.a(StickyNoteDao.class), t_2.y);
        return linkedHashMap;
    }

    @Override
    public final void clearAllTables() {
        // Clears the same five tables that e() registers with the tracker.
        performClear(false, "NotesTable", "CheckList", "SubTask", "ReminderTable", "StickyNoteTable");
    }

    @Override
    public final NotesDaoHolder textNotesDao() {
        return (NotesDaoHolder) reminderDaoHolder.getValue();
    }

    @Override
    public final DaoProvider checkListDao() {
        // checkListDao reads the holder built with index 1.
        return (DaoProvider) noteDaoHolder.getValue();
    }

    @Override
    public final ReminderDao reminderDao() {
        return (ReminderDao) reminderDaoHolder2.getValue();
    }

    @Override
    public final SubTaskDao subTaskDao() {
        // Index 3 holder.
        return (SubTaskDao) subTaskDaoHolder.getValue();
    }

    @Override
    public final StickyNoteDao stickyNotesDao() {
        // Index 4 holder.
        return (StickyNoteDao) stickyNoteDaoHolder.getValue();
    }
}
