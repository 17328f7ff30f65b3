/*
 * Reads one whole table on the given connection and returns its rows as an ArrayList of model
 * objects. The mode chosen at construction picks the table and the model. invoke wraps the raw
 * SQLiteConnection in the app's Connection and prepares the SELECT. It looks up each column's
 * position once before stepping, then copies each row into a new object field by field. The
 * statement is closed on both the normal path and the throwing path.
 */
package app.viewbinding;

import androidx.sqlite.SQLiteConnection;

import app.model.CheckListEntity;
import app.model.StickyNote;
import app.sqlite.Connection;
import app.sqlite.Statement;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The list queries behind the table flows: mode 3 reads every CheckList row, any other mode every
 * StickyNoteTable row.
 */
public final class QueryCallable implements Function1<SQLiteConnection, Object> {
    public final int mode;

    public QueryCallable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(SQLiteConnection input) {
        // A new wrapper is made on each call; this method closes only the statement it prepares,
        // never the connection.
        Connection connection = new Connection(input);
        switch (mode) {
            case 3: {
                Statement statement = connection.prepare("SELECT * FROM CheckList");
                try {
                    // Positions are looked up by column name once, before the loop, and reused for
                    // every row, so the order of columns in the table does not matter.
                    int taskIdIndex = y1_2.h(statement, "id_task");
                    int taskTitleIndex = y1_2.h(statement, "taskTitle");
                    int currentDateIndex = y1_2.h(statement, "currentDate");
                    int bgColorIndex = y1_2.h(statement, "bgColor");
                    ArrayList list = new ArrayList();
                    // The loop ends when step returns false; a table with no rows gives an empty
                    // list, never null.
                    while (statement.step()) {
                        CheckListEntity checkListEntity = new CheckListEntity();
                        // The long is narrowed to int, which keeps only its low 32 bits: a stored
                        // id of 2147483648 would come back as -2147483648.
                        checkListEntity.taskId = (int) statement.getLong(taskIdIndex);
                        // A NULL cell is checked first so it becomes a null field instead of being
                        // read as text.
                        if (statement.isNull(taskTitleIndex)) {
                            checkListEntity.taskTitle = null;
                        } else {
                            checkListEntity.taskTitle = statement.getText(taskTitleIndex);
                        }
                        if (statement.isNull(currentDateIndex)) {
                            checkListEntity.date = null;
                        } else {
                            checkListEntity.date = statement.getText(currentDateIndex);
                        }
                        // Unlike the text columns, this one is read without a NULL check and
                        // narrowed to int.
                        checkListEntity.bgColor = (int) statement.getLong(bgColorIndex);
                        list.add(checkListEntity);
                    }

                    // Closed before the list is returned; the catch below closes it on failure, so
                    // once prepare succeeds, neither path leaves it open.
                    statement.close();
                    return list;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            // Every mode other than 3 reads this table, not just one fixed value.
            default: {
                Statement statement = connection.prepare("SELECT * FROM StickyNoteTable");
                try {
                    int idIndex = y1_2.h(statement, "id");
                    int stickyNoteIndex = y1_2.h(statement, "stickyNote");
                    // Both tables name this column currentDate, while the model field is date.
                    int currentDateIndex = y1_2.h(statement, "currentDate");
                    int toolbarColorIndex = y1_2.h(statement, "toolbarColor");
                    int textBgColorIndex = y1_2.h(statement, "textBgColor");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        StickyNote stickyNote = new StickyNote();
                        // Narrowed to int, just as taskId is in the CheckList branch.
                        stickyNote.id = (int) statement.getLong(idIndex);
                        if (statement.isNull(stickyNoteIndex)) {
                            stickyNote.stickyNote = null;
                        } else {
                            stickyNote.stickyNote = statement.getText(stickyNoteIndex);
                        }
                        if (statement.isNull(currentDateIndex)) {
                            stickyNote.date = null;
                        } else {
                            stickyNote.date = statement.getText(currentDateIndex);
                        }
                        // Both colour columns are read without NULL checks and narrowed to int.
                        stickyNote.toolbarColor = (int) statement.getLong(toolbarColorIndex);
                        stickyNote.textBgColor = (int) statement.getLong(textBgColorIndex);
                        list.add(stickyNote);
                    }

                    statement.close();
                    return list;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
        }
    }
}
