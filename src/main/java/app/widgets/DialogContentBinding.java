/*
 * Inflates the password layout once in the constructor and looks up each child by id, failing at
 * once if one is missing. inputField and confirmField are the same objects as firstInput and
 * passwordInput, so code using either pair of names works on the same two EditTexts.
 */
package app.widgets;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * The password dialog's binding (layout dialog_password). The set-password dialog uses both
 * fields; the check-password dialog hides the first one. b2.o_2 and dialog.DialogContentBinding
 * are this binding under the names other files give it.
 */
public class DialogContentBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView dialogTitle;
    public final AppCompatEditText firstInput;
    public final AppCompatEditText passwordInput;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    /**
     * The set-password dialog's names: the password and its confirmation.
     */
    public final AppCompatEditText inputField;
    public final AppCompatEditText confirmField;

    public DialogContentBinding(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the view is not attached anywhere
        // until the caller sets root as the dialog's content.
        View view = inflater.inflate(R.layout.dialog_password, null, false);
        // The cast requires the layout's top element to be a ConstraintLayout; any other root
        // throws ClassCastException.
        this.root = (ConstraintLayout) view;
        this.dialogTitle = (AppCompatTextView) find(view, R.id.password_title);
        this.firstInput = (AppCompatEditText) find(view, R.id.password_first_input);
        this.passwordInput = (AppCompatEditText) find(view, R.id.password_input);
        this.cancelButton = (AppCompatButton) find(view, R.id.password_cancel);
        this.confirmButton = (AppCompatButton) find(view, R.id.password_confirm);
        // These are references, not copies: text typed into firstInput is exactly what inputField
        // reads.
        this.inputField = firstInput;
        this.confirmField = passwordInput;
    }

    /**
     * A null lookup becomes a NullPointerException that names the id, so a missing view fails at
     * construction rather than at first use.
     */
    static View find(View root, int id) {
        View view = p6.b_2.i(root, id);
        if (view == null) {
            // getResourceName gives the id in its full package:type/entry form, which identifies
            // the layout entry that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
