/*
 * Builds and holds one shared object graph for the app. A root component created from the
 * Application wires a provider for each helper, formatter, store, network client, database and DAO
 * in a single pass. Four lighter views expose different subsets of that graph. Every provider
 * except those for the Application and the Context is cached, so each object is built on first
 * request and then reused. The views keep no state: each accessor forwards to a root provider, so
 * an AuthStore reached through the vendor view is the same object as one reached through the app
 * view.
 */
package com.obvozo.nesnezeno.core.injection.component;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.LocationManager;

import androidx.work.WorkManager;

import com.amplitude.api.AmplitudeClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvozo.nesnezeno.analytics.injection.AnalyticsModule;
import com.obvozo.nesnezeno.analytics.injection.AnalyticsModule_AnalyticsFactory;
import com.obvozo.nesnezeno.analytics.injection.AnalyticsModule_FirebaseAnalyticsLoggerFactory;
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager_Factory;
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper;
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper_Factory;
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter_Factory;
import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter_Factory;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter_Factory;
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper_Factory;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager_Factory;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver_Factory;
import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.ClientAppDatabase;
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.OrderDao;
import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.ProductDao;
import com.obvozo.nesnezeno.core.data.database.client.RatingDao;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.persistence.Persistence_Factory;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager_Factory;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoClientService;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoService;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager_Factory;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorService;
import com.obvozo.nesnezeno.core.data.remote.SendFileManager;
import com.obvozo.nesnezeno.core.data.remote.SendFileManager_Factory;
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser;
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser_Factory;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.AuthStore_Factory;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;
import com.obvozo.nesnezeno.core.data.store.ConfigStore_Factory;
import com.obvozo.nesnezeno.core.data.store.FileStore;
import com.obvozo.nesnezeno.core.data.store.FileStore_Factory;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.InfoStore_Factory;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore_Factory;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;
import com.obvozo.nesnezeno.core.data.store.NotificationStore_Factory;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.UserStore_Factory;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore_Factory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_ContentResolverFactory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_ContextFactory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_LocationManagerFactory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_LocationProviderFactory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_ProvideWorkManagerFactory;
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule_ResourcesFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideChooseCategoryDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideChooseDietaryDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideFilterCategoryDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideFilterDietaryDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideOrderDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvidePaymentMethodDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideProductDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideRatingDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideVendorDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvideZoneDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule_ProvidesDatabaseFactory;
import com.obvozo.nesnezeno.core.injection.module.database.VendorDatabaseModule;
import com.obvozo.nesnezeno.core.injection.module.database.VendorDatabaseModule_ProvideOrderDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.VendorDatabaseModule_ProvideProductDaoFactory;
import com.obvozo.nesnezeno.core.injection.module.database.VendorDatabaseModule_ProvidesDatabaseFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_AuthInterceptorFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_LoggingInterceptorFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_NesnezenoClientServiceFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_NesnezenoServiceFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_NesnezenoVendorServiceFactory;
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule_OkHttpClientFactory;
import com.obvozo.nesnezeno.core.injection.module.persistence.PersistenceModule;
import com.obvozo.nesnezeno.core.injection.module.persistence.PersistenceModule_SharedPreferencesFactory;
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent;
import com.obvozo.nesnezeno.core.injection.subcomponent.CoreSubcomponent;
import com.obvozo.nesnezeno.core.injection.subcomponent.RegistrationSubcomponent;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao;
import com.obvozo.nesnezeno.injection.module.flavor.FlavorModule;
import com.obvozo.nesnezeno.injection.module.flavor.FlavorModule_HttpUrlFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Holds no instances itself; the private constructor leaves factory() as the only way to obtain a
 * root graph.
 */
public final class DaggerCoreComponent {
  private DaggerCoreComponent() {
  }

  /**
   * Returns a new, stateless factory on each call. Each create() builds a separate root graph with
   * its own cached objects, so two roots never share singletons such as the databases or the HTTP
   * client.
   */
  public static CoreComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CoreComponent.Factory {
    @Override
    public CoreComponent create(Application application) {
      // Rejects a null Application before any module or provider exists, because Resources,
      // analytics, preferences, location and both databases are all derived from it.
      Preconditions.checkNotNull(application);
      // All seven modules are created here with no-argument constructors, so a caller cannot
      // supply its own. Each module is captured by the provider factories that need it, and
      // CoreModule is also stored directly for the context lookup.
      return new CoreComponentImpl(new CoreModule(), new FlavorModule(), new NetworkModule(), new ClientDatabaseModule(), new VendorDatabaseModule(), new PersistenceModule(), new AnalyticsModule(), application);
    }
  }

