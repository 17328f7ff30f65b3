/*
 * Takes the Language picked in a language list dialog and applies it to the fragment that opened
 * the list. Variant 0 casts the fragment to VoiceNoteFragment and stores the choice in
 * selectedLanguage. Any other variant casts it to NoteEditorFragment and stores it in language.
 * Both pass the language code to the next block, which must be a TextSetter, and dismiss the
 * dialog unless the activity is finishing or destroyed.
 */
package app.notes.ui;

import checks.NullChecks;
import compat.AlertDialogHolder;
import functions.ConnectionBlock;
import app.model.Language;
import results.UnitResult;
import app.ui.BaseHiltFragment;

public final class LanguageSelectedCallback implements ConnectionBlock {
    /**
     * Selects the fragment cast; a variant that does not match the fragment's real type fails with
     * a ClassCastException.
     */
    public final int variant;
    public final BaseHiltFragment fragment;
    public final ConnectionBlock next;
    public final AlertDialogHolder dialog;

    public LanguageSelectedCallback(BaseHiltFragment baseHiltFragment, ConnectionBlock connectionBlock, AlertDialogHolder alertDialogHolder, int i10) {
        this.variant = i10;
        this.fragment = baseHiltFragment;
        this.next = connectionBlock;
        this.dialog = alertDialogHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Language language = (Language) obj;
        switch (variant) {
            case 0: {
                NullChecks.checkParameter("translateLanguagesModel", language);
                VoiceNoteFragment this$0 = (VoiceNoteFragment) this.fragment;
                String code = language.code;
                this$0.selectedLanguage = language;
                ((TextSetter) this.next).invoke(code);
                // Dismiss is skipped when the activity is finishing or destroyed; the text view
                // has already been updated by then.
                if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                NullChecks.checkParameter("translateLanguagesModel", language);
                NoteEditorFragment noteEditorFragment = (NoteEditorFragment) this.fragment;
                noteEditorFragment.language = language;
                String code = language.code;
                ((TextSetter) this.next).invoke(code);
                if (!noteEditorFragment.getFragmentContext().isFinishing() && !noteEditorFragment.getFragmentContext().isDestroyed()) {
                    this.dialog.dismiss();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
