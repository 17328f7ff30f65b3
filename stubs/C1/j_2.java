// Adapter: com.google.android.material.dialog.MaterialAlertDialogBuilder under its short name: A = the short AlertParams, g() = create (an AlertDialog adapter built from A).
package C1;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class j_2 extends MaterialAlertDialogBuilder {
    public final h.b_2 A = new h.b_2();

    public j_2(Context context) {
        super(context);
    }

    /**
     * Only A shapes this dialog; builder setters are ignored.
     */
    public h.e_2 g() {
        h.e_2 dialog = new appcompat.AlertDialogHolder(getContext());
        A.apply(dialog);
        return dialog;
    }
}
