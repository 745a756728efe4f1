package com.obvozo.nesnezeno.injection.component;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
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
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule_MesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragment;
import com.obvozo.nesnezeno.ui.main.MainActivity;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment;
import com.obvozo.nesnezeno.ui.splash.SplashActivity;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The raw Provider casts in the map below widen each typed factory provider to the shared value
 * type. Java generics are invariant, so the casts are unchecked and these warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Holds one provider of a subcomponent factory per injectable activity, fragment or service, and
  // turns them into the single class-keyed injector.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Every provider field must be non-null before the injector map is built, because
     * ImmutableMap.Builder.put throws a NullPointerException on a null value. Adding a field here
     * does nothing on its own; its class must also be put into the map.
     */
    private Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory> chooseCityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory> csobGatewayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory> dietaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory> findPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * This is the only activity provider declared in this group; the others are fragments plus one
     * messaging service. All of them share the same map.
     */
    private Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory> multipleChoicePickerFragmentSubcomponentFactoryProvider;

    /**
     * This provider is keyed below by NesnezenoFirebaseMessagingService, whose name differs from
     * the module prefix, so the pairing must be kept by hand.
     */
    private Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory> nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory> orderRatingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory> phoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory> photoChoiceBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    // Maps each injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 40 matches the number of put calls below, so the builder does not
      // resize. It is only a sizing hint: more entries still work, and fewer just over-allocate.
      // Each key may appear only once, because build() throws an IllegalArgumentException on a
      // duplicate key. The iteration order is the insertion order shown.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40)
          .put(SplashActivity.class, ((javax.inject.Provider) splashActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((javax.inject.Provider) mainActivitySubcomponentFactoryProvider))
          .put(LoginFragment.class, ((javax.inject.Provider) loginFragmentSubcomponentFactoryProvider))
          .put(ResetPasswordFragment.class, ((javax.inject.Provider) resetPasswordFragmentSubcomponentFactoryProvider))
          .put(HomeFragment.class, ((javax.inject.Provider) homeFragmentSubcomponentFactoryProvider))
          .put(LocationPermissionFragment.class, ((javax.inject.Provider) locationPermissionFragmentSubcomponentFactoryProvider))
          .put(ProductListFragment.class, ((javax.inject.Provider) productListFragmentSubcomponentFactoryProvider))
          .put(VendorListFragment.class, ((javax.inject.Provider) vendorListFragmentSubcomponentFactoryProvider))
          .put(VendorMapFragment.class, ((javax.inject.Provider) vendorMapFragmentSubcomponentFactoryProvider))
          .put(VendorListByTypeFragment.class, ((javax.inject.Provider) vendorListByTypeFragmentSubcomponentFactoryProvider))
          .put(VendorFragment.class, ((javax.inject.Provider) vendorFragmentSubcomponentFactoryProvider))
          .put(VendorDetailFragment.class, ((javax.inject.Provider) vendorDetailFragmentSubcomponentFactoryProvider))
          .put(VendorProductsFragment.class, ((javax.inject.Provider) vendorProductsFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((javax.inject.Provider) profileFragmentSubcomponentFactoryProvider))
          .put(ProfileEditFragment.class, ((javax.inject.Provider) profileEditFragmentSubcomponentFactoryProvider))
          .put(ProductFragment.class, ((javax.inject.Provider) productFragmentSubcomponentFactoryProvider))
          .put(OrderListFragment.class, ((javax.inject.Provider) orderListFragmentSubcomponentFactoryProvider))
          .put(OrderFragment.class, ((javax.inject.Provider) orderFragmentSubcomponentFactoryProvider))
          .put(CartFragment.class, ((javax.inject.Provider) cartFragmentSubcomponentFactoryProvider))
          .put(CsobGatewayFragment.class, ((javax.inject.Provider) csobGatewayFragmentSubcomponentFactoryProvider))
          .put(ForceUpdateFragment.class, ((javax.inject.Provider) forceUpdateFragmentSubcomponentFactoryProvider))
          .put(ZoneListFragment.class, ((javax.inject.Provider) zoneListFragmentSubcomponentFactoryProvider))
          .put(FindPlaceFragment.class, ((javax.inject.Provider) findPlaceFragmentSubcomponentFactoryProvider))
          .put(PhotoChoiceBottomSheetFragment.class, ((javax.inject.Provider) photoChoiceBottomSheetFragmentSubcomponentFactoryProvider))
          .put(CameraFragment.class, ((javax.inject.Provider) cameraFragmentSubcomponentFactoryProvider))
          .put(DeliveryFragment.class, ((javax.inject.Provider) deliveryFragmentSubcomponentFactoryProvider))
          .put(MultipleChoicePickerFragment.class, ((javax.inject.Provider) multipleChoicePickerFragmentSubcomponentFactoryProvider))
          .put(VendorMicroDetailFragment.class, ((javax.inject.Provider) vendorMicroDetailFragmentSubcomponentFactoryProvider))
          .put(WebViewFragment.class, ((javax.inject.Provider) webViewFragmentSubcomponentFactoryProvider))
          .put(OrderRatingFragment.class, ((javax.inject.Provider) orderRatingFragmentSubcomponentFactoryProvider))
          .put(PaymentMethodFragment.class, ((javax.inject.Provider) paymentMethodFragmentSubcomponentFactoryProvider))
          .put(FiltersFragment.class, ((javax.inject.Provider) filtersFragmentSubcomponentFactoryProvider))
          .put(ChooseCityFragment.class, ((javax.inject.Provider) chooseCityFragmentSubcomponentFactoryProvider))
          .put(ChoosePaymentMethodFragment.class, ((javax.inject.Provider) choosePaymentMethodFragmentSubcomponentFactoryProvider))
          .put(CategoryFragment.class, ((javax.inject.Provider) categoryFragmentSubcomponentFactoryProvider))
          .put(DietaryFragment.class, ((javax.inject.Provider) dietaryFragmentSubcomponentFactoryProvider))
          .put(PrivacyFragment.class, ((javax.inject.Provider) privacyFragmentSubcomponentFactoryProvider))
          .put(NotificationsPermissionFragment.class, ((javax.inject.Provider) notificationsPermissionFragmentSubcomponentFactoryProvider))
          .put(PhoneNumberFragment.class, ((javax.inject.Provider) phoneNumberFragmentSubcomponentFactoryProvider))
          .put(NesnezenoFirebaseMessagingService.class, ((javax.inject.Provider) nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so any caller that keeps the result sees a
     * snapshot of the provider fields taken at that moment. Lookup goes by the exact runtime class
     * of the object being injected. A subclass of a listed type, or any type left out of the map,
     * has no factory here and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed table, which is looked up by class name. It is
      // passed empty, so every binding must come from the class-keyed map. The type argument
      // Object lets the one injector accept activities, fragments and the service alike.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
