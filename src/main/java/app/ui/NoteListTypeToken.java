/*
 * Captures the generic type ArrayList<PinEntry> so Gson can deserialize a JSON array into that
 * list type.
 */
package app.ui;

import java.util.ArrayList;

import app.model.PinEntry;

import com.google.gson.reflect.TypeToken;

public final class NoteListTypeToken extends TypeToken<ArrayList<PinEntry>> {
}
