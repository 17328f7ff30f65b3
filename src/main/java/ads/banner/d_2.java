package ads.banner;

/**
 * Shrunk name of the activity injector interface Hilt generates for the app's banner-ad activities (implemented by ServicesComponent).
 */
public interface d_2 {
}