  /**
   * Holds only the root. Each create() returns a new view that adds nothing to the graph, so
   * making views is cheap and never duplicates a cached object.
   */
  private static final class CoreSubcomponentFactory implements CoreSubcomponent.Factory {
    private final CoreComponentImpl coreComponentImpl;

    private CoreSubcomponentFactory(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public CoreSubcomponent create() {
      // For example, two create() calls give two different CoreSubcomponentImpl objects, but both
      // forward to the same root providers and return the same cached helpers.
      return new CoreSubcomponentImpl(coreComponentImpl);
    }
  }

  /**
   * Works like the core view factory: it holds the root and hands out a new forwarding view on
   * each create().
   */
  private static final class AppSubcomponentFactory implements AppSubcomponent.Factory {
    private final CoreComponentImpl coreComponentImpl;

    private AppSubcomponentFactory(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public AppSubcomponent create() {
      return new AppSubcomponentImpl(coreComponentImpl);
    }
  }

  /**
   * Same pattern as the other view factories; vendor views built here share the root's vendor
   * database, vendor API manager and FileStore.
   */
  private static final class VendorSubcomponentFactory implements VendorSubcomponent.Factory {
    private final CoreComponentImpl coreComponentImpl;

    private VendorSubcomponentFactory(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public VendorSubcomponent create() {
      return new VendorSubcomponentImpl(coreComponentImpl);
    }
  }

  /**
   * Same pattern again; registration views share the root's stores and API manager with every
   * other view.
   */
  private static final class RegistrationSubcomponentFactory implements RegistrationSubcomponent.Factory {
    private final CoreComponentImpl coreComponentImpl;

    private RegistrationSubcomponentFactory(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public RegistrationSubcomponent create() {
      return new RegistrationSubcomponentImpl(coreComponentImpl);
    }
  }

  /**
   * Narrowest view: only the twelve basics that every view starts with, namely helpers,
   * formatters, analytics, the Android handles, Persistence and the work-request manager.
   */
  private static final class CoreSubcomponentImpl implements CoreSubcomponent {
    private final CoreComponentImpl coreComponentImpl;

    private final CoreSubcomponentImpl coreSubcomponentImpl = this;

    private CoreSubcomponentImpl(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public CustomTabHelper customTabHelper() {
      // Each accessor calls get() on a cached root provider. The first call anywhere builds the
      // object, and later calls from this or any other view return that same instance.
      return coreComponentImpl.customTabHelperProvider.get();
    }

    @Override
    public IntentHelper intentHelper() {
      return coreComponentImpl.intentHelperProvider.get();
    }

    @Override
    public PriceFormatter priceFormatter() {
      // The first formatter request builds Resources from the Application; the intent helper, the
      // other formatters and the allergen resolver then reuse that same Resources object.
      return coreComponentImpl.priceFormatterProvider.get();
    }

    @Override
    public DistanceFormatter distanceFormatter() {
      return coreComponentImpl.distanceFormatterProvider.get();
    }

    @Override
    public NumberFormatter numberFormatter() {
      return coreComponentImpl.numberFormatterProvider.get();
    }

    @Override
    public AllergensResolver allergensResolver() {
      return coreComponentImpl.allergensResolverProvider.get();
    }

    @Override
    public AnalyticsManager analyticsManager() {
      // The first call also builds the Amplitude and Firebase Analytics clients that the manager
      // combines.
      return coreComponentImpl.analyticsManagerProvider.get();
    }

    @Override
    public Context context() {
      // Context does not go through a cached provider; it asks CoreModule again on every call, so
      // whether callers get one object depends on CoreModule.
      return coreComponentImpl.applicationContextContext();
    }

    @Override
    public Resources resources() {
      return coreComponentImpl.resourcesProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return coreComponentImpl.contentResolverProvider.get();
    }

    @Override
    public Persistence persistence() {
      // This is the same Persistence instance the root passes to AuthStore, ConfigStore,
      // InfoStore, UserStore, NotificationStore, LocationStore and VendorInfoStore, so all of them
      // sit on one SharedPreferences-backed object.
      return coreComponentImpl.persistenceProvider.get();
    }

    @Override
    public OneTimeWorkRequestManager oneTimeWorkRequestManager() {
      // The manager wraps the root's single WorkManager, which is obtained from the Context on the
      // first request.
      return coreComponentImpl.oneTimeWorkRequestManagerProvider.get();
    }
  }

