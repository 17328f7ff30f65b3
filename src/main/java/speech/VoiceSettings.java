/*
 * A static field, so its value lasts only as long as the process and starts out false.
 */
package speech;

/**
 * openTextNotes is set by MainActivity when a feature button opens the editor directly, so the
 * editor opens the note list after its save; the editor clears it.
 */
public final class VoiceSettings {
    public static boolean openTextNotes;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private VoiceSettings() {
    }
}
