package speech;

/**
 * Set by MainActivity when a feature button opens the editor directly.
 */
public final class VoiceSettings {
    public static boolean openTextNotes;

    private VoiceSettings() {
    }
}
