/*
 * Mutable holder with no constructor logic; every field starts null.
 */
package app.binding;

/**
 * A plain holder of views that its users fill in themselves: the colour list rows (root, card,
 * colorSwatch) and the voice-typing mode dialog (rememberCheckBox, popupModeRadio,
 * liveModeRadio).
 */
public final class ModeBinding {
    /**
     * All fields are Object. An instance usually fills only one group, and the other group stays
     * null.
     */
    public Object root;
    public Object card;
    public Object colorSwatch;
    public Object rememberCheckBox;
    public Object popupModeRadio;
    public Object liveModeRadio;
}
