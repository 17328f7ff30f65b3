// Stands for the toast-compat helper's safe context (SafeToastContext, not served): a plain wrapper of the context.
package toastutil;

import android.content.Context;
import android.content.ContextWrapper;

public final class ToastContext extends ContextWrapper {
    public ToastContext(Context base) {
        super(base);
    }
}
