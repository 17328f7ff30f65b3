/*
 * Writes the string it is invoked with into the translate dialog's text view and returns
 * UnitResult.INSTANCE, so it fits wherever a ConnectionBlock is expected. Both variants behave the
 * same. A null argument is rejected by NullChecks.checkParameter, and an argument that is not a
 * String fails the cast.
 */
package app.notes.ui;

import android.widget.TextView;

import checks.NullChecks;
import functions.ConnectionBlock;
import results.UnitResult;
import app.translate.TranslateDialogBinding;

public final class TextSetter implements ConnectionBlock {
    public final int variant;
    public final TranslateDialogBinding binding;

    public TextSetter(TranslateDialogBinding translateDialogBinding, int i10) {
        this.variant = i10;
        this.binding = translateDialogBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                NullChecks.checkParameter("it", str);
                ((TextView) this.binding.textView).setText(str);
                return UnitResult.INSTANCE;
            default:
                NullChecks.checkParameter("it", str);
                ((TextView) this.binding.textView).setText(str);
                return UnitResult.INSTANCE;
        }
    }
}
