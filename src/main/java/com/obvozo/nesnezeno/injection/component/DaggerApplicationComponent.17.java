package com.obvozo.nesnezeno.injection.component;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore_Factory;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler_Factory;
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler;
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler_Factory;
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler;
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler_Factory;
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler;
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler_Factory;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler;
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler;
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.timer.TimerCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideSplashActivity;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCategoryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChooseCityFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDietaryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideNotificationsPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePhoneNumberFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePrivacyFragment;
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule_MesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment;
import com.obvozo.nesnezeno.ui.main.MainActivity;
import com.obvozo.nesnezeno.ui.main.MainActivity_MembersInjector;
import com.obvozo.nesnezeno.ui.main.MainViewModel;
import com.obvozo.nesnezeno.ui.main.MainViewModelFactory;
import com.obvozo.nesnezeno.ui.main.MainViewModel_Factory;
import com.obvozo.nesnezeno.ui.main.MainViewState_Factory;
import com.obvozo.nesnezeno.ui.splash.SplashActivity;
import com.obvozo.nesnezeno.ui.splash.SplashActivity_MembersInjector;
import com.obvozo.nesnezeno.ui.splash.SplashViewModel;
import com.obvozo.nesnezeno.ui.splash.SplashViewModelFactory;
import com.obvozo.nesnezeno.ui.splash.SplashViewModel_Factory;
import com.obvozo.nesnezeno.ui.splash.SplashViewState_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the object graph. Each nested subcomponent or factory keeps a reference to the
 * application component, so app-wide providers are shared, while providers created inside a
 * subcomponent are rebuilt for each activity or fragment.
 */
public final class DaggerApplicationComponent {

