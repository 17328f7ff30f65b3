package ads.banner;

/**
 * Shrunk name of the fragment injector interface Hilt generates for the app's banner-ad fragments (implemented by ScopedHolder).
 */
public interface f_2 {
}
