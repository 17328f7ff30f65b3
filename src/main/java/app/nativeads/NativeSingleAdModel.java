/*
 * Wraps one AdLoaderController and exposes it as both controller and loader. Equality and hashCode
 * depend only on that controller, so wrappers around equal controllers match as keys. toString
 * always reports the EXIT_NATIVE_KEY ad key.
 */
package app.nativeads;

import app.adloader.AdLoaderController;

public final class NativeSingleAdModel {
    public final AdLoaderController controller;
    /**
     * The controller under the name MainActivity reads it by.
     */
    public final AdLoaderController loader;

    public NativeSingleAdModel(AdLoaderController adLoaderController) {
        this.controller = adLoaderController;
        this.loader = adLoaderController;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NativeSingleAdModel) && this.controller.equals(((NativeSingleAdModel) obj).controller);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it uses only the controller's hash.
        return this.controller.hashCode() * 31 + 2095716312;
    }

    @Override
    public final String toString() {
        return "NativeSingleAdModel(nativeSingleAdController=" + this.controller + ", adKey=EXIT_NATIVE_KEY)";
    }
}
