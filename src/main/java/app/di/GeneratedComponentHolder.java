package app.di;

/**
 * The service component as ServiceGame casts it (app.ui.ComponentHolder).
 */
public interface GeneratedComponentHolder {
}
