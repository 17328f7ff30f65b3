/*
 * Handles clicks for a StickyNoteFragment, choosing the action by the mode fixed at construction.
 * The dialog mode inflates the sticky-note layout and stores the dialog and several of its views
 * in the fragment's fields. It routes every button in the dialog to the fragment's own onClick and
 * installs a second instance of this class, in the default mode, on the text field. The default
 * branch reads toolbarLayout and colorsLayout, which only the dialog mode fills, so the two must
 * run in that order.
 */
package app.notes.ui;

import app.R;
import app.ui.TextChangeWatcher;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import checks.NullChecks;
import compat.CompatAlertDialog;
import compat.DialogParams;
import dialogs.AlertDialogBuilder;
import window.WindowUtils;

/**
 * Mode 0 closes the note. Mode 1 builds and shows the sticky-note dialog. Any other value shows
 * the toolbar layout and hides the colour row.
 */
public final class StickyNoteClickListener implements View.OnClickListener {
    public final int mode;
    public final StickyNoteFragment owner;

    public StickyNoteClickListener(StickyNoteFragment stickyNoteFragment, int mode) {
        this.mode = mode;
        this.owner = stickyNoteFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // mode is final, so a given listener always takes the same branch.
        switch (this.mode) {
            case 0:
                this.owner.closeNote();
                return;
            case 1: {
                StickyNoteFragment stickyNoteFragment = this.owner;
                // Every click builds a new dialog and overwrites alertDialog and the view fields.
                // Any earlier dialog is not dismissed here.
                AlertDialogBuilder builder = new AlertDialogBuilder(stickyNoteFragment.requireActivity());
                // Inflated with a null parent. The view reaches the dialog through DialogParams,
                // and that must happen before create is called below.
                View inflate = LayoutInflater.from(stickyNoteFragment.requireActivity()).inflate(R.layout.dialog_sticky_note, (ViewGroup) null);
                ((DialogParams) builder.params).view = inflate;
                // create comes after the view is placed in the params, so the built dialog
                // contains the inflated layout.
                CompatAlertDialog createdDialog = builder.create();
                // getWindow may return null. Each window step is skipped then.
                Window window = createdDialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(R.drawable.dim_bg);
                }
                // Stored first, so the reads below go through the field and throw if it is unset.
                stickyNoteFragment.alertDialog = createdDialog;
                Window window2 = createdDialog.getWindow();
                if (window2 != null) {
                    WindowUtils.configure(0, window2);
                }
                Dialog dialog = stickyNoteFragment.alertDialog;
                if (dialog == null) {
                    NullChecks.throwUninitialized("alertDialog");
                    // throw null raises a NullPointerException if throwUninitialized ever returns,
                    // so execution never continues with a null field; the same pattern guards
                    // every field read below.
                    throw null;
                }
                // Neither Back nor a tap outside dismisses this dialog.
                dialog.setCancelable(false);
                Dialog dialog2 = stickyNoteFragment.alertDialog;
                if (dialog2 == null) {
                    NullChecks.throwUninitialized("alertDialog");
                    throw null;
                }
                dialog2.setCanceledOnTouchOutside(false);
                // These views come from the dialog layout, not the fragment's view. A missing
                // stickyNoteText makes the check below throw.
                stickyNoteFragment.stickyNoteText = (EditText) inflate.findViewById(R.id.stickyNoteText);
                stickyNoteFragment.colorsLayout = (LinearLayout) inflate.findViewById(R.id.colors_layout);
                stickyNoteFragment.toolbarLayout = (ConstraintLayout) inflate.findViewById(R.id.layoutToast);
                stickyNoteFragment.editTextLayout = (ConstraintLayout) inflate.findViewById(R.id.layoutEdit);
                EditText editText = stickyNoteFragment.stickyNoteText;
                if (editText == null) {
                    NullChecks.throwUninitialized("stickyNoteText");
                    throw null;
                }
                editText.addTextChangedListener(new TextChangeWatcher(2, inflate));
                // The fragment is the single listener for all of these views.
                inflate.findViewById(R.id.btnBack).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.btnAddSticky).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.btnAddItem).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.colors_layout).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.layoutToast).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.layoutEdit).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.tvNote).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.menuBtn).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.tvAudio).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.tvToDo).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.menuWindow).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.menuColor).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.tvColor).setOnClickListener(stickyNoteFragment);
                inflate.findViewById(R.id.btnToastDone).setOnClickListener(stickyNoteFragment);
                // The views the fragment's onClick acts on: the six colours, the palette's open and
                // close, the three dismiss buttons and done (save).
                int[] actionIds = {R.id.viewYellow, R.id.viewGreen, R.id.viewGrey, R.id.viewPink, R.id.viewPurple,
                        R.id.viewBlue, R.id.rinEdit, R.id.imageCancel, R.id.imgSave, R.id.rinOk, R.id.btnMoreApp, R.id.imgDone};
                // If the dialog layout lacks any of these IDs, findViewById returns null and
                // setOnClickListener throws, so the dialog is never shown.
                for (int actionId : actionIds) {
                    inflate.findViewById(actionId).setOnClickListener(stickyNoteFragment);
                }
                EditText editText2 = stickyNoteFragment.stickyNoteText;
                if (editText2 == null) {
                    NullChecks.throwUninitialized("stickyNoteText");
                    throw null;
                }
                // Tapping the text field runs the default branch: toolbar shown, colours hidden.
                editText2.setOnClickListener(new StickyNoteClickListener(stickyNoteFragment, 2));
                Dialog dialog3 = stickyNoteFragment.alertDialog;
                if (dialog3 != null) {
                    // Shown only after every listener is attached.
                    dialog3.show();
                    return;
                } else {
                    NullChecks.throwUninitialized("alertDialog");
                    throw null;
                }
            }
            default: {
                StickyNoteFragment stickyNoteFragment = this.owner;
                // Both fields are set only by mode 1. Running this first throws on the
                // uninitialized field.
                ConstraintLayout constraintLayout = stickyNoteFragment.toolbarLayout;
                if (constraintLayout == null) {
                    NullChecks.throwUninitialized("toolbarLayout");
                    throw null;
                }
                // 0 is View.VISIBLE. The toolbar is made visible before colorsLayout is checked,
                // so a null colorsLayout throws after this change has already happened.
                constraintLayout.setVisibility(0);
                LinearLayout linearLayout = stickyNoteFragment.colorsLayout;
                if (linearLayout != null) {
                    // 8 is View.GONE.
                    linearLayout.setVisibility(8);
                    return;
                } else {
                    NullChecks.throwUninitialized("colorsLayout");
                    throw null;
                }
            }
        }
    }
}
