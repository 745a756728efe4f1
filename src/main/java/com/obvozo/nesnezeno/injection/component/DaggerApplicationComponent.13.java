package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler_Factory;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler_Factory;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler;
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler;
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler;
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileEditFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_ItemFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_OpenedFromListFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_ProductIdFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState_Factory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModelFactory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewState;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewState_Factory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModelFactory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each subcomponent keeps a reference to
 * ApplicationComponentImpl and reads its app-wide providers (stores, API manager, resources,
 * analytics) instead of creating its own, so fragments share those dependencies.
 */
public final class DaggerApplicationComponent {

    private static final class ProductFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent {
        private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;
        private Provider<AddToCartCompletabler> addToCartCompletablerProvider;
        private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;
        private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;
        private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;
        private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;
        private Provider<GetCartSumObservabler> getCartSumObservablerProvider;
        private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;
        private Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider;
        private Provider<GetProductObservabler> getProductObservablerProvider;
        private Provider<ProductFragment> instanceProvider;
        private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;
        private Provider<IsProductInCartSingler> isProductInCartSinglerProvider;
        private Provider<IsProductSingler> isProductSinglerProvider;
        private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;
        private Provider<ProductItemUI> itemProvider;
        private Provider<Boolean> openedFromListProvider;
        private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;
        private Provider<Long> productIdProvider;
        private Provider<ProductViewModel> productViewModelProvider;
        private Provider<ProductViewState> productViewStateProvider;
        private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;
        private Provider<SyncProductCompletabler> syncProductCompletablerProvider;
        private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;
        private Provider<Long> vendorIdProvider;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Order matters here. Each factory stores the provider references it is given when
         * create() runs. A field passed in before it is assigned would be stored as null and fail
         * later, on get(). The fragment-derived providers come first, then ProductViewState, then
         * the use cases, and ProductViewModel is built last because it takes all of them.
         */
        private void initialize(ProductFragmentModule module, ProductFragment fragment) {
            // InstanceFactory.create rejects a null fragment. Because of this, every provider
            // below that reads the fragment can assume it is present.
            this.instanceProvider = InstanceFactory.create(fragment);
            // productId, vendorId, item and openedFromList are all read through the module from
            // this one fragment instance, so they describe the fragment being injected.
            this.productIdProvider = ProductFragmentModule_ProductIdFactory.create(module, instanceProvider);
            this.vendorIdProvider = ProductFragmentModule_VendorIdFactory.create(module, instanceProvider);
            this.itemProvider = ProductFragmentModule_ItemFactory.create(module, instanceProvider);
            this.openedFromListProvider = ProductFragmentModule_OpenedFromListFactory.create(module, instanceProvider);
            // Arguments are positional. productIdProvider and vendorIdProvider are both
            // Provider<Long>, so swapping them would still compile but would pass a vendor id
            // where a product id is expected.
            this.productViewStateProvider = ProductViewState_Factory.create(productIdProvider, vendorIdProvider, itemProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider, applicationComponentImpl.resourcesProvider, openedFromListProvider);
            // Syncing a product and syncing a vendor both take the API manager plus a store. The
            // other cart, product and notification use cases below read only local stores.
            this.syncProductCompletablerProvider = SyncProductCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
            this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
            this.isProductSinglerProvider = IsProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);
            this.getProductObservablerProvider = GetProductObservabler_Factory.create(applicationComponentImpl.productStoreProvider);
            this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
            this.addToCartCompletablerProvider = AddToCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
            this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.getProductCartSumObservablerProvider = GetProductCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.isProductInCartSinglerProvider = IsProductInCartSingler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
            this.isFirstFavouriteVendorSetSinglerProvider = IsFirstFavouriteVendorSetSingler_Factory.create(applicationComponentImpl.notificationStoreProvider);
            this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
            this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
            this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
            this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            // Twenty-two positional arguments must match the order ProductViewModel_Factory
            // expects. cartStoreProvider and resourcesProvider are also passed directly, alongside
            // the use cases already built on them. None of these providers is wrapped in a caching
            // provider here, so reusing one instance across get() calls depends on each factory.
            this.productViewModelProvider = ProductViewModel_Factory.create(productViewStateProvider, syncProductCompletablerProvider, syncVendorCompletablerProvider, isProductSinglerProvider, getProductObservablerProvider, isUserLoggedInObservablerProvider, addToCartCompletablerProvider, addOrIncreaseCartCompletablerProvider, decreaseCartProductCompletablerProvider, getProductCartSumObservablerProvider, isProductInCartSinglerProvider, getCartCurrencySinglerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getCartSumObservablerProvider, followVendorCompletablerProvider, getDeliveryInfoObservablerProvider, deleteCartCompletablerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(ProductFragment fragment) {
            // The injected instance returned by injectProductFragment is not needed here, because
            // the fragment is modified in place.
            injectProductFragment(fragment);
        }

        private ProductFragment injectProductFragment(ProductFragment instance) {
            // Base-class members are injected before ProductFragment's own members. A new
            // DispatchingAndroidInjector is built on every call from the application's class-keyed
            // map.
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            ProductFragment_MembersInjector.injectViewModelFactory(instance, productViewModelFactory());
            // Each injection gets its own CategoryAdapter, so two ProductFragment instances never
            // share adapter state.
            ProductFragment_MembersInjector.injectCategoryAdapter(instance, new com.obvozo.nesnezeno.ui.client.product.adapter.CategoryAdapter());
            // checkNotNullFromComponent throws at injection time if intentHelper() returns null.
            // The failure therefore appears here, not later when the fragment first uses the
            // helper.
            ProductFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
            return instance;
        }
    }

