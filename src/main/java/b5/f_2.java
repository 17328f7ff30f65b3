package b5;

/**
 * The fragment injector interface Hilt generates for the app's fragments (implemented by ScopedHolder).
 */
public interface f_2 {
}
