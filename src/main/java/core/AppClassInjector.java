package core;

/**
 * The injector interface Hilt generates for AppClass (ApplicationComponent).
 */
public interface AppClassInjector {
}
