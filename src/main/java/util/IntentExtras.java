/*
 * Reads a typed serializable extra with the class-checked lookup.
 */
package util;

import android.content.Intent;

import app.model.StickyNote;

/**
 * Typed intent extras (API 33+).
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    /**
     * The StickyNote passed as "data", or null when the extra is absent or of another type.
     */
    public static Object getSerializableNote(Intent intent) {
        // This overload is absent on older platforms and fails there with NoSuchMethodError, so
        // callers must gate this call on the SDK level.
        return intent.getSerializableExtra("data", StickyNote.class);
    }
}
