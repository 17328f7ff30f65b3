/*
 * Shares the very list object NoteUiUtils.emojis holds, read once when this class initializes.
 */
package widget;

import app.ui.NoteUiUtils;

import java.util.List;

/**
 * The emoji list under the name the push-notification step of DispatchRunnable reads it by.
 */
public final class EmojiCatalog {
    public static final List emojis = NoteUiUtils.emojis;

    private EmojiCatalog() {
    }
}
