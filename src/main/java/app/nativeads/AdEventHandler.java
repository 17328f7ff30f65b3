/*
 * Relays one native ad placement's events. Clicks and impressions are logged to analytics under a
 * name built from the shared NativeAdParams, as prefix_callback_Click or prefix_callback_Impr.
 * Load errors go to the params' result callback. With an empty event prefix nothing is logged.
 */
package app.nativeads;

import app.ui.AnalyticsLogger;

public final class AdEventHandler extends U1.b_2 {
    public final NativeAdParams adParams;

    public AdEventHandler(NativeAdParams params) {
        this.adParams = params;
    }

    @Override
    public final void A() {
        NativeAdParams params = this.adParams;
        if (((String) params.eventPrefix).length() > 0) {
            // With prefix MAIN and callback Native this logs MAIN_Native_Click.
            AnalyticsLogger.logEvent((String) params.eventPrefix + "_" + ((String) params.callback) + "_Click");
        }
    }

    @Override
    public final void b(U1.j_2 loadAdError) {
        NativeAdCallback nativeAdCallback = (NativeAdCallback) this.adParams.resultCallback;
        if (nativeAdCallback != null) {
            nativeAdCallback.onResult(loadAdError);
        }
    }

    @Override
    public final void f() {
        NativeAdParams params = this.adParams;
        Object nativeAdCallback = params.resultCallback;
        if (((String) params.eventPrefix).length() > 0) {
            AnalyticsLogger.logEvent((String) params.eventPrefix + "_" + ((String) params.callback) + "_Impr");
        }
    }

    @Override
    public final void g() {
        Object nativeAdCallback = this.adParams.resultCallback;
    }
}
