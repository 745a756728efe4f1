package com.obvozo.nesnezeno.injection.component;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.App;
import com.obvozo.nesnezeno.App_MembersInjector;
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.OrderDao;
import com.obvozo.nesnezeno.core.data.database.client.ProductDao;
import com.obvozo.nesnezeno.core.data.database.client.RatingDao;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao;
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler;
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideNotificationsPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePhoneNumberFragment;
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule_MesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService_MembersInjector;
import com.obvozo.nesnezeno.notification.NotificationHandler;
import com.obvozo.nesnezeno.notification.NotificationHelper;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModelFactory;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.HttpUrl;

/**
 * Entry point for the application object graph. Nested implementations adapt AppSubcomponent
 * accessors into providers and inject the App, one fragment type and the messaging service.
 */
public final class DaggerApplicationComponent {

  /**
   * Each Provider here is a thin adapter over AppSubcomponent and caches nothing itself. Whether a
   * dependency is shared or rebuilt therefore depends only on what AppSubcomponent returns on each
   * call.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final AppSubcomponent appSubcomponent;

    /**
     * Read by injectApp without a null check, so it must be assigned before inject(App) runs.
     * Calling get() while it is still unset throws NullPointerException.
     */
    private Provider<MyWorkerFactory> myWorkerFactoryProvider;

