package com.obvozo.nesnezeno.injection.component;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import com.facebook.appevents.AppEventsLogger;
import com.obvozo.nesnezeno.App;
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
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.data.store.DeliveryStore;
import com.obvozo.nesnezeno.data.store.OrderStore;
import com.obvozo.nesnezeno.data.store.ProductStore;
import com.obvozo.nesnezeno.data.store.RatingStore;
import com.obvozo.nesnezeno.data.store.VendorStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;
import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker_AssistedFactory;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker_AssistedFactory;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideSplashActivity;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule;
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
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory;
import com.obvozo.nesnezeno.notification.NotificationHandler;
import com.obvozo.nesnezeno.notification.NotificationHelper;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver;
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.HttpUrl;

/**
 * Root of the application-wide object graph. It cannot be instantiated; a component is built only
 * through factory().create(app, appSubcomponent).
 */
public final class DaggerApplicationComponent {
    /**
     * Private so that no instance of this holder class can exist; all access goes through the
     * static factory().
     */
    private DaggerApplicationComponent() {
    }

    /**
     * The Factory it returns holds no state, so each call gives an interchangeable object. Every
     * create call builds a separate component with its own set of providers, and nothing cached by
     * one component's providers is shared with another.
     */
    public static ApplicationComponent.Factory factory() {
        return new Factory();
    }

