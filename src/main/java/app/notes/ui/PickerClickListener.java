/*
 * Drives the translate dialog through its TranslateDialogBinding and the owning
 * NoteEditorFragment. Actions 0 and 1 store the chosen text source in the fragment's editorMode
 * and swap the two check icons, so exactly one option appears ticked. NoteDialogClickListener
 * later reads editorMode to decide which editor's HTML to translate. Any other action builds a
 * language list dialog whose adapter reports the choice through a LanguageSelectedCallback. That
 * callback gets a TextSetter over the same binding and the new dialog.
 */
package app.notes.ui;

import C1.j_2;
import D0.K_2;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.dialogs.LanguageListBinding;
import app.search.VoiceLanguageAdapter;
import app.translate.TranslateDialogBinding;
import app.util2.LocaleHelper;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import h.b_2;
import h.e_2;

// Translate dialog clicks: actions 0 and 1 pick the text to translate, any other opens the language list.
public final class PickerClickListener implements View.OnClickListener {
    public final int action;
    public final NoteEditorFragment fragment;
    public final TranslateDialogBinding translateBinding;

    public PickerClickListener(NoteEditorFragment noteEditorFragment, TranslateDialogBinding translateDialogBinding, int i) {
        this.action = i;
        this.fragment = noteEditorFragment;
        this.translateBinding = translateDialogBinding;
    }

    @Override
    public final void onClick(View view) {
        NoteEditorFragment noteEditorFragment = this.fragment;
        TranslateDialogBinding translateDialogBinding = this.translateBinding;
        switch (this.action) {
            case 0:
                // editorMode 1 makes the translate button use richEditor's HTML.
                noteEditorFragment.editorMode = 1;
                ((ImageView) translateDialogBinding.firstOptionCheck).setImageResource(R.drawable.ic_check_bold);
                ((ImageView) translateDialogBinding.secondOptionCheck).setImageResource(R.drawable.ic_uncheck);
                return;
            case 1:
                // editorMode 2 makes the translate button use editor's HTML.
                noteEditorFragment.editorMode = 2;
                ((ImageView) translateDialogBinding.firstOptionCheck).setImageResource(R.drawable.ic_uncheck);
                ((ImageView) translateDialogBinding.secondOptionCheck).setImageResource(R.drawable.ic_check_bold);
                return;
            default:
                // The TextSetter wraps the translate binding with code 1 and is handed to the
                // selection callback below.
                TextSetter callback = new TextSetter(translateDialogBinding, 1);
                LanguageListBinding layoutBinding = LanguageListBinding.inflate(noteEditorFragment.getLayoutInflater());
                j_2 alertDialogBuilder = new j_2(noteEditorFragment.getFragmentContext());
                b_2 alertParams = (b_2) alertDialogBuilder.A;
                alertParams.q = (ConstraintLayout) layoutBinding.root;
                alertParams.l = true;
                e_2 alertDialog = alertDialogBuilder.g();
                Window window = alertDialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(R.drawable.dialog_background);
                }
                // The dialog is only shown, and only resized, while the activity is alive and the
                // dialog is not already visible.
                if (!noteEditorFragment.getFragmentContext().isFinishing() && !noteEditorFragment.getFragmentContext().isDestroyed() && !alertDialog.isShowing()) {
                    alertDialog.show();
                    Window window2 = alertDialog.getWindow();
                    WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
                    if (attributes != null) {
                        // The width is 80 percent of the screen, truncated to an int, so a 1080 px
                        // wide display gives 864 px.
                        attributes.width = (int) (noteEditorFragment.getFragmentContext().getResources().getDisplayMetrics().widthPixels * 0.8d);
                    }
                    if (attributes != null) {
                        // The height follows the same rule, so 2400 px gives 1920 px. Both values
                        // are applied at once through setAttributes.
                        attributes.height = (int) (noteEditorFragment.getFragmentContext().getResources().getDisplayMetrics().heightPixels * 0.8d);
                    }
                    Window window3 = alertDialog.getWindow();
                    if (window3 != null) {
                        window3.setAttributes(attributes);
                    }
                }
                // The adapter is attached and filled even when the guard above kept the dialog
                // hidden.
                K_2 languageAdapter = new VoiceLanguageAdapter(noteEditorFragment.getFragmentContext(), noteEditorFragment.getPrefHelper(), false, new LanguageSelectedCallback(noteEditorFragment, callback, alertDialog, 1));
                ((RecyclerView) layoutBinding.recyclerView).setAdapter(languageAdapter);
                // The list is filled from LocaleHelper.getLanguages() after the adapter is set on
                // the RecyclerView.
                languageAdapter.v(LocaleHelper.getLanguages());
                return;
        }
    }
}
