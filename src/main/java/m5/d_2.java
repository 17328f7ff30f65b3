package m5;

/**
 * The application injector interface Hilt generates for the app (implemented by ApplicationComponent).
 */
public interface d_2 {
}
