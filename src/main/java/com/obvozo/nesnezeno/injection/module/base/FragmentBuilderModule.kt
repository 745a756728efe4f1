/*
 * Registers a dagger.android injector for each listed fragment class. Every annotated method makes
 * Dagger generate a subcomponent that includes the named module, plus a factory stored in a map
 * keyed by the return type. When a fragment asks to be injected, the dispatching injector from
 * AndroidSupportInjectionModule looks up the fragment's runtime class in that map, builds a fresh
 * subcomponent and fills the fragment's @Inject members. The methods are never called by app code.
 */
package com.obvozo.nesnezeno.injection.module.base

import com.obvozo.nesnezeno.ui.client.cart.CartFragment
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragmentModule
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule
import com.obvozo.nesnezeno.ui.client.home.HomeFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragmentModule
import com.obvozo.nesnezeno.ui.client.order.OrderFragment
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragmentModule
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragmentModule
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragmentModule
import com.obvozo.nesnezeno.ui.client.product.ProductFragment
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragmentModule
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragmentModule
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragmentModule
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragmentModule
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragmentModule
import com.obvozo.nesnezeno.ui.login.LoginFragment
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragmentModule
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceFragmentModule
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule
import com.obvozo.nesnezeno.ui.webview.WebViewFragment
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class stays abstract and is never instantiated; Dagger reads only the annotated signatures,
 * so every method must remain abstract and bodiless.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * When a LoginFragment is injected, the dispatching injector finds LoginFragment in its map,
     * gets the factory generated from this method, creates a subcomponent containing
     * LoginFragmentModule and injects the fragment from it.
     */
    @ContributesAndroidInjector(modules = [
        LoginFragmentModule::class
    ])
    /**
     * Dagger ignores the method name and keys the injector by the return type, so returning a
     * supertype would register that supertype instead and injecting a LoginFragment would then
     * find no entry.
     */
    abstract fun provideLoginFragment(): LoginFragment

    /**
     * The order of these methods has no effect, since all entries go into one map keyed by class.
     */
    @ContributesAndroidInjector(modules = [
        HomeFragmentModule::class
    ])
    abstract fun provideHomeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [
        ProfileEditFragmentModule::class
    ])
    abstract fun provideProfileEditFragment(): ProfileEditFragment

    /**
     * Dropping the provide prefix, as here and in the next two methods, changes nothing in the
     * generated graph.
     */
    @ContributesAndroidInjector(modules = [
        CameraFragmentModule::class
    ])
    abstract fun cameraFragment(): CameraFragment

    @ContributesAndroidInjector(modules = [
        FindPlaceFragmentModule::class
    ])
    abstract fun findPlaceFragment(): FindPlaceFragment

    /**
     * The module is paired with PhotoChoiceBottomSheetFragment through this annotation alone; the
     * mismatched module name has no effect on the lookup.
     */
    @ContributesAndroidInjector(modules = [
        PhotoChoiceFragmentModule::class
    ])
    abstract fun photoChoiceBottomSheetFragment(): PhotoChoiceBottomSheetFragment

    @ContributesAndroidInjector(modules = [
        ForceUpdateFragmentModule::class
    ])
    abstract fun provideForceUpdateFragment(): ForceUpdateFragment

    @ContributesAndroidInjector(modules = [
        NotificationsPermissionFragmentModule::class
    ])
    abstract fun provideNotificationsPermissionFragment(): NotificationsPermissionFragment

    /**
     * No scope annotation is placed on the method, so a new subcomponent is built for each
     * fragment instance, and bindings from ProfileFragmentModule are not shared between two
     * ProfileFragment instances or across recreation.
     */
    @ContributesAndroidInjector(modules = [
        ProfileFragmentModule::class
    ])
    abstract fun provideProfileFragment(): ProfileFragment

    @ContributesAndroidInjector(modules = [
        DeliveryFragmentModule::class
    ])
    abstract fun provideDeliveryFragment(): DeliveryFragment

    @ContributesAndroidInjector(modules = [
        FiltersFragmentModule::class
    ])
    abstract fun provideFiltersFragment(): FiltersFragment

    @ContributesAndroidInjector(modules = [
        DietaryFragmentModule::class
    ])
    abstract fun provideDietaryFragment(): DietaryFragment

    @ContributesAndroidInjector(modules = [
        CategoryFragmentModule::class
    ])
    abstract fun provideCategoryFragment(): CategoryFragment

    @ContributesAndroidInjector(modules = [
        PaymentMethodFragmentModule::class
    ])
    abstract fun providePaymentMethodFragment(): PaymentMethodFragment

    @ContributesAndroidInjector(modules = [
        ProductFragmentModule::class
    ])
    abstract fun provideProductFragment(): ProductFragment

    @ContributesAndroidInjector(modules = [
        ChooseCityFragmentModule::class
    ])
    abstract fun provideChooseCityFragment(): ChooseCityFragment

    @ContributesAndroidInjector(modules = [
        ChoosePaymentMethodFragmentModule::class
    ])
    abstract fun provideChoosePaymentMethodFragment(): ChoosePaymentMethodFragment

    /**
     * Because this module is installed in ApplicationComponent, each fragment subcomponent here is
     * a child of the application graph, not of an activity subcomponent: CartFragmentModule can
     * use ApplicationModule bindings such as NotificationManager, but nothing declared in
     * MainActivityModule.
     */
    @ContributesAndroidInjector(modules = [
        CartFragmentModule::class
    ])
    abstract fun provideCartFragment(): CartFragment

    @ContributesAndroidInjector(modules = [
        LocationPermissionFragmentModule::class
    ])
    abstract fun provideLocationPermissionFragment(): LocationPermissionFragment

    @ContributesAndroidInjector(modules = [
        PhoneNumberFragmentModule::class
    ])
    abstract fun providePhoneNumberFragment(): PhoneNumberFragment

    @ContributesAndroidInjector(modules = [
        ZoneListFragmentModule::class
    ])
    abstract fun provideZoneListFragment(): ZoneListFragment

    /**
     * Each fragment class may be a return type only once; a second method returning
     * ProductListFragment would create a duplicate map key and fail Dagger's compile-time
     * validation.
     */
    @ContributesAndroidInjector(modules = [
        ProductListFragmentModule::class
    ])
    abstract fun provideProductListFragment(): ProductListFragment

    @ContributesAndroidInjector(modules = [
        VendorDetailFragmentModule::class
    ])
    abstract fun provideVendorDetailFragment(): VendorDetailFragment

    @ContributesAndroidInjector(modules = [
        VendorFragmentModule::class
    ])
    abstract fun provideVendorFragment(): VendorFragment

    @ContributesAndroidInjector(modules = [
        VendorProductsFragmentModule::class
    ])
    abstract fun provideVendorProductsFragment(): VendorProductsFragment

    @ContributesAndroidInjector(modules = [
        OrderFragmentModule::class
    ])
    abstract fun provideOrderFragment(): OrderFragment

    @ContributesAndroidInjector(modules = [
        PrivacyFragmentModule::class
    ])
    abstract fun providePrivacyFragment(): PrivacyFragment

    @ContributesAndroidInjector(modules = [
        ResetPasswordFragmentModule::class
    ])
    abstract fun provideResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector(modules = [
        WebViewFragmentModule::class
    ])
    abstract fun provideWebViewFragment(): WebViewFragment

    @ContributesAndroidInjector(modules = [
        OrderRatingFragmentModule::class
    ])
    /**
     * Kotlin internal compiles to a public JVM method, so Dagger still generates this injector;
     * the modifier only narrows which Kotlin code may reference the method.
     */
    internal abstract fun provideOrderRatingFragment(): OrderRatingFragment

    @ContributesAndroidInjector(modules = [
        CsobGatewayFragmentModule::class
    ])
    abstract fun provideCsobGatewayFragment(): CsobGatewayFragment

    @ContributesAndroidInjector(modules = [
        VendorListFragmentModule::class
    ])
    abstract fun provideVendorListFragment(): VendorListFragment

    @ContributesAndroidInjector(modules = [
        VendorListByTypeFragmentModule::class
    ])
    abstract fun provideVendorListByTypeFragment(): VendorListByTypeFragment

    @ContributesAndroidInjector(modules = [
        VendorMapFragmentModule::class
    ])
    /**
     * Lookup uses the exact runtime class, so a subclass of VendorMapFragment does not inherit
     * this injector and would need its own method here.
     */
    abstract fun provideVendorMapFragment(): VendorMapFragment


    /**
     * VendorMicroDetailFragment gets its own sibling subcomponent; it does not receive bindings
     * from VendorMapFragmentModule or from VendorMapFragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [
        VendorMicroDetailFragmentModule::class
    ])
    abstract fun provideVendorMicroDetailFragment(): VendorMicroDetailFragment

    /**
     * Because it is registered at the application level, any host can inject this picker, and its
     * bindings come only from MultipleChoicePickerFragmentModule and the application graph.
     */
    @ContributesAndroidInjector(modules = [
        MultipleChoicePickerFragmentModule::class
    ])
    abstract fun provideMultipleChoicePickerFragment(): MultipleChoicePickerFragment

    /**
     * A new fragment needs a method like this one; a fragment that requests injection without an
     * entry fails at runtime in the dispatching injector with IllegalArgumentException, not at
     * compile time.
     */
    @ContributesAndroidInjector(modules = [
        OrderListFragmentModule::class
    ])
    abstract fun provideOrderListFragment(): OrderListFragment
}
