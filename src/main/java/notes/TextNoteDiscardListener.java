/*
 * Runs when the user backs out of the text editor. It reads the HTML of both editors, and when
 * either holds markup it builds a dialog from the discard layout. The dialog's two buttons each
 * get a NoteDialogClickListener that holds the fragment and the dialog itself, so either button
 * can close it. The dialog is built in any case but shown only while the host activity is alive.
 */
package notes;

import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.RichEditorToolbarBinding;
import app.notes.ui.NoteDialogClickListener;
import app.notes.ui.NoteEditorFragment;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import window.WindowUtils;

/**
 * The text editor's back step. An editor with nothing in it closes at once; otherwise a dialog
 * asks whether to save the note (NoteDialogClickListener 5) or leave without saving (4).
 */
public final class TextNoteDiscardListener implements DiscardNoteListener {
    public final RichEditorToolbarBinding binding;
    public final NoteEditorFragment fragment;

    public TextNoteDiscardListener(RichEditorToolbarBinding binding, NoteEditorFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onDiscard() {
        NoteEditorFragment fragment = this.fragment;
        String title = binding.titleEditor.getHtml();
        String text = binding.descEditor.getHtml();
        // Both parts must be null or empty to skip the dialog. Any non-empty markup counts as
        // content, even a tag that displays as nothing: an empty title with a non-empty body still
        // asks.
        if ((title == null || title.isEmpty()) && (text == null || text.isEmpty())) {
            fragment.closeActivity();
            return;
        }
        // The layout is inflated without a parent because the dialog, not the fragment, becomes
        // its host.
        View view = fragment.getLayoutInflater().inflate(R.layout.dialog_discard_note, null, false);
        C1.j_2 builder = new C1.j_2(fragment.getFragmentContext());
        h.b_2 params = (h.b_2) builder.A;
        params.q = (ConstraintLayout) view;
        params.l = true;
        h.e_2 dialog = builder.g();
        Window window = dialog.getWindow();
        if (window != null) {
            // Setting the background before showing makes the dialog draw the app's dialog
            // drawable instead of the default frame.
            window.setBackgroundDrawableResource(R.drawable.dialog_background);
        }
        ((Button) view.findViewById(R.id.btn_discard_note)).setOnClickListener(new NoteDialogClickListener(fragment, dialog, 4));
        ((Button) view.findViewById(R.id.btn_save_note)).setOnClickListener(new NoteDialogClickListener(fragment, dialog, 5));
        // Showing a dialog for a finishing or destroyed activity fails with a window error. In
        // that case the dialog is dropped unshown, and neither button's listener ever runs.
        if (!fragment.getFragmentContext().isFinishing() && !fragment.getFragmentContext().isDestroyed()) {
            if (window != null) {
                WindowUtils.configureWindow(0, window);
            }
            dialog.show();
        }
    }
}
