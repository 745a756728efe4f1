package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler_Factory;
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.product.GetProductSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler;
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler;
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDeliveryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideMultipleChoicePickerFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderRatingFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMicroDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideWebViewFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter.VendorMicroDetailAdapter;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_IsMultipleSelectFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_ItemsFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_KeyFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_SelectedItemsFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModelFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel_Factory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewState_Factory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerAdapter;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule_TitleFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule_WebViewDestinationFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModel;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModelFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModel_Factory;
import com.obvozo.nesnezeno.ui.webview.WebViewViewState;
import com.obvozo.nesnezeno.ui.webview.WebViewViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Container for the per-fragment subcomponents. Each one reads application-wide providers and maps
 * from its ApplicationComponentImpl and adds bindings that depend on a single fragment instance.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects an OrderRatingFragment. The child-fragment injector goes in first and the view model
   * factory second, the same order the other subcomponents use.
   */
  private static final class OrderRatingFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent {

    private OrderRatingFragment injectOrderRatingFragment(OrderRatingFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      OrderRatingFragment_MembersInjector.injectViewModelFactory(fragment, orderRatingViewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent built for one WebViewFragment instance. Its title and destination bindings come
   * from that fragment, so a subcomponent must not be reused for a different fragment.
   */
  private static final class WebViewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<String> titleProvider;

    private Provider<WebViewFragment> instanceProvider;

    private Provider<String> webViewDestinationProvider;

    private Provider<WebViewViewState> webViewViewStateProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragmentModule module, WebViewFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, fragment);
    }

    /**
     * Builds a new injector on every call. It uses the application-wide class-keyed factory map
     * and an empty string-keyed map, so child fragments resolve only through entries registered on
     * the application component.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The factory holds the provider, not a view model. Nothing here caches that provider, so each
     * get() builds a new WebViewViewModel with a fresh view state.
     */
    private WebViewViewModelFactory webViewViewModelFactory() {
      return new WebViewViewModelFactory(webViewViewModelProvider);
    }

    /**
     * Assignment order matters. Each create call takes the provider objects as they are at that
     * moment, so a provider read before it is assigned would be captured as null and fail only
     * when get() runs. The fragment's instance provider therefore comes first, and the view model
     * provider comes last.
     */
    private void initialize(final WebViewFragmentModule module, final WebViewFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);

      // Title and destination are both read from the fragment through the module. They are only
      // read when the view state is built, not during initialize.
      this.titleProvider = WebViewFragmentModule_TitleFactory.create(module, this.instanceProvider);

      this.webViewDestinationProvider = WebViewFragmentModule_WebViewDestinationFactory.create(module, this.instanceProvider);

      this.webViewViewStateProvider = WebViewViewState_Factory.create(this.titleProvider, this.webViewDestinationProvider);

      this.webViewViewModelProvider = WebViewViewModel_Factory.create(this.webViewViewStateProvider);
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * Sets the base class's child-fragment injector before the view model factory.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      WebViewFragment_MembersInjector.injectViewModelFactory(fragment, webViewViewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for one VendorMicroDetailFragment. The module and fragment are kept in fields
   * because the view and adapter are built on demand at injection time, not in initialize.
   */
  private static final class VendorMicroDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorMicroDetailFragmentModule vendorMicroDetailFragmentModule;

    private final VendorMicroDetailFragment instance;

    private final VendorMicroDetailFragmentSubcomponentImpl vendorMicroDetailFragmentSubcomponentImpl = this;

    private Provider<VendorMicroDetailViewState> vendorMicroDetailViewStateProvider;

    private Provider<IsVendorSingler> isVendorSinglerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<GetProductSingler> getProductSinglerProvider;

    private Provider<HasProductsSingler> hasProductsSinglerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<VendorMicroDetailViewModel> vendorMicroDetailViewModelProvider;

    private VendorMicroDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VendorMicroDetailFragmentModule vendorMicroDetailFragmentModule,
        VendorMicroDetailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vendorMicroDetailFragmentModule = vendorMicroDetailFragmentModule;
      this.instance = instance;
      initialize(vendorMicroDetailFragmentModule, instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorMicroDetailViewModelFactory vendorMicroDetailViewModelFactory() {
      return new VendorMicroDetailViewModelFactory(vendorMicroDetailViewModelProvider);
    }

    /**
     * Returns whatever the module derives from the stored fragment. It is called once per adapter
     * built.
     */
    private VendorMicroDetailView vendorMicroDetailView() {
      return VendorMicroDetailFragmentModule_ViewFactory.view(vendorMicroDetailFragmentModule, instance);
    }

    /**
     * Most use-case providers wrap application-scoped stores. The view model provider must be
     * assigned last, because every provider it takes must already be non-null here.
     */
    private void initialize(
        final VendorMicroDetailFragmentModule module,
        final VendorMicroDetailFragment fragment) {
      // The view state needs the distance formatter and resources from the application component.
      this.vendorMicroDetailViewStateProvider = VendorMicroDetailViewState_Factory.create(applicationComponentImpl.distanceFormatterProvider, applicationComponentImpl.resourcesProvider);

      this.isVendorSinglerProvider = IsVendorSingler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);

      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.isFirstFavouriteVendorSetSinglerProvider = IsFirstFavouriteVendorSetSingler_Factory.create(applicationComponentImpl.notificationStoreProvider);

      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);

      this.getSortedProductsObservablerProvider = GetSortedProductsObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      // Following and syncing a vendor use both the API manager and the vendor store. Persisting a
      // follow uses the store only.
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);

      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);

      // Adding to the cart also takes resources, besides the cart store.
      this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);

      this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);

      this.getProductSinglerProvider = GetProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);

      this.hasProductsSinglerProvider = HasProductsSingler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);

      // Arguments are positional and must match the order of the view model factory's parameters.
      // Many share the Provider type, so a swap of two same-typed entries still compiles. The cart
      // store and resources are passed directly as well as through the use cases.
      this.vendorMicroDetailViewModelProvider = VendorMicroDetailViewModel_Factory.create(vendorMicroDetailViewStateProvider, applicationComponentImpl.analyticsManagerProvider, isVendorSinglerProvider, getLastKnownLocationSinglerProvider, getVendorObservablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getSortedProductsObservablerProvider, followVendorCompletablerProvider, persistFollowVendorCompletablerProvider, syncVendorCompletablerProvider, addOrIncreaseCartCompletablerProvider, getCartCurrencySinglerProvider, getProductSinglerProvider, hasProductsSinglerProvider, deleteCartCompletablerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(VendorMicroDetailFragment fragment) {
      injectVendorMicroDetailFragment(fragment);
    }

    /**
     * Order of injection: child injector, view model factory, adapter, intent helper. A new
     * adapter, and so a new view, is built on each inject call.
     */
    private VendorMicroDetailFragment injectVendorMicroDetailFragment(VendorMicroDetailFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      VendorMicroDetailFragment_MembersInjector.injectViewModelFactory(fragment, vendorMicroDetailViewModelFactory());
      VendorMicroDetailFragment_MembersInjector.injectVendorMicroDetailAdapter(fragment, vendorMicroDetailAdapter());
      // If the app subcomponent returns null for the intent helper, this throws a
      // NullPointerException instead of injecting null.
      VendorMicroDetailFragment_MembersInjector.injectIntentHelper(fragment, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return fragment;
    }

    /**
     * Each call creates an adapter around a newly obtained view.
     */
    private VendorMicroDetailAdapter vendorMicroDetailAdapter() {
      return new VendorMicroDetailAdapter(vendorMicroDetailView());
    }
  }

  /**
   * Subcomponent for one MultipleChoicePickerFragment. Items, selected items, the multiple-select
   * flag and the key are all derived from that fragment.
   */
  private static final class MultipleChoicePickerFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MultipleChoicePickerFragmentModule multipleChoicePickerFragmentModule;

    private final MultipleChoicePickerFragment instance;

    private final MultipleChoicePickerFragmentSubcomponentImpl multipleChoicePickerFragmentSubcomponentImpl = this;

    private Provider<MultipleChoicePickerItems> itemsProvider;

    private Provider<MultipleChoicePickerFragment> instanceProvider;

    /**
     * Uses the same type as itemsProvider. Only the factory that creates each one tells them
     * apart, so keep the two assignments paired with the right factory.
     */
    private Provider<MultipleChoicePickerItems> selectedItemsProvider;

    private Provider<Boolean> isMultipleSelectProvider;

    private Provider<MultipleChoicePickerViewModel> multipleChoicePickerViewModelProvider;

    private MultipleChoicePickerFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MultipleChoicePickerFragmentModule multipleChoicePickerFragmentModule,
        MultipleChoicePickerFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.multipleChoicePickerFragmentModule = multipleChoicePickerFragmentModule;
      this.instance = instance;
      initialize(multipleChoicePickerFragmentModule, instance);
    }

    private MultipleChoicePickerViewModelFactory multipleChoicePickerViewModelFactory() {
      return new MultipleChoicePickerViewModelFactory(multipleChoicePickerViewModelProvider);
    }

    private MultipleChoicePickerView multipleChoicePickerView() {
      return MultipleChoicePickerFragmentModule_ViewFactory.view(multipleChoicePickerFragmentModule, instance);
    }

    private MultipleChoicePickerAdapter multipleChoicePickerAdapter() {
      return new MultipleChoicePickerAdapter(multipleChoicePickerView());
    }

    /**
     * The key is read from the module and fragment at injection time and set directly on the
     * fragment. It does not go through a provider.
     */
    private String namedString() {
      return MultipleChoicePickerFragmentModule_KeyFactory.key(multipleChoicePickerFragmentModule, instance);
    }

    /**
     * The instance provider must exist before the three fragment-derived providers that take it.
     * The view model provider comes after all of them.
     */
    private void initialize(
        final MultipleChoicePickerFragmentModule module,
        final MultipleChoicePickerFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);

      this.itemsProvider = MultipleChoicePickerFragmentModule_ItemsFactory.create(module, this.instanceProvider);

      this.selectedItemsProvider = MultipleChoicePickerFragmentModule_SelectedItemsFactory.create(module, this.instanceProvider);

      this.isMultipleSelectProvider = MultipleChoicePickerFragmentModule_IsMultipleSelectFactory.create(module, this.instanceProvider);

      // The view state factory has no dependencies, so a new one is created inline rather than
      // stored in a field.
      this.multipleChoicePickerViewModelProvider = MultipleChoicePickerViewModel_Factory.create(MultipleChoicePickerViewState_Factory.create(), itemsProvider, selectedItemsProvider, isMultipleSelectProvider);
    }

    @Override
    public void inject(MultipleChoicePickerFragment fragment) {
      injectMultipleChoicePickerFragment(fragment);
    }

    /**
     * This fragment gets only the view model factory, the adapter and the key. No child-fragment
     * injector is set here.
     */
    private MultipleChoicePickerFragment injectMultipleChoicePickerFragment(MultipleChoicePickerFragment fragment) {
      MultipleChoicePickerFragment_MembersInjector.injectViewModelFactory(fragment, multipleChoicePickerViewModelFactory());
      MultipleChoicePickerFragment_MembersInjector.injectMultipleChoicePickerAdapter(fragment, multipleChoicePickerAdapter());
      MultipleChoicePickerFragment_MembersInjector.injectKey(fragment, namedString());
      return fragment;
    }
  }

  /**
   * Subcomponent type for DeliveryFragment. It holds a single provider field for the ride-check
   * use case.
   */
  private static final class DeliveryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent {
    private Provider<CheckRideCompletabler> checkRideCompletablerProvider;
  }
}
