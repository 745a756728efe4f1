package com.obvozo.nesnezeno.injection.component;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.obvozo.nesnezeno.App;
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.data.store.CartStore_Factory;
import com.obvozo.nesnezeno.data.store.DeliveryStore;
import com.obvozo.nesnezeno.data.store.DeliveryStore_Factory;
import com.obvozo.nesnezeno.data.store.OrderStore_Factory;
import com.obvozo.nesnezeno.data.store.ProductStore_Factory;
import com.obvozo.nesnezeno.data.store.RatingStore_Factory;
import com.obvozo.nesnezeno.data.store.VendorStore_Factory;
import com.obvozo.nesnezeno.data.store.ZoneStore_Factory;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker_AssistedFactory_Factory;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker_AssistedFactory_Factory;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideSplashActivity;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule_FacebookLoggerFactory;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule_NotificationManagerFactory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_CameraFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_FindPlaceFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCartFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCategoryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChooseCityFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCsobGatewayFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDeliveryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDietaryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideForceUpdateFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideHomeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLocationPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLoginFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideMultipleChoicePickerFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideNotificationsPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderRatingFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePhoneNumberFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePrivacyFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileEditFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideResetPasswordFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListByTypeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMapFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMicroDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorProductsFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideWebViewFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideZoneListFragment;
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule_MesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.injection.module.system.SystemModule;
import com.obvozo.nesnezeno.injection.module.system.SystemModule_VpnEnabledSupplierFactory;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory_Factory;
import com.obvozo.nesnezeno.notification.NotificationHandler;
import com.obvozo.nesnezeno.notification.NotificationHandler_Factory;
import com.obvozo.nesnezeno.notification.NotificationHelper;
import com.obvozo.nesnezeno.notification.NotificationHelper_Factory;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics_Factory;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver_Factory;
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import okhttp3.HttpUrl;

/**
 * Holds the application-level Dagger component implementation; its fields are the providers that
 * app-wide objects and screen subcomponents are resolved through.
 */
public final class DaggerApplicationComponent {
  /**
   * Every provider field below starts out null and is assigned in initialize, so no provider can
   * be read before initialize has run.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AllergensResolver> allergensResolverProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartStore> cartStoreProvider;

    private Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<ChooseCategoryDao> chooseCategoryDaoProvider;

    private Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory> chooseCityFragmentSubcomponentFactoryProvider;

    private Provider<ChooseDietaryDao> chooseDietaryDaoProvider;

    private Provider<ChoosePaymentMethodDao> choosePaymentMethodDaoProvider;

    private Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<ConfigStore> configStoreProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<Context> contextProvider;

    private Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory> csobGatewayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

    private Provider<DeliveryStore> deliveryStoreProvider;

    private Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory> dietaryFragmentSubcomponentFactoryProvider;

    private Provider<DistanceFormatter> distanceFormatterProvider;

    private Provider<FacebookAnalytics> facebookAnalyticsProvider;

    private Provider<AppEventsLogger> facebookLoggerProvider;

    private Provider<FilterCategoryDao> filterCategoryDaoProvider;

    private Provider<FilterDietaryDao> filterDietaryDaoProvider;

    private Provider<FilterPaymentMethodDao> filterPaymentMethodDaoProvider;

    private Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory> findPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HttpUrl> httpUrlProvider;

    private Provider<InfoStore> infoStoreProvider;

    private Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<LocationStore> locationStoreProvider;

    private Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Declared as a raw Provider because the map it builds holds providers of different
     * assisted-factory types under one value type; the raw casts at the map build rely on this.
     */
    private Provider mapOfClassOfAndProviderOfCustomWorkerFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory> multipleChoicePickerFragmentSubcomponentFactoryProvider;

    private Provider<MyWorkerFactory> myWorkerFactoryProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory> nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<NotificationHandler> notificationHandlerProvider;

    private Provider<NotificationHelper> notificationHelperProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<Persistence> persistenceProvider;

