/*
 * Subclasses the password dialog binding and exposes its passwordInput field a second time, as
 * editText.
 */
package dialog;

import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The password dialog's binding under the name the password-check dialog gives it. editText is the
 * field its dismiss listener clears.
 */
public class DialogContentBinding extends b2.o_2 {
    public final AppCompatEditText editText;

    public DialogContentBinding(LayoutInflater inflater) {
        super(inflater);
        // editText is read after super() has run, so it holds whatever the superclass constructor
        // left in passwordInput.
        this.editText = passwordInput;
    }

    /**
     * Each call builds a new instance.
     */
    public static DialogContentBinding inflate(LayoutInflater inflater) {
        return new DialogContentBinding(inflater);
    }
}