  /**
   * Client-side view: the twelve basics plus the main API manager, the preference-backed stores,
   * every client-database DAO and the base HttpUrl.
   */
  private static final class AppSubcomponentImpl implements AppSubcomponent {
    private final CoreComponentImpl coreComponentImpl;

    private final AppSubcomponentImpl appSubcomponentImpl = this;

    private AppSubcomponentImpl(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public CustomTabHelper customTabHelper() {
      return coreComponentImpl.customTabHelperProvider.get();
    }

    @Override
    public IntentHelper intentHelper() {
      return coreComponentImpl.intentHelperProvider.get();
    }

    @Override
    public PriceFormatter priceFormatter() {
      return coreComponentImpl.priceFormatterProvider.get();
    }

    @Override
    public DistanceFormatter distanceFormatter() {
      return coreComponentImpl.distanceFormatterProvider.get();
    }

    @Override
    public NumberFormatter numberFormatter() {
      return coreComponentImpl.numberFormatterProvider.get();
    }

    @Override
    public AllergensResolver allergensResolver() {
      return coreComponentImpl.allergensResolverProvider.get();
    }

    @Override
    public AnalyticsManager analyticsManager() {
      return coreComponentImpl.analyticsManagerProvider.get();
    }

    @Override
    public Context context() {
      return coreComponentImpl.applicationContextContext();
    }

    @Override
    public Resources resources() {
      return coreComponentImpl.resourcesProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return coreComponentImpl.contentResolverProvider.get();
    }

    @Override
    public Persistence persistence() {
      return coreComponentImpl.persistenceProvider.get();
    }

    @Override
    public OneTimeWorkRequestManager oneTimeWorkRequestManager() {
      return coreComponentImpl.oneTimeWorkRequestManagerProvider.get();
    }

    @Override
    public NesnezenoApiManager nesnezenoApiManager() {
      // The first call pulls in the whole network chain. That is the exception parser, the
      // HttpUrl, the OkHttpClient with its logging and auth interceptors, and the main and client
      // services; all of it is cached for later callers.
      return coreComponentImpl.nesnezenoApiManagerProvider.get();
    }

    @Override
    public ConfigStore configStore() {
      // ConfigStore and InfoStore depend only on Persistence, so requesting them never touches the
      // network chain.
      return coreComponentImpl.configStoreProvider.get();
    }

    @Override
    public InfoStore infoStore() {
      return coreComponentImpl.infoStoreProvider.get();
    }

    @Override
    public VendorInfoStore vendorInfoStore() {
      return coreComponentImpl.vendorInfoStoreProvider.get();
    }

    @Override
    public AuthStore authStore() {
      // This AuthStore is the one handed to the auth interceptor inside the OkHttpClient, so what
      // is stored here is what outgoing requests see.
      return coreComponentImpl.authStoreProvider.get();
    }

    @Override
    public NotificationStore notificationStore() {
      return coreComponentImpl.notificationStoreProvider.get();
    }

    @Override
    public LocationStore locationStore() {
      // The first call builds a ReactiveLocationProvider and a LocationManager from the Context,
      // then combines them with Persistence.
      return coreComponentImpl.locationStoreProvider.get();
    }

    @Override
    public UserStore userStore() {
      // UserStore needs the main API manager, so its first request also builds the full network
      // chain.
      return coreComponentImpl.userStoreProvider.get();
    }

    @Override
    public OrderDao orderDao() {
      // The first DAO request from any client-DAO accessor opens the client database. Every later
      // client DAO comes from that same database object.
      return coreComponentImpl.provideOrderDaoProvider.get();
    }

    @Override
    public ProductDao productDao() {
      return coreComponentImpl.provideProductDaoProvider.get();
    }

    @Override
    public VendorDao vendorDao() {
      return coreComponentImpl.provideVendorDaoProvider.get();
    }

    @Override
    public ZoneDao zoneDao() {
      // ZoneDao lives in another package but is still obtained from the client database, like the
      // other DAOs here.
      return coreComponentImpl.provideZoneDaoProvider.get();
    }

    @Override
    public RatingDao ratingDao() {
      return coreComponentImpl.provideRatingDaoProvider.get();
    }

    @Override
    public PaymentMethodDao paymentMethodDao() {
      return coreComponentImpl.providePaymentMethodDaoProvider.get();
    }

    /**
     * The choose and filter DAOs for payment methods, categories and dietary entries are separate
     * bindings, but all of them come from the one client database.
     */
    @Override
    public ChoosePaymentMethodDao choosePaymentMethodDao() {
      return coreComponentImpl.provideChoosePaymentMethodDaoProvider.get();
    }

    @Override
    public FilterPaymentMethodDao filterPaymentMethodDao() {
      return coreComponentImpl.provideFilterPaymentMethodDaoProvider.get();
    }

    @Override
    public ChooseCategoryDao chooseCategoryDao() {
      return coreComponentImpl.provideChooseCategoryDaoProvider.get();
    }

    @Override
    public FilterCategoryDao filterCategoryDao() {
      return coreComponentImpl.provideFilterCategoryDaoProvider.get();
    }

    @Override
    public ChooseDietaryDao chooseDietaryDao() {
      return coreComponentImpl.provideChooseDietaryDaoProvider.get();
    }

    @Override
    public FilterDietaryDao filterDietaryDao() {
      return coreComponentImpl.provideFilterDietaryDaoProvider.get();
    }

    @Override
    public HttpUrl httpUrl() {
      // The base URL comes from FlavorModule and is the same cached value used to build
      // NesnezenoService.
      return coreComponentImpl.httpUrlProvider.get();
    }
  }

