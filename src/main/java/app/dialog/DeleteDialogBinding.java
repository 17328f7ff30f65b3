/*
 * Inflates the delete-confirm layout and holds its root, cancel and confirm buttons and title,
 * resolving the three children in that order and refusing to build a binding when any of them
 * comes back null.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * The view binding of the delete-confirm dialog (R.layout.dialog_delete); z is its root view.
 */
public final class DeleteDialogBinding {
    public final LinearLayout z;
    public final Button cancelButton;
    public final Button confirmButton;
    public final TextView title;

    public DeleteDialogBinding(LinearLayout root, Button cancelButton, Button confirmButton, TextView title) {
        this.z = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.title = title;
    }

    public static DeleteDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_delete, null, false);
        // id always holds the id being looked up, so the NullPointerException below names the
        // first of cancel, confirm or title that is missing.
        int id = R.id.delete_cancel;
        Button cancelButton = (Button) p6.b_2.i(root, id);
        if (cancelButton != null) {
            id = R.id.delete_confirm;
            Button confirmButton = (Button) p6.b_2.i(root, id);
            if (confirmButton != null) {
                id = R.id.delete_title;
                TextView title = (TextView) p6.b_2.i(root, id);
                if (title != null) {
                    // The root is cast to LinearLayout only here; a layout with another root type
                    // throws ClassCastException rather than the missing-view error.
                    return new DeleteDialogBinding((LinearLayout) root, cancelButton, confirmButton, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
