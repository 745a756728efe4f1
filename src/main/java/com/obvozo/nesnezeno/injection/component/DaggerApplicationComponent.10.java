package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.domain.delay.DelaySingler_Factory;
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler;
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler_Factory;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler_Factory;
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler;
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler_Factory;
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler;
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler_Factory;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler;
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_CameraFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_FindPlaceFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDeliveryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideForceUpdateFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideZoneListFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState_Factory;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModelFactory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModelFactory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel_Factory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewState;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewState_Factory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModelFactory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel_Factory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewState_Factory;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.place.FindPlaceView;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModel;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModelFactory;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModel_Factory;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewState_Factory;
import com.obvozo.nesnezeno.ui.place.adapter.FindPlaceAdapter;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.zones.ZoneListView;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModel;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModelFactory;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModel_Factory;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewState_Factory;
import com.obvozo.nesnezeno.ui.zones.adapter.ZoneListAdapter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each subcomponent is built for a single fragment
 * instance and keeps a reference to ApplicationComponentImpl, whose providers supply the app-wide
 * stores, managers, resources and analytics.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for ForceUpdateFragment. The constructor only stores the parent and runs
   * initialize with the fragment.
   */
  private static final class ForceUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ForceUpdateFragmentSubcomponentImpl forceUpdateFragmentSubcomponentImpl = this;

    private Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

    private ForceUpdateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ForceUpdateFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. It uses the application-level
     * class-keyed factory map and an empty string-keyed map, so nested fragments resolve only
     * against bindings the application component exposes.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Wraps forceUpdateViewModelProvider, so the factory sees whatever that field holds when this
     * method is called.
     */
    private ForceUpdateViewModelFactory forceUpdateViewModelFactory() {
      return new ForceUpdateViewModelFactory(forceUpdateViewModelProvider);
    }
  }

  /**
   * Subcomponent for ZoneListFragment. Unlike the other subcomponents here, it injects no
   * child-fragment injector, only the view model factory and the adapter.
   */
  private static final class ZoneListFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ZoneListFragmentSubcomponentImpl zoneListFragmentSubcomponentImpl = this;

    private Provider<GetZonesObservabler> getZonesObservablerProvider;

    private Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<ZoneListViewModel> zoneListViewModelProvider;

    /**
     * initialize must run before any factory or adapter method below. Those methods read the
     * module, instance and provider fields that initialize sets.
     */
    private ZoneListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
         ZoneListFragmentModule zoneListFragmentModuleParam, ZoneListFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(zoneListFragmentModuleParam, instanceParam);
    }

    /**
     * A new factory is created on each call. Calling inject twice gives the fragment two distinct
     * factory objects backed by the same provider.
     */
    private ZoneListViewModelFactory zoneListViewModelFactory() {
      return new ZoneListViewModelFactory(zoneListViewModelProvider);
    }

    /**
     * Depends on zoneListFragmentModule and instance. Both stay null until initialize has stored
     * them.
     */
    private ZoneListView zoneListView() {
      return ZoneListFragmentModule_ViewFactory.view(zoneListFragmentModule, instance);
    }

    /**
     * Each call builds a new view through the module and wraps it in a new adapter. The adapter is
     * never shared across injections.
     */
    private ZoneListAdapter zoneListAdapter() {
      return new ZoneListAdapter(zoneListView());
    }

    /**
     * Assigned only in initialize, together with instance. Declared after the methods that read
     * it.
     */
    private ZoneListFragmentModule zoneListFragmentModule;

    private ZoneListFragment instance;

    /**
     * Assignment order matters: each provider passed to a later factory must already be set, or
     * the later factory captures null. The zones providers and the location provider (lines 151 to
     * 154) must all precede the view model provider that takes them.
     */
    private void initialize(final ZoneListFragmentModule zoneListFragmentModuleParam,
        final ZoneListFragment instanceParam) {
      this.zoneListFragmentModule = zoneListFragmentModuleParam;
      this.instance = instanceParam;
      this.getZonesObservablerProvider = GetZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider, applicationComponentImpl.resourcesProvider);
      this.setNewZoneCompletablerProvider = SetNewZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // The view state provider is created inline rather than kept in a field, since nothing else
      // here needs it. The parent's work-request and analytics providers are passed straight
      // through.
      this.zoneListViewModelProvider = ZoneListViewModel_Factory.create(ZoneListViewState_Factory.create(), getZonesObservablerProvider, setNewZoneCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ZoneListFragment fragment) {
      injectZoneListFragment(fragment);
    }

    /**
     * Returns the same fragment it was given. The factory is injected before the adapter, though
     * neither injection reads the other.
     */
    private ZoneListFragment injectZoneListFragment(ZoneListFragment instance) {
      ZoneListFragment_MembersInjector.injectViewModelFactory(instance, zoneListViewModelFactory());
      ZoneListFragment_MembersInjector.injectZoneListAdapter(instance, zoneListAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for FindPlaceFragment. It supplies a child-fragment injector in addition to the
   * view model factory and the adapter.
   */
  private static final class FindPlaceFragmentSubcomponentImpl implements FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final FindPlaceFragmentSubcomponentImpl findPlaceFragmentSubcomponentImpl = this;

    private Provider<SearchPlacesSingler> searchPlacesSinglerProvider;

    private Provider<FindPlaceViewModel> findPlaceViewModelProvider;

    private FindPlaceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
         FindPlaceFragmentModule findPlaceFragmentModuleParam, FindPlaceFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(findPlaceFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private FindPlaceViewModelFactory findPlaceViewModelFactory() {
      return new FindPlaceViewModelFactory(findPlaceViewModelProvider);
    }

    /**
     * Reads findPlaceFragmentModule and instance, so it is valid only after initialize.
     */
    private FindPlaceView findPlaceView() {
      return FindPlaceFragmentModule_ViewFactory.view(findPlaceFragmentModule, instance);
    }

    private FindPlaceAdapter findPlaceAdapter() {
      return new FindPlaceAdapter(findPlaceView());
    }

    private FindPlaceFragmentModule findPlaceFragmentModule;

    private FindPlaceFragment instance;

    /**
     * searchPlacesSinglerProvider must be set before line 211 passes it.
     * DelaySingler_Factory.create() takes no dependencies and needs no ordering.
     */
    private void initialize(final FindPlaceFragmentModule findPlaceFragmentModuleParam,
        final FindPlaceFragment instanceParam) {
      this.findPlaceFragmentModule = findPlaceFragmentModuleParam;
      this.instance = instanceParam;
      this.searchPlacesSinglerProvider = SearchPlacesSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.findPlaceViewModelProvider = FindPlaceViewModel_Factory.create(FindPlaceViewState_Factory.create(), DelaySingler_Factory.create(), searchPlacesSinglerProvider);
    }

    @Override
    public void inject(FindPlaceFragment fragment) {
      injectFindPlaceFragment(fragment);
    }

    /**
     * The child-fragment injector from the base-class injector goes in first, then the members
     * specific to this fragment. Each call creates a new injector, factory and adapter.
     */
    private FindPlaceFragment injectFindPlaceFragment(FindPlaceFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      FindPlaceFragment_MembersInjector.injectViewModelFactory(instance, findPlaceViewModelFactory());
      FindPlaceFragment_MembersInjector.injectFindPlaceAdapter(instance, findPlaceAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for PhotoChoiceBottomSheetFragment. The constructor parameter is named instance
   * but is passed straight to initialize, which does not keep it.
   */
  private static final class PhotoChoiceBottomSheetFragmentSubcomponentImpl implements FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PhotoChoiceBottomSheetFragmentSubcomponentImpl photoChoiceBottomSheetFragmentSubcomponentImpl = this;

    private Provider<PhotoChoiceViewModel> photoChoiceViewModelProvider;

    private PhotoChoiceBottomSheetFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PhotoChoiceBottomSheetFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    private PhotoChoiceViewModelFactory photoChoiceViewModelFactory() {
      return new PhotoChoiceViewModelFactory(photoChoiceViewModelProvider);
    }

    private void initialize(final PhotoChoiceBottomSheetFragment instance) {
      // Resources, content resolver and analytics all come from the parent component. The view
      // state provider has no dependencies.
      this.photoChoiceViewModelProvider = PhotoChoiceViewModel_Factory.create(PhotoChoiceViewState_Factory.create(), applicationComponentImpl.resourcesProvider, applicationComponentImpl.contentResolverProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(PhotoChoiceBottomSheetFragment fragment) {
      injectPhotoChoiceBottomSheetFragment(fragment);
    }

    private PhotoChoiceBottomSheetFragment injectPhotoChoiceBottomSheetFragment(
        PhotoChoiceBottomSheetFragment instance) {
      PhotoChoiceBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, photoChoiceViewModelFactory());
      // checkNotNullFromComponent throws if the app subcomponent returns null for intentHelper. A
      // null helper therefore fails injection here rather than later inside the fragment.
      PhotoChoiceBottomSheetFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Subcomponent for CameraFragment. It is the only subcomponent here that keeps its view state
   * provider in a field, because that provider needs resources from the parent.
   */
  private static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl = this;

    private Provider<CameraViewState> cameraViewStateProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private CameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CameraFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CameraViewModelFactory cameraViewModelFactory() {
      return new CameraViewModelFactory(cameraViewModelProvider);
    }

    /**
     * cameraViewStateProvider must be assigned before the view model provider that takes it.
     * Swapping the two lines would hand null to CameraViewModel_Factory.
     */
    private void initialize(final CameraFragment instance) {
      this.cameraViewStateProvider = CameraViewState_Factory.create(applicationComponentImpl.resourcesProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(cameraViewStateProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(CameraFragment fragment) {
      injectCameraFragment(fragment);
    }

    /**
     * Injects the child-fragment injector, the view model factory and the intent helper. The
     * intent helper goes through the same null check as in the photo choice subcomponent.
     */
    private CameraFragment injectCameraFragment(CameraFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, cameraViewModelFactory());
      CameraFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Subcomponent for DeliveryFragment. It is the only one whose bindings depend on the fragment
   * instance itself, through the vendor id.
   */
  private static final class DeliveryFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment being injected so that module bindings can read values from it.
     */
    private Provider<DeliveryFragment> instanceProvider;

    /**
     * Derived by DeliveryFragmentModule from the fragment instance and consumed by the delivery
     * view state.
     */
    private Provider<Long> vendorIdProvider;

    private Provider<DeliveryViewState> deliveryViewStateProvider;

    private Provider<SetNewDeliveryCompletabler> setNewDeliveryCompletablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<CheckRideCompletabler> checkRideCompletablerProvider;

    private Provider<GetDefaultDeliveryPhoneSingler> getDefaultDeliveryPhoneSinglerProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private DeliveryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeliveryFragmentModule deliveryFragmentModuleParam, DeliveryFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(deliveryFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private DeliveryViewModelFactory deliveryViewModelFactory() {
      return new DeliveryViewModelFactory(deliveryViewModelProvider);
    }

    /**
     * The order forms a chain: the instance provider feeds the vendor id provider, the vendor id
     * provider feeds the view state provider, and the view state provider feeds the view model
     * provider. Moving any of these lines above the one it depends on would pass a null provider.
     */
    private void initialize(final DeliveryFragmentModule deliveryFragmentModuleParam,
        final DeliveryFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorIdProvider = DeliveryFragmentModule_VendorIdFactory.create(deliveryFragmentModuleParam, instanceProvider);
      // Combines app-level resources and price formatter with the vendor id from this fragment.
      // The view state is therefore specific to the injected fragment, not shared app-wide.
      this.deliveryViewStateProvider = DeliveryViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, vendorIdProvider);
      // The set-delivery, actual-delivery and default-phone use cases all read the same delivery
      // store provider from the parent.
      this.setNewDeliveryCompletablerProvider = SetNewDeliveryCompletabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.checkRideCompletablerProvider = CheckRideCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.getDefaultDeliveryPhoneSinglerProvider = GetDefaultDeliveryPhoneSingler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      // The argument order must match the DeliveryViewModel_Factory.create signature. Several
      // arguments share a generic Provider shape, so a swap may only surface at runtime.
      this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(deliveryViewStateProvider, setNewDeliveryCompletablerProvider, getActualDeliveryObservablerProvider, checkRideCompletablerProvider, getDefaultDeliveryPhoneSinglerProvider, getVendorObservablerProvider);
    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * Only the base-class child-fragment injector and the view model factory are injected. No
     * adapter or intent helper is set for this fragment.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryFragment_MembersInjector.injectViewModelFactory(instance, deliveryViewModelFactory());
      return instance;
    }
  }
}