  /**
   * Vendor view: the twelve basics plus both API managers, file upload, the vendor-database DAOs,
   * and the auth, user, file and vendor-info stores.
   */
  private static final class VendorSubcomponentImpl implements VendorSubcomponent {
    private final CoreComponentImpl coreComponentImpl;

    private final VendorSubcomponentImpl vendorSubcomponentImpl = this;

    private VendorSubcomponentImpl(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public CustomTabHelper customTabHelper() {
      return coreComponentImpl.customTabHelperProvider.get();
    }

    @Override
    public IntentHelper intentHelper() {
      return coreComponentImpl.intentHelperProvider.get();
    }

    @Override
    public PriceFormatter priceFormatter() {
      return coreComponentImpl.priceFormatterProvider.get();
    }

    @Override
    public DistanceFormatter distanceFormatter() {
      return coreComponentImpl.distanceFormatterProvider.get();
    }

    @Override
    public NumberFormatter numberFormatter() {
      return coreComponentImpl.numberFormatterProvider.get();
    }

    @Override
    public AllergensResolver allergensResolver() {
      return coreComponentImpl.allergensResolverProvider.get();
    }

    @Override
    public AnalyticsManager analyticsManager() {
      return coreComponentImpl.analyticsManagerProvider.get();
    }

    @Override
    public Context context() {
      return coreComponentImpl.applicationContextContext();
    }

    @Override
    public Resources resources() {
      return coreComponentImpl.resourcesProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return coreComponentImpl.contentResolverProvider.get();
    }

    @Override
    public Persistence persistence() {
      return coreComponentImpl.persistenceProvider.get();
    }

    @Override
    public OneTimeWorkRequestManager oneTimeWorkRequestManager() {
      return coreComponentImpl.oneTimeWorkRequestManagerProvider.get();
    }

    @Override
    public NesnezenoApiManager nesnezenoApiManager() {
      return coreComponentImpl.nesnezenoApiManagerProvider.get();
    }

    @Override
    public NesnezenoVendorApiManager nesnezenoVendorApiManager() {
      // The vendor service is built from the same cached NesnezenoService the main API manager
      // uses. Its first request therefore also creates that service and its HTTP client.
      return coreComponentImpl.nesnezenoVendorApiManagerProvider.get();
    }

    @Override
    public SendFileManager sendFileManager() {
      // SendFileManager combines the exception parser, the vendor service and the ContentResolver
      // obtained from the Context.
      return coreComponentImpl.sendFileManagerProvider.get();
    }

    @Override
    public VendorProductDao vendorProductDao() {
      // Reads a provider whose name ends in 2, which is backed by the vendor database. That
      // database is a separate object from the client database behind the app view's DAOs.
      return coreComponentImpl.provideProductDaoProvider2.get();
    }

    @Override
    public VendorOrderDao vendorOrderDao() {
      // Like vendorProductDao(), this comes from the vendor database, so the first of these two
      // calls opens it.
      return coreComponentImpl.provideOrderDaoProvider2.get();
    }

    @Override
    public AuthStore authStore() {
      return coreComponentImpl.authStoreProvider.get();
    }

    @Override
    public UserStore userStore() {
      return coreComponentImpl.userStoreProvider.get();
    }

    @Override
    public FileStore vendorFileStore() {
      // Named vendorFileStore, but it returns the root's single FileStore, the same object the
      // registration view returns.
      return coreComponentImpl.fileStoreProvider.get();
    }

    @Override
    public VendorInfoStore vendorInfoStore() {
      // The first call builds VendorInfoStore from Persistence, UserStore and the vendor API
      // manager. That means both the main and the vendor API managers get built.
      return coreComponentImpl.vendorInfoStoreProvider.get();
    }
  }

