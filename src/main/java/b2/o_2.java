package b2;

import android.view.LayoutInflater;

import app.widgets.DialogContentBinding;

/**
 * The password dialog's binding under the names its listeners read: l = inflate; z = root,
 * A = cancel, B = first input, C = password input, D = confirm.
 */
public class o_2 extends DialogContentBinding {
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public o_2(LayoutInflater inflater) {
        super(inflater);
        this.z = root;
        this.A = cancelButton;
        this.B = firstInput;
        this.C = passwordInput;
        this.D = confirmButton;
    }

    public static o_2 l(LayoutInflater inflater) {
        return new o_2(inflater);
    }
}
