package ui;

/**
 * The injector interface Hilt generates for MainActivity (ServicesComponent).
 */
public interface MainActivityInjector {
}
