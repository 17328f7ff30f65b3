package ads.banner;

/**
 * The fragment injector interface Hilt generates for the app's banner-ad fragments (implemented by ScopedHolder).
 */
public interface BannerAdFragmentInjector {
}
