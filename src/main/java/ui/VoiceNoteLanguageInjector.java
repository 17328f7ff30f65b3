package ui;

/**
 * The injector interface Hilt generates for VoiceNoteLanguageActivity (ServicesComponent).
 */
public interface VoiceNoteLanguageInjector {
}
