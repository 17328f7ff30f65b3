/*
 * Inflates the colour-list sheet and holds its root, close button, recycler and done button.
 * inflate resolves the three children in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first id that came back null.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * The view binding of the colour-list sheet (R.layout.dialog_color_list) that the checklist and
 * sticky-note editors open. Each view is also held under the name the other screen reads:
 * closeButton = closeBtn, colorList = recyclerView, doneButton = submitBtn.
 */
public final class ColorListBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView closeBtn;
    public final RecyclerView recyclerView;
    public final AppCompatImageView submitBtn;
    public final AppCompatImageView closeButton;
    public final RecyclerView colorList;
    public final AppCompatImageView doneButton;

    public ColorListBinding(ConstraintLayout root, AppCompatImageView closeBtn, RecyclerView recyclerView,
            AppCompatImageView submitBtn) {
        this.root = root;
        this.closeBtn = closeBtn;
        this.recyclerView = recyclerView;
        this.submitBtn = submitBtn;
        this.closeButton = closeBtn;
        this.colorList = recyclerView;
        this.doneButton = submitBtn;
    }

    public static ColorListBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller decides where the root goes; the
        // constructor call below casts that root to ConstraintLayout.
        View view = inflater.inflate(R.layout.dialog_color_list, null, false);
        // id is updated before each lookup so the exception below names the failing child; for
        // example, with the close button found but the recycler absent, the message names
        // color_list_recycler.
        int id = R.id.color_list_close;
        AppCompatImageView closeBtn = (AppCompatImageView) p6.b_2.i(view, id);
        if (closeBtn != null) {
            id = R.id.color_list_recycler;
            RecyclerView recyclerView = (RecyclerView) p6.b_2.i(view, id);
            if (recyclerView != null) {
                id = R.id.color_list_done;
                AppCompatImageView submitBtn = (AppCompatImageView) p6.b_2.i(view, id);
                if (submitBtn != null) {
                    return new ColorListBinding((ConstraintLayout) view, closeBtn, recyclerView, submitBtn);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id held in
        // id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
