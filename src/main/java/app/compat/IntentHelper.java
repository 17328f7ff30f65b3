/*
 * Reads the data extra as a CheckListEntity through the typed lookup.
 */
package app.compat;

import android.content.Intent;

import java.io.Serializable;

import app.model.CheckListEntity;

/**
 * The API 33 form of reading the checklist an intent carries as "data".
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    /**
     * getSerializableExtra with a class argument exists only from API 33, so callers must check
     * the SDK level first.
     */
    public static Serializable getSerializableData(Intent intent) {
        return intent.getSerializableExtra("data", CheckListEntity.class);
    }
}