    // Wires the subcomponent factories and the application-wide stores, DAOs and services.
    private void initialize(final ApplicationModule applicationModuleParam,
        final SystemModule systemModuleParam, final AppSubcomponent subcomponent,
        final App appParam) {
      // Each subcomponent factory provider builds a new factory object on every get() call and
      // never caches it, so any state kept inside a factory is not shared between screens. All of
      // them are bound to this same component.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // These anonymous providers only capture the component and touch none of the other fields.
      // They can therefore be assigned in any order relative to the store and service providers
      // further down.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.locationPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory get() {
          return new LocationPermissionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory get() {
          return new VendorListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory get() {
          return new VendorMapFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorListByTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory get() {
          return new VendorListByTypeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory get() {
          return new VendorFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory get() {
          return new VendorDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory get() {
          return new VendorProductsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.csobGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory get() {
          return new CsobGatewayFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get() {
          return new ForceUpdateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.zoneListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory get() {
          return new ZoneListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.findPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory get() {
          return new FindPlaceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.photoChoiceBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory get() {
          return new PhotoChoiceBottomSheetFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deliveryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory get() {
          return new DeliveryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.multipleChoicePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory get() {
          return new MultipleChoicePickerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorMicroDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory get() {
          return new VendorMicroDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory get() {
          return new OrderRatingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory get() {
          return new PaymentMethodFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory get() {
          return new FiltersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.chooseCityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory get() {
          return new ChooseCityFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.choosePaymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory get() {
          return new ChoosePaymentMethodFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dietaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory get() {
          return new DietaryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationsPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory get() {
          return new NotificationsPermissionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.phoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory get() {
          return new PhoneNumberFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The messaging service gets its subcomponent factory the same way the activities and
      // fragments do. Its injection therefore follows the same per-call factory rule.
      this.nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NesnezenoFirebaseMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // From here on the order of assignment matters. Each create or new call copies the current
      // value of the provider fields passed to it. Moving a line above the assignment of a
      // provider it uses would hand it a null field.
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(subcomponent);
      this.configStoreProvider = new ConfigStoreProvider(subcomponent);
      // Requires lines 435 and 436 to have already run. It is not wrapped in DoubleCheck, so this
      // component caches no assisted factory for the config worker.
      this.syncConfigWorker_AssistedFactoryProvider = SyncConfigWorker_AssistedFactory_Factory.create(nesnezenoApiManagerProvider, configStoreProvider);
      this.infoStoreProvider = new InfoStoreProvider(subcomponent);
      this.persistenceProvider = new PersistenceProvider(subcomponent);
      this.zoneDaoProvider = new ZoneDaoProvider(subcomponent);
      // DoubleCheck.provider memoizes the first instance it builds, so the component holds one
      // ZoneStore. It must be assigned before line 442, which passes it to the info worker
      // factory.
      this.zoneStoreProvider = DoubleCheck.provider(ZoneStore_Factory.create(persistenceProvider, zoneDaoProvider));
      // Uses three providers that are assigned above it: the API manager, the info store and the
      // zone store. Moving it higher would capture null for any of those still unassigned.
      this.syncInfoWorker_AssistedFactoryProvider = SyncInfoWorker_AssistedFactory_Factory.create(nesnezenoApiManagerProvider, infoStoreProvider, zoneStoreProvider);
      // Maps each worker class to the provider of its assisted factory. The size hint of 2 matches
      // the two put calls, so adding a worker means adding a put here and raising the hint. The
      // raw casts let the differently typed assisted-factory providers share one map value type.
      this.mapOfClassOfAndProviderOfCustomWorkerFactoryProvider = MapProviderFactory.builder(2).put(SyncConfigWorker.class, (Provider) syncConfigWorker_AssistedFactoryProvider)
          .put(SyncInfoWorker.class, (Provider) syncInfoWorker_AssistedFactoryProvider)
          .build();
      // The single MyWorkerFactory receives the whole worker map. A worker class without an entry
      // above is therefore absent from the map it is given.
      this.myWorkerFactoryProvider = DoubleCheck.provider(MyWorkerFactory_Factory.create(mapOfClassOfAndProviderOfCustomWorkerFactoryProvider));
      // Resources and context come from the AppSubcomponent passed in, so they have to be set
      // before the notification and store providers that take them.
      this.resourcesProvider = new ResourcesProvider(subcomponent);
      this.contextProvider = new ContextProvider(subcomponent);
      // The module parameter is used only for the notification manager here and for the Facebook
      // logger at line 482. Both results are memoized, so each exists once per component.
      this.notificationManagerProvider = DoubleCheck.provider(ApplicationModule_NotificationManagerFactory.create(applicationModuleParam, contextProvider));
      // Depends on lines 447 to 449. The notification handler at line 480 in turn takes this
      // provider, so the helper must stay above it.
      this.notificationHelperProvider = DoubleCheck.provider(NotificationHelper_Factory.create(resourcesProvider, notificationManagerProvider, contextProvider));
      this.productDaoProvider = new ProductDaoProvider(subcomponent);
      this.vendorDaoProvider = new VendorDaoProvider(subcomponent);
      this.locationStoreProvider = new LocationStoreProvider(subcomponent);
      this.userStoreProvider = new UserStoreProvider(subcomponent);
      // DeliveryStore must be assigned before CartStore, which takes it as a dependency. Both are
      // memoized, so the cart always sees the same delivery store instance.
      this.deliveryStoreProvider = DoubleCheck.provider(DeliveryStore_Factory.create(persistenceProvider));
      // Needs the product DAO from line 451 and the delivery store from line 455. It also has to
      // come before the product and vendor stores, which both take the cart store.
      this.cartStoreProvider = DoubleCheck.provider(CartStore_Factory.create(deliveryStoreProvider, productDaoProvider));
      this.distanceFormatterProvider = new DistanceFormatterProvider(subcomponent);
      this.priceFormatterProvider = new PriceFormatterProvider(subcomponent);
      this.allergensResolverProvider = new AllergensResolverProvider(subcomponent);
      // Built from no dependencies, and memoized so one resolver is shared by the product and
      // order stores.
      this.openingHourResolverProvider = DoubleCheck.provider(OpeningHourResolver_Factory.create());
      // Takes thirteen providers, and every one of them must already be assigned above this line.
      // The argument order follows the ProductStore factory signature, so reordering the arguments
      // here breaks the match with that factory.
      this.productStoreProvider = DoubleCheck.provider(ProductStore_Factory.create(productDaoProvider, vendorDaoProvider, locationStoreProvider, userStoreProvider, infoStoreProvider, cartStoreProvider, distanceFormatterProvider, priceFormatterProvider, allergensResolverProvider, resourcesProvider, persistenceProvider, openingHourResolverProvider, contextProvider));
      // Must be assigned before the order store at line 467, which takes the vendor store provider
      // as its second argument.
      this.vendorStoreProvider = DoubleCheck.provider(VendorStore_Factory.create(vendorDaoProvider, locationStoreProvider, userStoreProvider, distanceFormatterProvider, resourcesProvider, priceFormatterProvider, infoStoreProvider, cartStoreProvider));
      // Depends only on the location store from line 453. It is memoized, so one instance exists
      // per component.
      this.setIsLocationEnabledCompletablerProvider = DoubleCheck.provider(SetIsLocationEnabledCompletabler_Factory.create(locationStoreProvider));
      // Everything built from the subcomponent parameter is not wrapped in DoubleCheck here.
      // Whether those objects are shared is decided by the subcomponent, not by this class.
      this.oneTimeWorkRequestManagerProvider = new OneTimeWorkRequestManagerProvider(subcomponent);
      this.authStoreProvider = new AuthStoreProvider(subcomponent);
      this.orderDaoProvider = new OrderDaoProvider(subcomponent);
      // Uses the vendor store from line 462 and the opening-hour resolver from line 460. The order
      // store therefore shares the same memoized instances as the product and vendor stores.
      this.orderStoreProvider = DoubleCheck.provider(OrderStore_Factory.create(orderDaoProvider, vendorStoreProvider, locationStoreProvider, distanceFormatterProvider, priceFormatterProvider, resourcesProvider, openingHourResolverProvider));
      this.notificationStoreProvider = new NotificationStoreProvider(subcomponent);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(subcomponent);
      this.ratingDaoProvider = new RatingDaoProvider(subcomponent);
      // Takes the rating DAO from the line above and the shared persistence provider from line
      // 439. It is memoized like the other stores.
      this.ratingStoreProvider = DoubleCheck.provider(RatingStore_Factory.create(ratingDaoProvider, persistenceProvider));
      // The choose and filter DAO pairs are separate providers. The choose and filter variants are
      // not the same binding and must not be swapped.
      this.choosePaymentMethodDaoProvider = new ChoosePaymentMethodDaoProvider(subcomponent);
      this.filterPaymentMethodDaoProvider = new FilterPaymentMethodDaoProvider(subcomponent);
      this.chooseCategoryDaoProvider = new ChooseCategoryDaoProvider(subcomponent);
      this.filterCategoryDaoProvider = new FilterCategoryDaoProvider(subcomponent);
      this.chooseDietaryDaoProvider = new ChooseDietaryDaoProvider(subcomponent);
      this.filterDietaryDaoProvider = new FilterDietaryDaoProvider(subcomponent);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(subcomponent);
      // Has no dependencies and is memoized, so it is built once on first use.
      this.userModeResolverProvider = DoubleCheck.provider(UserModeResolver_Factory.create());
      // Needs the helper from line 450, and through it the manager and context. It has to stay
      // below line 450.
      this.notificationHandlerProvider = DoubleCheck.provider(NotificationHandler_Factory.create(notificationHelperProvider, contextProvider));
      this.httpUrlProvider = new HttpUrlProvider(subcomponent);
      // The logger is memoized before the analytics wrapper at line 483 captures it. As a result,
      // the Facebook analytics always wraps the same logger instance.
      this.facebookLoggerProvider = DoubleCheck.provider(ApplicationModule_FacebookLoggerFactory.create(applicationModuleParam, contextProvider));
      this.facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(facebookLoggerProvider));
      // This is the only use of the system module parameter. The supplier is memoized, so one
      // supplier exists per component.
      this.vpnEnabledSupplierProvider = DoubleCheck.provider(SystemModule_VpnEnabledSupplierFactory.create(systemModuleParam, contextProvider));
      // Taken from the subcomponent and not memoized here. Nothing later in this method depends on
      // it, so its position at the end has no ordering constraint.
      this.contentResolverProvider = new ContentResolverProvider(subcomponent);
    }
  }
}
