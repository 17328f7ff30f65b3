package ads.banner;

/**
 * The activity injector interface Hilt generates for the app's banner-ad activities (implemented by ServicesComponent).
 */
public interface BannerAdActivityInjector {
}
