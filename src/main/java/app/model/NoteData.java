/*
 * Mutable note record with a no-argument constructor and a constructor that fills every field
 * except id, which stays 0.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A row of NotesTable: a text note (type 0) or a voice note (type 1).
 */
public final class NoteData implements Serializable {
    public int id;
    public String title;
    public String text;
    public String date;
    public String password;
    public int type;
    public int bgColor;
    public int textColor;
    public int languageId;
    public int descLanguage;
    public int titleLanguage;

    public NoteData() {
    }

    /**
     * Arguments follow the field order after id; the five trailing int parameters accept each
     * other's values silently, e.g. swapping bgColor and textColor still compiles.
     */
    public NoteData(String title, String text, String date, String password, int type, int bgColor, int textColor, int languageId, int descLanguage, int titleLanguage) {
        this.title = title;
        this.text = text;
        this.date = date;
        this.password = password;
        this.type = type;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.languageId = languageId;
        this.descLanguage = descLanguage;
        this.titleLanguage = titleLanguage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NoteData)) {
            return false;
        }
        NoteData note = (NoteData) other;
        // All eleven fields count, id included, so a copy built with the long constructor (id 0)
        // never equals a row with a non-zero id, even when every other field matches.
        return id == note.id && type == note.type && bgColor == note.bgColor && textColor == note.textColor
                && languageId == note.languageId && descLanguage == note.descLanguage && titleLanguage == note.titleLanguage
                && Objects.equals(title, note.title) && Objects.equals(text, note.text) && Objects.equals(date, note.date)
                && Objects.equals(password, note.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, text, date, password, type, bgColor, textColor, languageId, descLanguage, titleLanguage);
    }
}
