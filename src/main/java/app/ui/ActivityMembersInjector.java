package app.ui;

/**
 * An activity injector interface Hilt generates for the app (ServicesComponent).
 */
public interface ActivityMembersInjector {
}
