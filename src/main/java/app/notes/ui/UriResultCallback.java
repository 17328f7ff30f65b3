/*
 * Receives image results for the note editor and inserts them into the fragment's editor view as
 * image URIs. The value passed to f depends on action: a success Boolean for the camera case, or a
 * list of URIs for the picker case. The camera case reads the fragment's imageUri, so that field
 * must be set before the capture starts.
 */
package app.notes.ui;

import R5.g_2;
import android.net.Uri;
import app.binding.RichEditorToolbarBinding;
import app.ui.NoteUiUtils;
import e.c_2;
import java.io.File;
import java.util.List;

// Adds images to the editor: action 0 handles the camera result, any other the picked uris.
public final class UriResultCallback implements c_2 {
    /**
     * Selects how f interprets its argument: 0 treats it as a Boolean, any other value as a List
     * of Uri.
     */
    public final int action;
    public final NoteEditorFragment fragment;

    public UriResultCallback(NoteEditorFragment noteEditorFragment, int i) {
        this.action = i;
        this.fragment = noteEditorFragment;
    }

    @Override
    public final void f(Object obj) {
        int i = this.action;
        NoteEditorFragment noteEditorFragment = this.fragment;
        switch (i) {
            // Action 0 inserts imageUri after a capture; a cancelled or failed one (false) does
            // nothing, and a null imageUri only shows an error toast.
            case 0:
                Boolean isSuccess = (Boolean) obj;
                g_2.e("isSuccess", isSuccess);
                if (!isSuccess.booleanValue()) {
                    return;
                }
                Uri uri = noteEditorFragment.imageUri;
                if (uri != null) {
                    String path = uri.getPath();
                    // A URI without a path is scanned as a File with an empty path rather than
                    // causing an error.
                    NoteUiUtils.scanMediaFile(noteEditorFragment.getFragmentContext(), new File(path == null ? "" : path));
                    String uri2 = uri.toString();
                    g_2.d("toString(...)", uri2);
                    RichEditorToolbarBinding richEditorToolbarBinding = noteEditorFragment.binding;
                    g_2.b(richEditorToolbarBinding);
                    // The URI string, not the file path, is what gets inserted into the editor.
                    richEditorToolbarBinding.editor.insertImage(uri2);
                    return;
                }
                NoteUiUtils.showToast(noteEditorFragment.getFragmentContext(), "Something went wrong...");
                return;
            default:
                List<? extends Uri> uris = (List) obj;
                g_2.e("uris", uris);
                // An empty list inserts nothing. Otherwise each URI is inserted in list order, so
                // picking three images adds three images in that sequence.
                if (!uris.isEmpty()) {
                    for (Uri uri3 : uris) {
                        String uri4 = uri3.toString();
                        g_2.d("toString(...)", uri4);
                        RichEditorToolbarBinding richEditorToolbarBinding2 = noteEditorFragment.binding;
                        g_2.b(richEditorToolbarBinding2);
                        richEditorToolbarBinding2.editor.insertImage(uri4);
                    }
                    return;
                }
                return;
        }
    }
}