    /**
     * Built for one ProfileEditFragment. It wires the profile edit view model to the user store,
     * auth store and API manager.
     */
    private static final class ProfileEditFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent {
        private Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider;
        private Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;
        private Provider<GetUserObservabler> getUserObservablerProvider;
        private Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;
        private Provider<ProfileEditViewModel> profileEditViewModelProvider;
        private Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider;
        private final ProfileEditFragmentSubcomponentImpl profileEditFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * applicationComponentImpl must be assigned before initialize runs, because initialize
         * reads its providers. Reversing these two lines would throw a NullPointerException.
         */
        private ProfileEditFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileEditFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fragment);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only class-keyed injector factories from the application
            // component can be dispatched to child fragments. The injector is rebuilt on every
            // call.
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private ProfileEditViewModelFactory profileEditViewModelFactory() {
            // The factory receives the provider rather than a view model instance, so each view
            // model it creates comes from a fresh get() on profileEditViewModelProvider.
            return new ProfileEditViewModelFactory(profileEditViewModelProvider);
        }

        private void initialize(ProfileEditFragment fragment) {
            // Reading the user comes from the local user store. Reading and posting the phone
            // number and changing the password go through the API manager only.
            this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
            this.getProfilePhoneNumberSinglerProvider = GetProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            this.postProfilePhoneNumberSinglerProvider = PostProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            // Updating the profile needs the API manager plus both the auth and user stores,
            // presumably to persist the result locally after the call.
            this.updateProfileCompletablerProvider = UpdateProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
            this.changePasswordCompletablerProvider = ChangePasswordCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            // ProfileEditViewState_Factory.create() takes no arguments, so unlike ProductViewState
            // this state depends on nothing from the fragment or the application component.
            this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(ProfileEditViewState_Factory.create(), getUserObservablerProvider, getProfilePhoneNumberSinglerProvider, postProfilePhoneNumberSinglerProvider, updateProfileCompletablerProvider, changePasswordCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
        }

        @Override
        public void inject(ProfileEditFragment fragment) {
            injectProfileEditFragment(fragment);
        }

        private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
            // The support fragment injector is set before the view model factory, matching
            // base-class-first injection order.
            BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, profileEditViewModelFactory());
            return instance;
        }
    }

    /**
     * Built for one ProfileFragment. It wires the profile view model to the user, cart, auth,
     * product and vendor stores and to the API manager.
     */
    private static final class ProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
        private Provider<DeleteCardCompletabler> deleteCardCompletablerProvider;
        private Provider<GetCartSumObservabler> getCartSumObservablerProvider;
        private Provider<GetUserObservabler> getUserObservablerProvider;
        private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<ProfileViewState> profileViewStateProvider;
        private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;
        private Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider;
        private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;
        private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * As in the profile edit subcomponent, the application component reference has to be set
         * before initialize reads from it.
         */
        private ProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(fragment);
        }

        /**
         * Same construction as the other subcomponents: class-keyed map from the application
         * component, empty string-keyed map, new injector per call.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Holds profileViewModelProvider itself, so each view model is obtained through get()
         * rather than reused from construction time.
         */
        private ProfileViewModelFactory profileViewModelFactory() {
            return new ProfileViewModelFactory(profileViewModelProvider);
        }

        /**
         * profileViewModelProvider is assigned last because ProfileViewModel_Factory.create needs
         * every provider above to be assigned already.
         */
        private void initialize(ProfileFragment fragment) {
            this.profileViewStateProvider = ProfileViewState_Factory.create(applicationComponentImpl.resourcesProvider);
            this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
            this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
            this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
            this.deleteCardCompletablerProvider = DeleteCardCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
            this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
            // Built from only the product and vendor stores. Clearing cached data through this use
            // case leaves the cart, user and auth stores alone.
            this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
            this.switchAccountCompletablerProvider = SwitchAccountCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
            // Nine positional arguments. GetUserObservabler and IsUserLoggedInObservabler both
            // wrap the user store but are distinct types, so the compiler catches a swap between
            // them.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(profileViewStateProvider, isUserLoggedInObservablerProvider, getUserObservablerProvider, getCartSumObservablerProvider, deleteCardCompletablerProvider, syncProfileCompletablerProvider, removeCachedDataCompletablerProvider, switchAccountCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
        }
    }
}
