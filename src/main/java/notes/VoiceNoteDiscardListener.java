/*
 * Runs when the user backs out of the voice editor. The flow matches the text editor's: with both
 * fields empty the note closes at once. Otherwise a cancelable dialog is built from the discard
 * layout, and its discard and save buttons each carry a VoiceNoteDialogClickListener holding the
 * fragment and the dialog. The dialog is shown only if the host activity is neither finishing nor
 * destroyed.
 */
package notes;

import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.RichEditorScreenBinding;
import app.notes.ui.VoiceNoteDialogClickListener;
import app.notes.ui.VoiceNoteFragment;
import appcompat.AlertDialogHolder;
import appcompat.AlertParams;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import dialog.AlertDialogBuilder;
import window.WindowUtils;

/**
 * The voice editor's back step. An editor with nothing in it closes at once; otherwise a dialog
 * asks whether to save the note (VoiceNoteDialogClickListener 3) or leave without saving (2).
 */
public final class VoiceNoteDiscardListener implements DiscardNoteListener {
    public final RichEditorScreenBinding binding;
    public final VoiceNoteFragment fragment;

    public VoiceNoteDiscardListener(RichEditorScreenBinding binding, VoiceNoteFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onDiscard() {
        VoiceNoteFragment fragment = this.fragment;
        String title = binding.zoomText.getHtml();
        String text = binding.noteText.getHtml();
        // zoomText acts as the title and noteText as the body. Null and "" are treated alike, and
        // any other markup, even markup that displays as nothing, leads to the dialog.
        if ((title == null || title.isEmpty()) && (text == null || text.isEmpty())) {
            fragment.closeNote();
            return;
        }
        // Inflated without a parent, because the dialog supplies the window the view is shown in.
        View view = fragment.w().inflate(R.layout.dialog_discard_note, null, false);
        AlertDialogBuilder builder = new AlertDialogBuilder(fragment.g0());
        AlertParams params = (AlertParams) builder.params;
        // The whole inflated root becomes the dialog's custom view, and the ConstraintLayout cast
        // fails if the layout's root is another type.
        params.view = (ConstraintLayout) view;
        params.cancelable = true;
        AlertDialogHolder dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Applied before show so the first frame already uses the app's dialog drawable.
            window.setBackgroundDrawableResource(R.drawable.dialog_background);
        }
        ((Button) view.findViewById(R.id.btn_discard_note)).setOnClickListener(new VoiceNoteDialogClickListener(fragment, dialog, 2));
        ((Button) view.findViewById(R.id.btn_save_note)).setOnClickListener(new VoiceNoteDialogClickListener(fragment, dialog, 3));
        // The same activity is asked twice. Showing on a finishing or destroyed activity would
        // fail with a window error, so the built dialog is then discarded and its listeners never
        // fire.
        if (!fragment.g0().isFinishing() && !fragment.g0().isDestroyed()) {
            if (window != null) {
                WindowUtils.configureWindow(0, window);
            }
            dialog.show();
        }
    }
}