    /**
     * Same rule as myWorkerFactoryProvider: must be assigned before inject(App) is called.
     */
    private Provider<NotificationHelper> notificationHelperProvider;

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * The DaggerApplication base field is set before App's own fields, so supertype members are
     * filled first. Any App code that depends on the Android injector must not run before this
     * point.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A single get() per injection. If the provider is not scoped, App keeps this instance and
      // never sees a later one.
      App_MembersInjector.injectMyWorkerFactory(instance, myWorkerFactoryProvider.get());
      // checkNotNullFromComponent throws NullPointerException when the subcomponent returns null.
      // App is never left holding a null AuthStore.
      App_MembersInjector.injectAuthStore(instance, Preconditions.checkNotNullFromComponent(appSubcomponent.authStore()));
      App_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(appSubcomponent.persistence()));
      App_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
      return instance;
    }

    /**
     * Calls the subcomponent on every get() instead of once at construction. Instance lifetime is
     * therefore controlled by AppSubcomponent, not here. The classes that follow use the same
     * pattern for their own types.
     */
    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final AppSubcomponent appSubcomponent;

      NesnezenoApiManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        // A null from the subcomponent fails here at resolution time rather than later inside a
        // consumer.
        return Preconditions.checkNotNullFromComponent(appSubcomponent.nesnezenoApiManager());
      }
    }

    private static final class ConfigStoreProvider implements Provider<ConfigStore> {
      private final AppSubcomponent appSubcomponent;

      ConfigStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ConfigStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.configStore());
      }
    }

    private static final class InfoStoreProvider implements Provider<InfoStore> {
      private final AppSubcomponent appSubcomponent;

      InfoStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public InfoStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.infoStore());
      }
    }

    private static final class PersistenceProvider implements Provider<Persistence> {
      private final AppSubcomponent appSubcomponent;

      PersistenceProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Persistence get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.persistence());
      }
    }

    private static final class ZoneDaoProvider implements Provider<ZoneDao> {
      private final AppSubcomponent appSubcomponent;

      ZoneDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ZoneDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.zoneDao());
      }
    }

    private static final class ResourcesProvider implements Provider<Resources> {
      private final AppSubcomponent appSubcomponent;

      ResourcesProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.resources());
      }
    }

    private static final class ContextProvider implements Provider<Context> {
      private final AppSubcomponent appSubcomponent;

      ContextProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.context());
      }
    }

    private static final class ProductDaoProvider implements Provider<ProductDao> {
      private final AppSubcomponent appSubcomponent;

      ProductDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ProductDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.productDao());
      }
    }

    private static final class VendorDaoProvider implements Provider<VendorDao> {
      private final AppSubcomponent appSubcomponent;

      VendorDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public VendorDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.vendorDao());
      }
    }

    private static final class LocationStoreProvider implements Provider<LocationStore> {
      private final AppSubcomponent appSubcomponent;

      LocationStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public LocationStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.locationStore());
      }
    }

    private static final class UserStoreProvider implements Provider<UserStore> {
      private final AppSubcomponent appSubcomponent;

      UserStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public UserStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.userStore());
      }
    }

    private static final class DistanceFormatterProvider implements Provider<DistanceFormatter> {
      private final AppSubcomponent appSubcomponent;

      DistanceFormatterProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public DistanceFormatter get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.distanceFormatter());
      }
    }

    private static final class PriceFormatterProvider implements Provider<PriceFormatter> {
      private final AppSubcomponent appSubcomponent;

      PriceFormatterProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public PriceFormatter get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.priceFormatter());
      }
    }

    private static final class AllergensResolverProvider implements Provider<AllergensResolver> {
      private final AppSubcomponent appSubcomponent;

      AllergensResolverProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AllergensResolver get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.allergensResolver());
      }
    }

    private static final class OneTimeWorkRequestManagerProvider implements Provider<OneTimeWorkRequestManager> {
      private final AppSubcomponent appSubcomponent;

      OneTimeWorkRequestManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public OneTimeWorkRequestManager get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.oneTimeWorkRequestManager());
      }
    }

    private static final class AuthStoreProvider implements Provider<AuthStore> {
      private final AppSubcomponent appSubcomponent;

      AuthStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AuthStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.authStore());
      }
    }

    private static final class OrderDaoProvider implements Provider<OrderDao> {
      private final AppSubcomponent appSubcomponent;

      OrderDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public OrderDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.orderDao());
      }
    }

    private static final class NotificationStoreProvider implements Provider<NotificationStore> {
      private final AppSubcomponent appSubcomponent;

      NotificationStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public NotificationStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.notificationStore());
      }
    }

    private static final class VendorInfoStoreProvider implements Provider<VendorInfoStore> {
      private final AppSubcomponent appSubcomponent;

      VendorInfoStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public VendorInfoStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.vendorInfoStore());
      }
    }

    private static final class RatingDaoProvider implements Provider<RatingDao> {
      private final AppSubcomponent appSubcomponent;

      RatingDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public RatingDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.ratingDao());
      }
    }

    private static final class ChoosePaymentMethodDaoProvider implements Provider<ChoosePaymentMethodDao> {
      private final AppSubcomponent appSubcomponent;

      ChoosePaymentMethodDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChoosePaymentMethodDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.choosePaymentMethodDao());
      }
    }

    private static final class FilterPaymentMethodDaoProvider implements Provider<FilterPaymentMethodDao> {
      private final AppSubcomponent appSubcomponent;

      FilterPaymentMethodDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterPaymentMethodDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterPaymentMethodDao());
      }
    }

    private static final class ChooseCategoryDaoProvider implements Provider<ChooseCategoryDao> {
      private final AppSubcomponent appSubcomponent;

      ChooseCategoryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChooseCategoryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.chooseCategoryDao());
      }
    }

    private static final class FilterCategoryDaoProvider implements Provider<FilterCategoryDao> {
      private final AppSubcomponent appSubcomponent;

      FilterCategoryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterCategoryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterCategoryDao());
      }
    }

    private static final class ChooseDietaryDaoProvider implements Provider<ChooseDietaryDao> {
      private final AppSubcomponent appSubcomponent;

      ChooseDietaryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChooseDietaryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.chooseDietaryDao());
      }
    }

    private static final class FilterDietaryDaoProvider implements Provider<FilterDietaryDao> {
      private final AppSubcomponent appSubcomponent;

      FilterDietaryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterDietaryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterDietaryDao());
      }
    }

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final AppSubcomponent appSubcomponent;

      AnalyticsManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.analyticsManager());
      }
    }

    /**
     * Supplies the okhttp3 HttpUrl that AppSubcomponent exposes. Like the other adapters, it
     * fetches a fresh reference on every get().
     */
    private static final class HttpUrlProvider implements Provider<HttpUrl> {
      private final AppSubcomponent appSubcomponent;

      HttpUrlProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public HttpUrl get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.httpUrl());
      }
    }

    private static final class ContentResolverProvider implements Provider<ContentResolver> {
      private final AppSubcomponent appSubcomponent;

      ContentResolverProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ContentResolver get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.contentResolver());
      }
    }
  }

  /**
   * One instance per injected PhoneNumberFragment. Its providers are built once in the constructor
   * and reused for every view model this instance creates.
   */
  private static final class PhoneNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent {
    private final PhoneNumberFragmentSubcomponentImpl phoneNumberFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;

    private Provider<SetPhoneNumberTimesShownCompletabler> setPhoneNumberTimesShownCompletablerProvider;

    private Provider<PhoneNumberViewModel> phoneNumberViewModelProvider;

    /**
     * initialize must run before any provider field is read, so it is the last step of
     * construction.
     */
    private PhoneNumberFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PhoneNumberFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(fragment);

    }

    /**
     * Builds a new injector on each call. The class-keyed factory map comes from the application
     * component, and the string-keyed map is empty, so only class-keyed factories can resolve a
     * child fragment.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new factory is made each time, but every factory wraps the same
     * phoneNumberViewModelProvider. View models come from that provider, not from the factory.
     */
    private PhoneNumberViewModelFactory phoneNumberViewModelFactory() {
      return new PhoneNumberViewModelFactory(phoneNumberViewModelProvider);
    }

    /**
     * Assignment order matters. PhoneNumberViewModel_Factory receives the two use-case providers
     * as values at create time. If they were assigned after line 497, the view model provider
     * would hold null and fail when a view model is requested.
     */
    private void initialize(final PhoneNumberFragment fragment) {
      // The use case gets the API manager provider rather than an instance, so the manager is
      // looked up from the subcomponent each time a use case is built.
      this.postProfilePhoneNumberSinglerProvider = PostProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // Backed by AuthStore, the same source App receives through injectAuthStore.
      this.setPhoneNumberTimesShownCompletablerProvider = SetPhoneNumberTimesShownCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
      // A new view-state factory is passed in alongside the analytics and use-case providers. The
      // argument order must match the PhoneNumberViewModel_Factory.create signature.
      this.phoneNumberViewModelProvider = PhoneNumberViewModel_Factory.create(PhoneNumberViewState_Factory.create(), applicationComponentImpl.analyticsManagerProvider, postProfilePhoneNumberSinglerProvider, setPhoneNumberTimesShownCompletablerProvider);
    }

    @Override
    public void inject(PhoneNumberFragment fragment) {
      injectPhoneNumberFragment(fragment);
    }

    /**
     * The base-class fragment injector is set first, then the PhoneNumberFragment fields, matching
     * supertype-first order.
     */
    private PhoneNumberFragment injectPhoneNumberFragment(PhoneNumberFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      PhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, phoneNumberViewModelFactory());
      // Read directly from the subcomponent on each injection, not through a cached provider. A
      // null result throws NullPointerException here.
      PhoneNumberFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      // The fragment receives Persistence from the same accessor App uses, so both see whatever
      // instance the subcomponent hands out at that moment.
      PhoneNumberFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  private static final class NotificationsPermissionFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent {
    private Provider<NotificationsPermissionViewModel> notificationsPermissionViewModelProvider;
  }

  /**
   * Injects NesnezenoFirebaseMessagingService. One instance is created per service injection.
   */
  private static final class NesnezenoFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent {
    private final NesnezenoFirebaseMessagingServiceSubcomponentImpl nesnezenoFirebaseMessagingServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private NesnezenoFirebaseMessagingServiceSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NesnezenoFirebaseMessagingService service) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(NesnezenoFirebaseMessagingService service) {
      injectNesnezenoFirebaseMessagingService(service);
    }

    private NesnezenoFirebaseMessagingService injectNesnezenoFirebaseMessagingService(
        NesnezenoFirebaseMessagingService instance) {
      // The value from notificationHandlerProvider is cast to NotificationHandler. If the provider
      // yields any other type, injection fails with ClassCastException before the store fields are
      // set.
      NesnezenoFirebaseMessagingService_MembersInjector.injectNotificationhandler(instance, (NotificationHandler) applicationComponentImpl.notificationHandlerProvider.get());
      // NotificationStore and UserStore are fetched from the subcomponent at injection time. Each
      // throws NullPointerException if the subcomponent returns null.
      NesnezenoFirebaseMessagingService_MembersInjector.injectNotificationStore(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.notificationStore()));
      NesnezenoFirebaseMessagingService_MembersInjector.injectUserStore(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.userStore()));
      return instance;
    }
  }
}
