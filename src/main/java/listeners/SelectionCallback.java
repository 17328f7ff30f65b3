/*
 * Records a row picked in a list on the screen that kind selects. g is the single entry point and
 * receives the picked item untyped.
 */
package listeners;

import app.listener.RowPickListener;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppLanguageActivity;

import models.LanguageModel;

/**
 * Row-pick lambda (Function1) that kind picks: 3 keeps the language tapped on AppLanguageActivity
 * as the one Continue stores.
 */
public final class SelectionCallback implements RowPickListener {
    public final int kind;
    public final Object target;

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object item) {
        // Only kind 3 has an effect: it casts the item to LanguageModel and replaces the
        // activity's current choice, so the last tap wins. Other kinds change nothing, and every
        // path returns the same shared value.
        switch (this.kind) {
            case 3:
                ((AppLanguageActivity) this.target).languageItem = (LanguageModel) item;
                return C5.k_2.a;
            default:
                return C5.k_2.a;
        }
    }
}
