/*
 * Rewrites every column except Id of the NotesTable row whose Id matches, using one prepared
 * statement bound from the ten captured values.
 */
package app.dao;

import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.Statement;

public final class UpdateNoteAction implements ConnectionBlock {
    public final String title;
    public final String text;
    public final String date;
    public final String password;
    public final int type;
    public final int bgColor;
    public final int textColor;
    public final int descLanguage;
    public final int titleLanguage;
    public final int id;

    /**
     * There is no LanguageId parameter; that column is filled with a constant during invoke.
     */
    public UpdateNoteAction(String title, String text, String date, String password, int type, int bgColor, int textColor, int descLanguage, int titleLanguage, int id) {
        this.title = title;
        this.text = text;
        this.date = date;
        this.password = password;
        this.type = type;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.descLanguage = descLanguage;
        this.titleLanguage = titleLanguage;
        this.id = id;
    }

    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        Connection connection = (Connection) input;
        R5.g_2.e("_connection", connection);
        Statement statement = connection.prepare("Update NOTESTABLE set Title = ? , Text = ? , Date = ? , Password = ? , Type = ? , bgColor = ? , textColor = ? , LanguageId = ? , descLanguage = ? , titleLanguage = ?  where Id = ?");
        try {
            // Title and text go straight to bindText, while date and password below turn a null
            // into SQL NULL.
            final String title = this.title;
            statement.bindText(title, 1);
            final String text = this.text;
            statement.bindText(text, 2);
            final String date = this.date;
            if (date == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(date, 3);
            }
            final String password = this.password;
            if (password == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(password, 4);
            }
            final int type = this.type;
            statement.bindLong(5, type);
            final int bgColor = this.bgColor;
            statement.bindLong(6, bgColor);
            final int textColor = this.textColor;
            statement.bindLong(7, textColor);
            // LanguageId is written as 0 on every call, whatever the note held before.
            statement.bindLong(8, 0);
            final int descLanguage = this.descLanguage;
            statement.bindLong(9, descLanguage);
            final int titleLanguage = this.titleLanguage;
            statement.bindLong(10, titleLanguage);
            final int id = this.id;
            // Id appears only in the WHERE clause, so unlike EntityUpdateAdapter kind 0 the key is
            // never rewritten; an id matching no row changes nothing.
            statement.bindLong(11, id);
            statement.step();

            // Closed before the return value is produced; a failure in any bind or in step closes
            // it in the catch and rethrows.
            statement.close();
            return C5.k_2.a;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
