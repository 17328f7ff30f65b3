/*
 * Inflates the language-list layout without a parent and keeps its root and its recycler.
 */
package app.dialogs;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the language list the translate dialogs open.
 */
public final class LanguageListBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public LanguageListBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static LanguageListBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_language_list, null, false);
        // The recycler is looked up with findViewById and not checked, so a layout without
        // language_dialog_list leaves recyclerView null instead of failing at inflation.
        return new LanguageListBinding((ConstraintLayout) view, view.findViewById(R.id.language_dialog_list));
    }
}
