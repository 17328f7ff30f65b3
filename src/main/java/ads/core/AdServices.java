package ads.core;

import app.viewbinding.AdCacheStore;

import app.state.AdStateHolder;

import app.base.RequestFactory;
import app.base.RequestBuilder;
import app.base.ConsentStore;
import app.base.ViewBinder;

import android.os.Build;

import com.google.android.gms.internal.ads.Ad;
import com.google.android.gms.internal.ads.Bi;
import com.google.android.gms.internal.ads.H1_2;
import com.google.android.gms.internal.ads.P7;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.Rn;
import com.google.android.gms.internal.ads.V9;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.hd;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.measurement.E1_2;

import app.loader.AdLoaderCore;
import app.loader.AdLoaderApi24;
import app.loader.AdLoaderApi26;
import app.loader.AdLoaderApi28;
import app.loader.AdLoaderApi30;
import app.loader.AdOptions;

import app.config.AdConfigHolder;

import app.timer.TimerConfig;

import u2.l_2;

import app.cache.TaggedHolder;

/**
 * Holds the ad-related objects. Every field is final and assigned once in the constructor, so the
 * set of instances never changes after construction.
 */
public final class AdServices {
   /**
    * Built eagerly during class initialisation, so every constructor below runs on first access to
    * AdServices. The constructor is public, so further independent instances can still be created.
    */
   public static final AdServices INSTANCE = new AdServices();
   public final RequestBuilder requestFactory;
   public final RequestFactory requestBuilder;
   public final AdLoaderCore consentStore;
   public final V9 viewBinder;
   public final ViewBinder adRequestCache;
   public final ConsentStore networkClient;
   public final E1_2 adLoader;
   public final Ad adRegistry;
   public final AdOptions adConfig;
   public final p6_2 adFormatter;
   public final AdConfigHolder adStateHolder;
   public final TimerConfig adLogger;
   public final H1_2 adMetrics;
   public final P7 adTimer;
   public final AdCacheStore adResolver;
   public final Rn adSerializer;
   public final V9 adValidator;
   public final ed adPolicy;
   public final l_2 adEventBus;
   public final AdStateHolder adSession;
   public final ConsentStore adScheduler;
   public final V9 adPreferences;
   public final TaggedHolder adSettings;
   public final Bi adNetworkBridge;
   public final hd adProvider;
   public final Ps adDispatcher;
   public final ke adCallbackHub;
   public final V9 adTracker;

   public AdServices() {
      RequestBuilder builderInstance = new RequestBuilder(15);
      requestFactory = builderInstance;
      RequestFactory factoryInstance = new RequestFactory(16);
      requestBuilder = factoryInstance;
      AdLoaderCore loaderCore = new AdLoaderCore();
      consentStore = loaderCore;
      V9 mainV9 = new V9(25);
      viewBinder = mainV9;
      ViewBinder binder = new ViewBinder();
      adRequestCache = binder;
      int sdkInt = Build.VERSION.SDK_INT;
      // Pick the implementation matching the running API level
      ConsentStore store;
      // Thresholds are checked from highest to lowest. A lower one placed first would catch newer
      // devices; for example, API 30 would match the >= 24 branch. Below 24 the plain ConsentStore
      // is used.
      if (sdkInt >= 30) {
         // Each cast needs the AdLoaderApi class to be a ConsentStore at runtime. Otherwise
         // building INSTANCE fails with ClassCastException.
         store = (ConsentStore)(new AdLoaderApi30(16));
      } else if (sdkInt >= 28) {
         store = (ConsentStore)(new AdLoaderApi28(16));
      } else if (sdkInt >= 26) {
         store = (ConsentStore)(new AdLoaderApi26(16));
      } else if (sdkInt >= 24) {
         store = (ConsentStore)(new AdLoaderApi24(16));
      } else {
         store = new ConsentStore(16);
      }

      networkClient = store;
      E1_2 measurement = new E1_2(3);
      adLoader = measurement;
      Ad registry = new Ad();
      adRegistry = registry;
      AdOptions options = new AdOptions();
      options.enabled = false;
      options.level = 1.0F;
      adConfig = options;
      p6_2 formatter = new p6_2(0);
      adFormatter = formatter;
      // Shares the AdConfigHolder singleton instead of creating a new one, so this field sees the
      // same state as any other user of AdConfigHolder.INSTANCE.
      AdConfigHolder configHolder = AdConfigHolder.INSTANCE;
      adStateHolder = configHolder;
      TimerConfig timerConfig = new TimerConfig(3);
      timerConfig.lastUpdate = 0L;
      adLogger = timerConfig;
      H1_2 metrics = new H1_2(28);
      adMetrics = metrics;
      P7 timer = new P7();
      adTimer = timer;
      AdCacheStore cacheStore = new AdCacheStore();
      adResolver = cacheStore;
      Rn serializer = new Rn();
      adSerializer = serializer;
      V9 validator = new V9(18);
      adValidator = validator;
      ed policy = new ed(7);
      adPolicy = policy;
      // All links start null and the holder starts inactive.
      AdStateHolder stateHolder = new AdStateHolder(0);
      stateHolder.previous = null;
      stateHolder.active = false;
      stateHolder.pending = null;
      stateHolder.next = null;
      stateHolder.current = null;
      adSession = stateHolder;
      l_2 eventBus = new l_2();
      adEventBus = eventBus;
      // Separate from networkClient. This one is always the base ConsentStore with argument 15,
      // whatever the API level.
      ConsentStore scheduler = new ConsentStore(15);
      adScheduler = scheduler;
      // Each V9 field is its own instance with a different constructor argument (25, 18, 9, 20);
      // none of them are shared.
      V9 preferences = new V9(9);
      adPreferences = preferences;
      TaggedHolder settings = new TaggedHolder(24, (byte)0);
      adSettings = settings;
      Bi networkBridge = new Bi(18);
      adNetworkBridge = networkBridge;
      hd provider = new hd();
      adProvider = provider;
      Ps dispatcher = new Ps();
      adDispatcher = dispatcher;
      ke callbackHub = new ke();
      adCallbackHub = callbackHub;
      V9 tracker = new V9(20);
      adTracker = tracker;
   }
}