  /**
   * Registration view: the twelve basics plus the main API manager, the info, auth, user and
   * vendor-info stores, and the FileStore.
   */
  private static final class RegistrationSubcomponentImpl implements RegistrationSubcomponent {
    private final CoreComponentImpl coreComponentImpl;

    private final RegistrationSubcomponentImpl registrationSubcomponentImpl = this;

    private RegistrationSubcomponentImpl(CoreComponentImpl coreComponentImpl) {
      this.coreComponentImpl = coreComponentImpl;
    }

    @Override
    public CustomTabHelper customTabHelper() {
      return coreComponentImpl.customTabHelperProvider.get();
    }

    @Override
    public IntentHelper intentHelper() {
      return coreComponentImpl.intentHelperProvider.get();
    }

    @Override
    public PriceFormatter priceFormatter() {
      return coreComponentImpl.priceFormatterProvider.get();
    }

    @Override
    public DistanceFormatter distanceFormatter() {
      return coreComponentImpl.distanceFormatterProvider.get();
    }

    @Override
    public NumberFormatter numberFormatter() {
      return coreComponentImpl.numberFormatterProvider.get();
    }

    @Override
    public AllergensResolver allergensResolver() {
      return coreComponentImpl.allergensResolverProvider.get();
    }

    @Override
    public AnalyticsManager analyticsManager() {
      return coreComponentImpl.analyticsManagerProvider.get();
    }

    @Override
    public Context context() {
      return coreComponentImpl.applicationContextContext();
    }

    @Override
    public Resources resources() {
      return coreComponentImpl.resourcesProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return coreComponentImpl.contentResolverProvider.get();
    }

    @Override
    public Persistence persistence() {
      return coreComponentImpl.persistenceProvider.get();
    }

    @Override
    public OneTimeWorkRequestManager oneTimeWorkRequestManager() {
      return coreComponentImpl.oneTimeWorkRequestManagerProvider.get();
    }

    @Override
    public NesnezenoApiManager nesnezenoApiManager() {
      // Same cached manager as the app and vendor views, so registration requests share their HTTP
      // client and auth interceptor.
      return coreComponentImpl.nesnezenoApiManagerProvider.get();
    }

    @Override
    public InfoStore infoStore() {
      return coreComponentImpl.infoStoreProvider.get();
    }

    @Override
    public AuthStore authStore() {
      return coreComponentImpl.authStoreProvider.get();
    }

    @Override
    public UserStore userStore() {
      return coreComponentImpl.userStoreProvider.get();
    }

    @Override
    public VendorInfoStore vendorInfoStore() {
      return coreComponentImpl.vendorInfoStoreProvider.get();
    }

    @Override
    public FileStore vendorFileStore() {
      // Building FileStore also builds SendFileManager, and with it the vendor service, on first
      // use.
      return coreComponentImpl.fileStoreProvider.get();
    }
  }

  /**
   * Root component. It holds one Provider field per binding, all assigned once by initialize()
   * during construction and read by the four views. The subcomponent factories are the only public
   * way to reach these objects.
   */
  private static final class CoreComponentImpl implements CoreComponent {
    /**
     * CoreModule and the Application are kept as plain fields only so applicationContextContext()
     * can ask CoreModule for the Context on demand.
     */
    private final CoreModule coreModule;

    private final Application application;

    private final CoreComponentImpl coreComponentImpl = this;

    /**
     * Wraps the exact Application passed to create(). Resources, analytics and the Context binding
     * are all built from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<CustomTabHelper> customTabHelperProvider;

    private Provider<IntentHelper> intentHelperProvider;

    /**
     * Unlike most fields, this provider is not cached: each get() asks CoreModule afresh. Many
     * bindings below take it as input, but they are cached, so each of those reads it at most
     * once.
     */
    private Provider<Context> contextProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<NumberFormatter> numberFormatterProvider;

    private Provider<DistanceFormatter> distanceFormatterProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<AllergensResolver> allergensResolverProvider;

