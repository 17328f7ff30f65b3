package app.nativeads;

import app.dialog.PhotoDialogBinding;
import app.ui.AnalyticsLogger;

/**
 * Logs click and impression events named prefix_callback_Click or prefix_callback_Impr. For
 * example, prefix "Main" with callback "Native" gives "Main_Native_Click".
 */
public final class AdEventHandler extends U1.b_2 {
    public final PhotoDialogBinding adParams;

    public AdEventHandler(PhotoDialogBinding photoDialogBinding) {
        this.adParams = photoDialogBinding;
    }

    @Override
    public final void A() {
        PhotoDialogBinding photoDialogBinding = this.adParams;
        // An empty eventPrefix sends no event. eventPrefix must not be null.
        if (((String) photoDialogBinding.eventPrefix).length() > 0) {
            AnalyticsLogger.logEvent((String) photoDialogBinding.eventPrefix + "_" + ((String) photoDialogBinding.callback) + "_Click");
        }
    }

    @Override
    public final void b(U1.j_2 loadAdError) {
        // The error is forwarded only when a result callback is attached. Otherwise it is dropped.
        NativeAdCallback nativeAdCallback = (NativeAdCallback) this.adParams.resultCallback;
        if (nativeAdCallback != null) {
            nativeAdCallback.onResult(loadAdError);
        }
    }

    @Override
    public final void f() {
        PhotoDialogBinding photoDialogBinding = this.adParams;
        Object nativeAdCallback = photoDialogBinding.resultCallback;
        if (((String) photoDialogBinding.eventPrefix).length() > 0) {
            AnalyticsLogger.logEvent((String) photoDialogBinding.eventPrefix + "_" + ((String) photoDialogBinding.callback) + "_Impr");
        }
    }

    @Override
    public final void g() {
        Object nativeAdCallback = this.adParams.resultCallback;
    }
}
