package app.services;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The injector interface Hilt generates for the push service, and Hilt's service component:
 * app.ui.ComponentHolder implements them.
 */
public interface ServiceInjector extends ServiceComponent, app.di.GeneratedComponentHolder {
}