    /**
     * The Amplitude and Firebase Analytics clients are only consumed by AnalyticsManager and are
     * not exposed by any view.
     */
    private Provider<AmplitudeClient> analyticsProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsLoggerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<Persistence> persistenceProvider;

    private Provider<WorkManager> provideWorkManagerProvider;

    private Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

    /**
     * The exception parser is shared by the main API manager, the vendor API manager and
     * SendFileManager, and it depends only on Resources.
     */
    private Provider<ApiExceptionParser> apiExceptionParserProvider;

    private Provider<HttpUrl> httpUrlProvider;

    private Provider<Interceptor> loggingInterceptorProvider;

    private Provider<AuthStore> authStoreProvider;

    /**
     * Takes both AuthStore and the Context, and is one of the two interceptors placed into the
     * single OkHttpClient.
     */
    private Provider<Interceptor> authInterceptorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<NesnezenoService> nesnezenoServiceProvider;

    private Provider<NesnezenoClientService> nesnezenoClientServiceProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<ConfigStore> configStoreProvider;

    private Provider<InfoStore> infoStoreProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<NesnezenoVendorService> nesnezenoVendorServiceProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<NotificationStore> notificationStoreProvider;

    private Provider<ReactiveLocationProvider> locationProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<LocationStore> locationStoreProvider;

    /**
     * The client database; every DAO field from here down to provideFilterDietaryDaoProvider is
     * derived from it.
     */
    private Provider<ClientAppDatabase> providesDatabaseProvider;

    private Provider<OrderDao> provideOrderDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<VendorDao> provideVendorDaoProvider;

    private Provider<ZoneDao> provideZoneDaoProvider;

    private Provider<RatingDao> provideRatingDaoProvider;

    private Provider<PaymentMethodDao> providePaymentMethodDaoProvider;

    private Provider<ChoosePaymentMethodDao> provideChoosePaymentMethodDaoProvider;

    private Provider<FilterPaymentMethodDao> provideFilterPaymentMethodDaoProvider;

    private Provider<ChooseCategoryDao> provideChooseCategoryDaoProvider;

    private Provider<FilterCategoryDao> provideFilterCategoryDaoProvider;

    private Provider<ChooseDietaryDao> provideChooseDietaryDaoProvider;

    private Provider<FilterDietaryDao> provideFilterDietaryDaoProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<SendFileManager> sendFileManagerProvider;

    /**
     * Fields ending in 2 belong to the vendor database and are distinct from the similarly named
     * client-database fields above.
     */
    private Provider<VendorAppDatabase> providesDatabaseProvider2;

    private Provider<VendorProductDao> provideProductDaoProvider2;

    private Provider<VendorOrderDao> provideOrderDaoProvider2;

    private Provider<FileStore> fileStoreProvider;

    private CoreComponentImpl(CoreModule coreModuleParam, FlavorModule flavorModuleParam,
        NetworkModule networkModuleParam, ClientDatabaseModule clientDatabaseModuleParam,
        VendorDatabaseModule vendorDatabaseModuleParam, PersistenceModule persistenceModuleParam,
        AnalyticsModule analyticsModuleParam, Application applicationParam) {
      this.coreModule = coreModuleParam;
      this.application = applicationParam;
      // All wiring happens here, before the constructor returns. Only provider objects exist at
      // that point, and no service, store or database is created until something calls get().
      initialize(coreModuleParam, flavorModuleParam, networkModuleParam, clientDatabaseModuleParam, vendorDatabaseModuleParam, persistenceModuleParam, analyticsModuleParam, applicationParam);

    }

    /**
     * Returns whatever CoreModule gives for the Application each time, without caching. The views
     * use it for context(), while other bindings use the uncached contextProvider.
     */
    private Context applicationContextContext() {
      return CoreModule_ContextFactory.context(coreModule, application);
    }