    /**
     * This is the only way to get an ApplicationComponentImpl, because that class's constructor is
     * private.
     */
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(App app, AppSubcomponent appSubcomponent) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A missing
            // App therefore fails here at creation rather than later, when a binding first needs
            // it.
            Preconditions.checkNotNull(app);
            // The same fail-fast check applies to the subcomponent, which is stored and read as a
            // dependency.
            Preconditions.checkNotNull(appSubcomponent);
            // Both modules are built fresh with no-argument constructors, so callers cannot supply
            // configured module instances. The arguments follow the constructor's order:
            // ApplicationModule, SystemModule, AppSubcomponent, App.
            return new ApplicationComponentImpl(new ApplicationModule(), new SystemModule(), appSubcomponent, app);
        }
    }

    /**
     * Holds one Provider per binding. The provider fields are not final because initialize assigns
     * them after construction has begun. Any of them read before initialize returns is still null.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Final and assigned in the constructor before initialize runs.
         */
        private final AppSubcomponent appSubcomponent;

        /**
         * A field initializer, so it is set before the constructor body runs. It is already
         * non-null when initialize is called, and it always refers to this same instance.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        /**
         * The providers from here down to the messaging-service entry each yield a factory for a
         * per-activity, per-fragment or per-service subcomponent, one for each builder-module type
         * named.
         */
        private Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory> photoChoiceBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory> findPlaceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory> chooseCityFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory> phoneNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory> vendorListByTypeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory> vendorListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory> orderRatingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory> multipleChoicePickerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory> csobGatewayFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory> dietaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory> vendorDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory> vendorFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory> vendorMicroDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory> vendorProductsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory> vendorMapFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory> zoneListFragmentSubcomponentFactoryProvider;

        /**
         * This is the only service-level subcomponent factory held here. Every other factory above
         * is for an activity or a fragment.
         */
        private Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory> nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider;

        /**
         * Resources, Context, ContentResolver and NotificationManager come from the platform and
         * are exposed as providers so that other bindings can depend on them.
         */
        private Provider<Resources> resourcesProvider;

        /**
         * The Facebook analytics wrapper and the AppEventsLogger have separate providers, so each
         * can be injected on its own next to AnalyticsManager.
         */
        private Provider<FacebookAnalytics> facebookAnalyticsProvider;

        private Provider<AppEventsLogger> facebookLoggerProvider;

        private Provider<AnalyticsManager> analyticsManagerProvider;

        private Provider<Context> contextProvider;

        private Provider<Persistence> persistenceProvider;

        private Provider<OpeningHourResolver> openingHourResolverProvider;

        private Provider<UserModeResolver> userModeResolverProvider;

        private Provider<AllergensResolver> allergensResolverProvider;

        private Provider<IsVpnEnabledSupplier> vpnEnabledSupplierProvider;

        private Provider<ContentResolver> contentResolverProvider;

        private Provider<NotificationManager> notificationManagerProvider;

        private Provider<NotificationHelper> notificationHelperProvider;

        private Provider<NotificationHandler> notificationHandlerProvider;

        /**
         * The base HttpUrl has its own binding, apart from NesnezenoApiManager, so it can be
         * injected independently of the manager.
         */
        private Provider<HttpUrl> httpUrlProvider;

        private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

        private Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

        private Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

        /**
         * Assisted factories for the config and info sync workers. They are typed per worker, so
         * adding a worker requires a new provider of this kind.
         */
        private Provider<SyncConfigWorker_AssistedFactory> syncConfigWorker_AssistedFactoryProvider;

        private Provider<SyncInfoWorker_AssistedFactory> syncInfoWorker_AssistedFactoryProvider;

        /**
         * Declared as a raw Provider with no type argument. The element type of the map it yields
         * is therefore not checked at compile time, and anything reading it has to cast.
         */
        private Provider mapOfClassOfAndProviderOfCustomWorkerFactoryProvider;

        /**
         * MyWorkerFactory is held as its own provider, apart from the map above and the assisted
         * factories.
         */
        private Provider<MyWorkerFactory> myWorkerFactoryProvider;

        private Provider<PriceFormatter> priceFormatterProvider;

        private Provider<DistanceFormatter> distanceFormatterProvider;

        /**
         * One provider per DAO, from here through ZoneDao. ZoneDao comes from a different database
         * package from the others.
         */
        private Provider<ChooseCategoryDao> chooseCategoryDaoProvider;

        private Provider<ChooseDietaryDao> chooseDietaryDaoProvider;

        private Provider<ChoosePaymentMethodDao> choosePaymentMethodDaoProvider;

        private Provider<FilterCategoryDao> filterCategoryDaoProvider;

        private Provider<FilterDietaryDao> filterDietaryDaoProvider;

        private Provider<FilterPaymentMethodDao> filterPaymentMethodDaoProvider;

        private Provider<OrderDao> orderDaoProvider;

        private Provider<ProductDao> productDaoProvider;

        private Provider<RatingDao> ratingDaoProvider;

        private Provider<VendorDao> vendorDaoProvider;

        private Provider<ZoneDao> zoneDaoProvider;

        /**
         * Store providers from here to the end of the list. They are split across two packages:
         * core.data.store and data.store.
         */
        private Provider<ConfigStore> configStoreProvider;

        private Provider<UserStore> userStoreProvider;

        private Provider<VendorStore> vendorStoreProvider;

        private Provider<LocationStore> locationStoreProvider;

        private Provider<InfoStore> infoStoreProvider;

        private Provider<DeliveryStore> deliveryStoreProvider;

        private Provider<ProductStore> productStoreProvider;

        private Provider<OrderStore> orderStoreProvider;

        private Provider<CartStore> cartStoreProvider;

        private Provider<NotificationStore> notificationStoreProvider;

        private Provider<RatingStore> ratingStoreProvider;

        private Provider<ZoneStore> zoneStoreProvider;

        /**
         * AuthStore and VendorInfoStore are declared after all the other stores. This order of
         * fields has no effect on when each provider is created, because all assignment happens in
         * initialize.
         */
        private Provider<AuthStore> authStoreProvider;

        private Provider<VendorInfoStore> vendorInfoStoreProvider;

        /**
         * Private constructor; the only caller is Factory.create, which has already rejected null
         * arguments.
         */
        private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
                SystemModule systemModuleParam, AppSubcomponent appSubcomponentParam, App appParam) {
            // Assigned before initialize is called, so any code in initialize that reads
            // this.appSubcomponent sees the value instead of null.
            this.appSubcomponent = appSubcomponentParam;
            // The module instances are passed only to initialize and are not kept as fields. After
            // this call they remain reachable only through whatever providers keep a reference to
            // them.
            initialize(applicationModuleParam, systemModuleParam, appSubcomponentParam, appParam);
        }
    }
}
