/*
 * Appends the picked emoji to the HTML of one of two RichEditors held by the stored fragment,
 * choosing the editor pair by kind and the editor within it by focus.
 */
package app.emoji;

import app.notes.ui.NoteEditorFragment;
import app.notes.ui.VoiceNoteFragment;
import richeditor.RichEditor;

/**
 * The emoji sheet's pick callback (the EmojiAdapter row click hands it the emoji). Kind 7 serves
 * the voice editor, kind 8 the text editor; either way the emoji is added at the end of the title
 * while the title has focus, otherwise at the end of the body, and that editor keeps the focus.
 */
public final class EmojiSelectListener implements Q5.l_2<Object, Object> {
    public final int kind;
    public final Object fragment;

    public EmojiSelectListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object g(Object emoji) {
        RichEditor title;
        RichEditor body;
        // Only 7 is tested; every other kind, 8 included, casts fragment to NoteEditorFragment, so
        // a kind that does not match its fragment throws ClassCastException.
        if (kind == 7) {
            VoiceNoteFragment voiceNoteFragment = (VoiceNoteFragment) fragment;
            title = voiceNoteFragment.binding.richEditor;
            body = voiceNoteFragment.binding.editor;
        } else {
            NoteEditorFragment noteEditorFragment = (NoteEditorFragment) fragment;
            title = noteEditorFragment.binding.titleEditor;
            body = noteEditorFragment.binding.descEditor;
        }
        RichEditor editor = title.isFocused() ? title : body;
        String html = editor.getHtml();
        // A null HTML counts as empty, so an empty editor ends up holding just the emoji; the
        // emoji is appended through string concatenation, e.g. HTML "Hi" plus the emoji gives "Hi"
        // followed by it.
        editor.setHtml((html == null ? "" : html) + emoji);
        editor.c();
        return C5.k_2.a;
    }
}
