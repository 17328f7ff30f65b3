/*
 * Wraps one SharedPreferences object and gives typed getters and setters for a few keys. Every
 * write goes through edit() and then apply(), which updates the in-memory values at once and
 * writes to disk in the background, so a read made right after a setter sees the new value. The
 * getters supply defaults when a key is missing: false for isPremium and "en" for languageCode.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's preferences file. Callers read and write most keys on the SharedPreferences directly,
 * which they reach as sharedPreferences, preferences or prefs (one object under three names):
 * notification, setIsFromNotification, getIsFromReceiver, getIsFromHistory,
 * checkListLastSelectedColor, lastTimeSelectedColor, mark, Voice_Recognition_mode,
 * Voice_Recognition_Shown, selectedVoiceLanguage, selectedAppLanguageName,
 * isOnBoardingScreenAlreadyAppeared, isLanguageScreenAlreadyAppeared and INTER_ADS_KEY.
 */
public final class MyPreferences {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public MyPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
    }

    public final boolean isPremium() {
        return sharedPreferences.getBoolean("isPremium", false);
    }

    /**
     * Reads the same key as isPremium, so one flag controls both.
     */
    public final boolean isAdFree() {
        return isPremium();
    }

    public final String getLanguageCode() {
        return String.valueOf(sharedPreferences.getString("languageCode", "en"));
    }

    /**
     * An alias with the same key and the same "en" default.
     */
    public final String getLanguage() {
        return getLanguageCode();
    }

    public final void setLanguageCode(String languageCode) {
        sharedPreferences.edit().putString("languageCode", languageCode).apply();
    }

    /**
     * true while a screen was opened from a reminder alarm.
     */
    public final void setFromReceiver(boolean fromReceiver) {
        // Readers must use the key string getIsFromReceiver, not the setter's name.
        sharedPreferences.edit().putBoolean("getIsFromReceiver", fromReceiver).apply();
    }

    /**
     * The sticky-note colour name read back as "mark".
     */
    public final void setNoteColor(String color) {
        sharedPreferences.edit().putString("mark", color).apply();
    }

    /**
     * Writes any int key the caller names; this class fixes no key for it.
     */
    public final void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }
}
