/*
 * Binds five values to a prepared UPDATE on StickyNoteTable and runs it once on the connection
 * Room passes in. The bind positions follow the SQL order, so the two must change together.
 */
package app.dao;

import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.Statement;

/**
 * Rewrites the text, colours and date of the sticky note row matching id; a missing id changes
 * nothing.
 */
public final class UpdateStickyNoteAction implements ConnectionBlock {
    public final String stickyNote;
    public final int toolbarColor;
    public final int textBgColor;
    public final String currentDate;
    public final int id;

    public UpdateStickyNoteAction(String stickyNote, int toolbarColor, int textBgColor, String currentDate, int id) {
        this.stickyNote = stickyNote;
        this.toolbarColor = toolbarColor;
        this.textBgColor = textBgColor;
        this.currentDate = currentDate;
        this.id = id;
    }

    /**
     * Example: text "Buy milk", colours 1 and 2, a null date and id 3 bind the text at 1, longs 1
     * and 2 at 2 and 3, NULL at 4 and 3 at 5.
     */
    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        Connection connection = (Connection) input;
        R5.g_2.e("_connection", connection);
        Statement statement = connection.prepare("UPDATE StickyNoteTable SET stickyNote = ?, toolbarColor = ?, textBgColor = ?, currentDate = ? WHERE id = ?");
        try {
            if (stickyNote == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(stickyNote, 1);
            }
            statement.bindLong(2, toolbarColor);
            statement.bindLong(3, textBgColor);
            if (currentDate == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(currentDate, 4);
            }
            statement.bindLong(5, id);
            // The statement is closed on success and on failure, and a failure is rethrown after
            // closing.
            statement.step();

            statement.close();
            return C5.k_2.a;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
