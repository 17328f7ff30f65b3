package m5;

/**
 * Shrunk name of the application injector interface Hilt generates for the app (implemented by ApplicationComponent).
 */
public interface d_2 {
}
