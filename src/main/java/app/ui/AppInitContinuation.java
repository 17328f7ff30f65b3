/*
 * Starts the Google Mobile Ads SDK on the application object held in AppClass.instance, packaged
 * as a continuation object. d is the entry point: it builds a fresh instance through k and runs m
 * on it. m first passes its argument to com.google.android.gms.internal.play_billing.y_2.t and
 * only then initializes ads.
 */
package app.ui;

import com.google.android.gms.ads.MobileAds;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppClass;

public final class AppInitContinuation extends I5.h_2 implements Q5.p_2 {
    @Override // I5.h_2
    public final Object m(Object result) {
        com.google.android.gms.internal.play_billing.y_2.t(result);
        AppClass appClass = AppClass.instance;
        // When AppClass.instance is still null, no initialization happens and m returns the same
        // C5.k_2.a.
        if (appClass != null) {
            try {
                // Linkage, verification, out-of-memory and ordinary exceptions thrown by
                // initialize are caught and dropped, so m goes on to its return.
                MobileAds.initialize(appClass, null);
            } catch (NoClassDefFoundError ignored) {
            } catch (NoSuchMethodError ignored2) {
            } catch (VerifyError ignored3) {
            } catch (OutOfMemoryError ignored4) {
            } catch (Exception ignored5) {
            }
        }
        return C5.k_2.a;
    }

    @Override // I5.h_2
    public final G5.d_2 k(G5.d_2 continuation, Object value) {
        // The value argument is not used; each call yields a new instance with arity 2, chained to
        // the given continuation.
        return new AppInitContinuation(2, continuation);
    }

    @Override // Q5.p_2
    public final Object d(Object scope, Object continuation) {
        AppInitContinuation appInitContinuation = (AppInitContinuation) k((G5.d_2) continuation, (a6.w_2) scope);
        C5.k_2 unit = C5.k_2.a;
        appInitContinuation.m(unit);
        return unit;
    }

    public AppInitContinuation(int arity, G5.d_2 continuation) {
        super(arity, continuation);
    }
}
