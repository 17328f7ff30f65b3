package b5;

/**
 * The activity injector interface Hilt generates for the app's activities (implemented by ServicesComponent).
 */
public interface d_2 {
}