    private void initialize(final CoreModule coreModuleParam, final FlavorModule flavorModuleParam,
        final NetworkModule networkModuleParam, final ClientDatabaseModule clientDatabaseModuleParam,
        final VendorDatabaseModule vendorDatabaseModuleParam,
        final PersistenceModule persistenceModuleParam, final AnalyticsModule analyticsModuleParam,
        final Application applicationParam) {
      // Order matters: each create() receives a field's current value. If a line moved above the
      // assignment of a provider it needs, it would be handed null instead of that provider.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // CustomTabHelper has no inputs, so it can be placed anywhere in this sequence.
      this.customTabHelperProvider = DoubleCheck.provider(CustomTabHelper_Factory.create());
      // Resources must come before the five lines below that pass resourcesProvider, and before
      // the exception parser further down.
      this.resourcesProvider = DoubleCheck.provider(CoreModule_ResourcesFactory.create(coreModuleParam, applicationProvider));
      this.intentHelperProvider = DoubleCheck.provider(IntentHelper_Factory.create(resourcesProvider));
      this.priceFormatterProvider = DoubleCheck.provider(PriceFormatter_Factory.create(resourcesProvider));
      this.distanceFormatterProvider = DoubleCheck.provider(DistanceFormatter_Factory.create(resourcesProvider));
      this.numberFormatterProvider = DoubleCheck.provider(NumberFormatter_Factory.create(resourcesProvider));
      this.allergensResolverProvider = DoubleCheck.provider(AllergensResolver_Factory.create(resourcesProvider));
      this.analyticsProvider = DoubleCheck.provider(AnalyticsModule_AnalyticsFactory.create(analyticsModuleParam, applicationProvider));
      this.firebaseAnalyticsLoggerProvider = DoubleCheck.provider(AnalyticsModule_FirebaseAnalyticsLoggerFactory.create(analyticsModuleParam, applicationProvider));
      // Needs both analytics clients assigned above. Wrapping keeps one manager, and so one pair
      // of clients, for the whole graph.
      this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create(analyticsProvider, firebaseAnalyticsLoggerProvider));
      // This provider is left uncached. Every Context-based binding after it captures this same
      // uncached provider.
      this.contextProvider = CoreModule_ContextFactory.create(coreModuleParam, applicationProvider);
      this.contentResolverProvider = DoubleCheck.provider(CoreModule_ContentResolverFactory.create(coreModuleParam, contextProvider));
      this.sharedPreferencesProvider = DoubleCheck.provider(PersistenceModule_SharedPreferencesFactory.create(persistenceModuleParam, contextProvider));
      // Persistence wraps the cached SharedPreferences, which is itself obtained through the
      // Context. Every store below depends on this line.
      this.persistenceProvider = DoubleCheck.provider(Persistence_Factory.create(sharedPreferencesProvider));
      this.provideWorkManagerProvider = DoubleCheck.provider(CoreModule_ProvideWorkManagerFactory.create(coreModuleParam, contextProvider));
      this.oneTimeWorkRequestManagerProvider = DoubleCheck.provider(OneTimeWorkRequestManager_Factory.create(provideWorkManagerProvider));
      this.apiExceptionParserProvider = DoubleCheck.provider(ApiExceptionParser_Factory.create(resourcesProvider));
      // The base URL depends only on FlavorModule, so it is fixed once per root.
      this.httpUrlProvider = DoubleCheck.provider(FlavorModule_HttpUrlFactory.create(flavorModuleParam));
      this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
      // AuthStore is assigned before the auth interceptor because that interceptor's factory takes
      // authStoreProvider as an argument.
      this.authStoreProvider = DoubleCheck.provider(AuthStore_Factory.create(persistenceProvider));
      this.authInterceptorProvider = DoubleCheck.provider(NetworkModule_AuthInterceptorFactory.create(networkModuleParam, authStoreProvider, contextProvider));
      // One OkHttpClient, built from the logging and auth interceptors, is shared by every service
      // below through NesnezenoService.
      this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, loggingInterceptorProvider, authInterceptorProvider));
      this.nesnezenoServiceProvider = DoubleCheck.provider(NetworkModule_NesnezenoServiceFactory.create(networkModuleParam, httpUrlProvider, okHttpClientProvider));
      // The client service and, further down, the vendor service are both derived from the one
      // main service rather than from their own HTTP setup.
      this.nesnezenoClientServiceProvider = DoubleCheck.provider(NetworkModule_NesnezenoClientServiceFactory.create(networkModuleParam, nesnezenoServiceProvider));
      // The main API manager needs the parser, the main service and the client service, so all
      // three must already be assigned.
      this.nesnezenoApiManagerProvider = DoubleCheck.provider(NesnezenoApiManager_Factory.create(apiExceptionParserProvider, nesnezenoServiceProvider, nesnezenoClientServiceProvider));
      this.configStoreProvider = DoubleCheck.provider(ConfigStore_Factory.create(persistenceProvider));
      this.infoStoreProvider = DoubleCheck.provider(InfoStore_Factory.create(persistenceProvider));
      this.userStoreProvider = DoubleCheck.provider(UserStore_Factory.create(nesnezenoApiManagerProvider, persistenceProvider));
      this.nesnezenoVendorServiceProvider = DoubleCheck.provider(NetworkModule_NesnezenoVendorServiceFactory.create(networkModuleParam, nesnezenoServiceProvider));
      this.nesnezenoVendorApiManagerProvider = DoubleCheck.provider(NesnezenoVendorApiManager_Factory.create(apiExceptionParserProvider, nesnezenoVendorServiceProvider));
      // VendorInfoStore is the deepest chain here: Persistence, UserStore with the main API
      // manager, and the vendor API manager.
      this.vendorInfoStoreProvider = DoubleCheck.provider(VendorInfoStore_Factory.create(persistenceProvider, userStoreProvider, nesnezenoVendorApiManagerProvider));
      this.notificationStoreProvider = DoubleCheck.provider(NotificationStore_Factory.create(persistenceProvider));
      this.locationProvider = DoubleCheck.provider(CoreModule_LocationProviderFactory.create(coreModuleParam, contextProvider));
      this.locationManagerProvider = DoubleCheck.provider(CoreModule_LocationManagerFactory.create(coreModuleParam, contextProvider));
      // LocationStore needs the two location providers assigned just above it plus Persistence.
      this.locationStoreProvider = DoubleCheck.provider(LocationStore_Factory.create(locationProvider, persistenceProvider, locationManagerProvider));
      // The client database is built from the Context. All twelve client DAO providers that follow
      // capture this one cached database provider.
      this.providesDatabaseProvider = DoubleCheck.provider(ClientDatabaseModule_ProvidesDatabaseFactory.create(clientDatabaseModuleParam, contextProvider));
      this.provideOrderDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideOrderDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideProductDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideVendorDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideVendorDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideZoneDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideZoneDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideRatingDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideRatingDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.providePaymentMethodDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvidePaymentMethodDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideChoosePaymentMethodDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideChoosePaymentMethodDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideFilterPaymentMethodDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideFilterPaymentMethodDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideChooseCategoryDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideChooseCategoryDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideFilterCategoryDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideFilterCategoryDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideChooseDietaryDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideChooseDietaryDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      this.provideFilterDietaryDaoProvider = DoubleCheck.provider(ClientDatabaseModule_ProvideFilterDietaryDaoFactory.create(clientDatabaseModuleParam, providesDatabaseProvider));
      // SendFileManager must come after the vendor service and the ContentResolver, and before
      // fileStoreProvider, which uses it.
      this.sendFileManagerProvider = DoubleCheck.provider(SendFileManager_Factory.create(apiExceptionParserProvider, nesnezenoVendorServiceProvider, contentResolverProvider));
      // The vendor database is also built from the Context but held in its own provider, so the
      // client and vendor data never share a database object.
      this.providesDatabaseProvider2 = DoubleCheck.provider(VendorDatabaseModule_ProvidesDatabaseFactory.create(vendorDatabaseModuleParam, contextProvider));
      this.provideProductDaoProvider2 = DoubleCheck.provider(VendorDatabaseModule_ProvideProductDaoFactory.create(vendorDatabaseModuleParam, providesDatabaseProvider2));
      this.provideOrderDaoProvider2 = DoubleCheck.provider(VendorDatabaseModule_ProvideOrderDaoFactory.create(vendorDatabaseModuleParam, providesDatabaseProvider2));
      // Placed last because FileStore needs both SendFileManager and the ContentResolver.
      this.fileStoreProvider = DoubleCheck.provider(FileStore_Factory.create(sendFileManagerProvider, contentResolverProvider));
    }

    @Override
    public CoreSubcomponent.Factory coreSubcomponentFactory() {
      // Each call returns a new factory object, but every view made from it reads this same root.
      return new CoreSubcomponentFactory(coreComponentImpl);
    }

    @Override
    public AppSubcomponent.Factory appSubcomponentFactory() {
      // For example, two appSubcomponentFactory().create() calls give two AppSubcomponentImpl
      // objects, and their authStore() calls return the same AuthStore.
      return new AppSubcomponentFactory(coreComponentImpl);
    }

    @Override
    public VendorSubcomponent.Factory vendorSubcomponentFactory() {
      return new VendorSubcomponentFactory(coreComponentImpl);
    }

    @Override
    public RegistrationSubcomponent.Factory registrationSubcomponentFactory() {
      return new RegistrationSubcomponentFactory(coreComponentImpl);
    }
  }
}