  /**
   * Object graph for one MainActivity. It reads app-wide providers through
   * applicationComponentImpl and builds its own providers for the stores, use cases and view model
   * that MainActivity needs.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<SyncInfoCompletabler> syncInfoCompletablerProvider;

    private Provider<IsUpdateNeededObservabler> isUpdateNeededObservablerProvider;

    private Provider<RequestLocationObservabler> requestLocationObservablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<LogoutCompletabler> logoutCompletablerProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<DeleteFcmTokenCompletabler> deleteFcmTokenCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<SetNewFcmTokenToSendCompletabler> setNewFcmTokenToSendCompletablerProvider;

    private Provider<GetNewFcmTokenToSendObservabler> getNewFcmTokenToSendObservablerProvider;

    private Provider<SendFcmTokenCompletabler> sendFcmTokenCompletablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent must be assigned before initialize runs, because every provider built there reads
     * fields of applicationComponentImpl. Swapping these two steps would throw a
     * NullPointerException.
     */
    private MainActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MainActivity mainActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(mainActivityParam);

    }

    /**
     * Builds a new factory on each call, wrapping the same mainViewModelProvider. It is only
     * called from injectMainActivity, so there is one factory per injected activity.
     */
    private MainViewModelFactory mainViewModelFactory() {
      return new MainViewModelFactory(mainViewModelProvider);
    }

    /**
     * Assignment order matters. A provider is passed by reference to the factories that depend on
     * it, so it must be assigned before it is used. If a line moved below its consumer, the
     * consumer would receive null.
     */
    private void initialize(final MainActivity mainActivityParam) {
      this.syncInfoCompletablerProvider = SyncInfoCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.infoStoreProvider, applicationComponentImpl.zoneStoreProvider);
      this.isUpdateNeededObservablerProvider = IsUpdateNeededObservabler_Factory.create(applicationComponentImpl.configStoreProvider);
      this.requestLocationObservablerProvider = RequestLocationObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // Depends on choosePaymentMethodStoreProvider and filterPaymentMethodStoreProvider, so it
      // must stay below the lines that assign them.
      this.logoutCompletablerProvider = LogoutCompletabler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.orderStoreProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.notificationStoreProvider, applicationComponentImpl.vendorInfoStoreProvider, applicationComponentImpl.ratingStoreProvider, applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider);
      this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      // Uses all six choose and filter store providers, so it must come after every one of them is
      // assigned.
      this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
      this.deleteFcmTokenCompletablerProvider = DeleteFcmTokenCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.notificationStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.setNewFcmTokenToSendCompletablerProvider = SetNewFcmTokenToSendCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.getNewFcmTokenToSendObservablerProvider = GetNewFcmTokenToSendObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.sendFcmTokenCompletablerProvider = SendFcmTokenCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.notificationStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
      // Arguments are positional and must match the order of the MainViewModel_Factory.create
      // parameters exactly. Several share the same provider type, so a swap between them would
      // still compile but wire the wrong dependency.
      this.mainViewModelProvider = MainViewModel_Factory.create(MainViewState_Factory.create(), applicationComponentImpl.setIsLocationEnabledCompletablerProvider, syncInfoCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, isUpdateNeededObservablerProvider, requestLocationObservablerProvider, logoutCompletablerProvider, appExitCompletablerProvider, deleteFcmTokenCompletablerProvider, isUserLoggedInObservablerProvider, setNewFcmTokenToSendCompletablerProvider, getNewFcmTokenToSendObservablerProvider, sendFcmTokenCompletablerProvider, getUserObservablerProvider, removeCachedDataCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider, applicationComponentImpl.persistenceProvider);
    }

    /**
     * Entry point used by the activity. All of MainActivity's member injection happens in
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are set one after another on the instance that was passed in. If a call throws, the
     * activity is left partly injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      // The resolver is fetched from the parent provider at injection time, not when the
      // subcomponent is created.
      MainActivity_MembersInjector.injectUserModeResolver(instance, applicationComponentImpl.userModeResolverProvider.get());
      // Throws a NullPointerException if appSubcomponent.persistence() returns null, so the
      // activity never receives a null Persistence.
      MainActivity_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * Object graph for one SplashActivity. It only needs the cache-removal use case and the splash
   * view model.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * As in the main subcomponent, the parent is stored first because initialize reads its
     * providers.
     */
    private SplashActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SplashActivity splashActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(splashActivityParam);

    }

    /**
     * A new factory is created for each injection. It wraps the single splashViewModelProvider of
     * this subcomponent.
     */
    private SplashViewModelFactory splashViewModelFactory() {
      return new SplashViewModelFactory(splashViewModelProvider);
    }

    /**
     * removeCachedDataCompletablerProvider must be assigned before splashViewModelProvider is
     * built, because it is passed into it.
     */
    private void initialize(final SplashActivity splashActivityParam) {
      // This chain is separate from the one in MainActivitySubcomponentImpl. The two activities do
      // not share this provider, only the parent's store providers underneath it.
      this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
      // The view-state and timer providers take no dependencies, so they are created inline and
      // are not kept in fields.
      this.splashViewModelProvider = SplashViewModel_Factory.create(SplashViewState_Factory.create(), TimerCompletabler_Factory.create(), removeCachedDataCompletablerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Only the view model factory is injected here. The splash activity gets nothing from the
     * parent directly.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, splashViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the service subcomponent. The service instance must be non-null, and each call returns
   * a new subcomponent.
   */
  private static final class NesnezenoFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NesnezenoFirebaseMessagingServiceSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent create(
        NesnezenoFirebaseMessagingService nesnezenoFirebaseMessagingServiceParam) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(nesnezenoFirebaseMessagingServiceParam);
      return new NesnezenoFirebaseMessagingServiceSubcomponentImpl(applicationComponentImpl, nesnezenoFirebaseMessagingServiceParam);
    }
  }

  /**
   * One subcomponent is created per fragment instance. The fragment is checked for null first.
   */
  private static final class PhoneNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PhoneNumberFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent create(
        PhoneNumberFragment phoneNumberFragmentParam) {
      // Rejects a null fragment before construction, so the subcomponent never holds a null
      // reference.
      Preconditions.checkNotNull(phoneNumberFragmentParam);
      return new PhoneNumberFragmentSubcomponentImpl(applicationComponentImpl, phoneNumberFragmentParam);
    }
  }

  /**
   * Same rule as the other fragment factories: a non-null fragment goes in and a new subcomponent
   * comes out on every call.
   */
  private static final class NotificationsPermissionFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationsPermissionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent create(
        NotificationsPermissionFragment notificationsPermissionFragmentParam) {
      Preconditions.checkNotNull(notificationsPermissionFragmentParam);
      return new NotificationsPermissionFragmentSubcomponentImpl(applicationComponentImpl, notificationsPermissionFragmentParam);
    }
  }

  /**
   * Same rule as the other fragment factories: a non-null fragment goes in and a new subcomponent
   * comes out on every call.
   */
  private static final class PrivacyFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PrivacyFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent create(
        PrivacyFragment privacyFragmentParam) {
      Preconditions.checkNotNull(privacyFragmentParam);
      return new PrivacyFragmentSubcomponentImpl(applicationComponentImpl, privacyFragmentParam);
    }
  }

  /**
   * A new DietaryFragmentModule is created for every create call, so module state is never shared
   * between fragment instances.
   */
  private static final class DietaryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DietaryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent create(
        DietaryFragment dietaryFragmentParam) {
      Preconditions.checkNotNull(dietaryFragmentParam);
      // The module is built after the null check, so no module is allocated when the argument is
      // rejected.
      return new DietaryFragmentSubcomponentImpl(applicationComponentImpl, new DietaryFragmentModule(), dietaryFragmentParam);
    }
  }

  /**
   * A new CategoryFragmentModule is created for each fragment. This keeps module state per
   * fragment.
   */
  private static final class CategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CategoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent create(
        CategoryFragment categoryFragmentParam) {
      Preconditions.checkNotNull(categoryFragmentParam);
      return new CategoryFragmentSubcomponentImpl(applicationComponentImpl, new CategoryFragmentModule(), categoryFragmentParam);
    }
  }

  /**
   * A new ChoosePaymentMethodFragmentModule is created for each fragment. This keeps module state
   * per fragment.
   */
  private static final class ChoosePaymentMethodFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChoosePaymentMethodFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent create(
        ChoosePaymentMethodFragment choosePaymentMethodFragmentParam) {
      Preconditions.checkNotNull(choosePaymentMethodFragmentParam);
      return new ChoosePaymentMethodFragmentSubcomponentImpl(applicationComponentImpl, new ChoosePaymentMethodFragmentModule(), choosePaymentMethodFragmentParam);
    }
  }

  /**
   * A new ChooseCityFragmentModule is created for each fragment. This keeps module state per
   * fragment.
   */
  private static final class ChooseCityFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChooseCityFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent create(
        ChooseCityFragment chooseCityFragmentParam) {
      Preconditions.checkNotNull(chooseCityFragmentParam);
      return new ChooseCityFragmentSubcomponentImpl(applicationComponentImpl, new ChooseCityFragmentModule(), chooseCityFragmentParam);
    }
  }

  /**
   * The filters fragment needs no fragment-specific module, only the parent component and the
   * fragment itself.
   */
  private static final class FiltersFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FiltersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent create(
        FiltersFragment filtersFragmentParam) {
      Preconditions.checkNotNull(filtersFragmentParam);
      return new FiltersFragmentSubcomponentImpl(applicationComponentImpl, filtersFragmentParam);
    }
  }
}
