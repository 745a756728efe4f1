package com.obvozo.nesnezeno.injection.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.core.data.model.notification.LinkType;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler_Factory;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler;
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler;
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler;
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler;
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler_Factory;
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler;
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler;
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SignUpSingler;
import com.obvozo.nesnezeno.domain.login.SignUpSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler;
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideHomeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLocationPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLoginFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideResetPasswordFragment;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_FragmentFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkDataFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkTypeFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkVendorProductIdDataFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModelFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.home.HomeViewState;
import com.obvozo.nesnezeno.ui.client.home.HomeViewState_Factory;
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter;
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter_Factory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule_IsGuestUserFactory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModelFactory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState_Factory;
import com.obvozo.nesnezeno.ui.login.LoginFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_FbCallbackManagerFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_NavigateBackFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_TokenFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.login.LoginViewModel;
import com.obvozo.nesnezeno.ui.login.LoginViewModelFactory;
import com.obvozo.nesnezeno.ui.login.LoginViewModel_Factory;
import com.obvozo.nesnezeno.ui.login.LoginViewState;
import com.obvozo.nesnezeno.ui.login.LoginViewState_Factory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule_EmailFactory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModelFactory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel_Factory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each subcomponent is built for a single fragment
 * instance and reads application-wide stores, managers and helpers through the
 * ApplicationComponentImpl it was built from.
 */
public final class DaggerApplicationComponent {

  /**
   * Wires the reset-password screen. The email binding is read from the fragment this subcomponent
   * was built for, so it reflects that fragment's state, not whichever fragment is later passed to
   * inject.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private Provider<ResetPasswordFragment> instanceProvider;

    private Provider<String> emailProvider;

    private Provider<ResetPasswordViewState> resetPasswordViewStateProvider;

    private Provider<ResetPasswordCompletabler> resetPasswordCompletablerProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private ResetPasswordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
        ResetPasswordFragment instanceParam) {
      // The parent must be assigned before initialize runs, because initialize reads the parent's
      // store and analytics providers. With the order swapped, those reads would hit a null field.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(resetPasswordFragmentModuleParam, instanceParam);
    }

    /**
     * Builds a fresh injector on every call from the application-level map and an empty
     * string-keyed map. Child fragments of this fragment can therefore only be injected through
     * bindings the application component registers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Hands the factory the provider rather than a built view model, so the view model graph is
     * created only when the factory asks for it.
     */
    private ResetPasswordViewModelFactory resetPasswordViewModelFactory() {
      return new ResetPasswordViewModelFactory(resetPasswordViewModelProvider);
    }

    /**
     * Assignment order is the dependency order. Each create call receives the current value of a
     * field, so a provider must be assigned before any line that passes it on. For example, moving
     * line 123 above line 122 would hand ResetPasswordViewState_Factory a null emailProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
        final ResetPasswordFragment instanceParam) {
      // Wraps the fragment given at construction. Every module binding below that takes
      // instanceProvider reads from this fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.emailProvider = ResetPasswordFragmentModule_EmailFactory.create(resetPasswordFragmentModuleParam, instanceProvider);
      this.resetPasswordViewStateProvider = ResetPasswordViewState_Factory.create(emailProvider);
      this.resetPasswordCompletablerProvider = ResetPasswordCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordViewStateProvider, resetPasswordCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    /**
     * Injects whatever fragment is passed, but module-derived values still come from the
     * construction-time instance. Callers are expected to pass that same fragment.
     */
    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, resetPasswordViewModelFactory());
      return instance;
    }
  }

  /**
   * Wires the location-permission screen. The guest flag is taken from the construction-time
   * fragment, and both location use cases share the application's location store provider.
   */
  private static final class LocationPermissionFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent {
    private Provider<LocationPermissionFragment> instanceProvider;

    private Provider<Boolean> isGuestUserProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LocationPermissionFragmentSubcomponentImpl locationPermissionFragmentSubcomponentImpl = this;

    private Provider<LocationPermissionViewState> locationPermissionViewStateProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<LocationPermissionViewModel> locationPermissionViewModelProvider;

    private LocationPermissionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LocationPermissionFragmentModule locationPermissionFragmentModuleParam,
        LocationPermissionFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(locationPermissionFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private LocationPermissionViewModelFactory locationPermissionViewModelFactory() {
      return new LocationPermissionViewModelFactory(locationPermissionViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationPermissionFragmentModule locationPermissionFragmentModuleParam,
        final LocationPermissionFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Depends on instanceProvider, so it must stay after line 176.
      this.isGuestUserProvider = LocationPermissionFragmentModule_IsGuestUserFactory.create(locationPermissionFragmentModuleParam, instanceProvider);
      this.locationPermissionViewStateProvider = LocationPermissionViewState_Factory.create(isGuestUserProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Mixes this subcomponent's providers with application-level ones. Only the five providers
      // listed here reach the view model; any new dependency must be assigned above this line.
      this.locationPermissionViewModelProvider = LocationPermissionViewModel_Factory.create(locationPermissionViewStateProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(LocationPermissionFragment fragment) {
      injectLocationPermissionFragment(fragment);
    }

    private LocationPermissionFragment injectLocationPermissionFragment(
        LocationPermissionFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      LocationPermissionFragment_MembersInjector.injectViewModelFactory(instance, locationPermissionViewModelFactory());
      // The intent helper is fetched from the app subcomponent at injection time. A null result
      // fails here with an exception rather than leaving the field null.
      LocationPermissionFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Wires the login screen. Unlike the other subcomponents, it keeps the module itself, because
   * the Facebook callback manager is produced directly at injection time instead of through a
   * provider.
   */
  private static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent {
    private Provider<LoginFragment> instanceProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginFragmentModule loginFragmentModule;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private Provider<Boolean> navigateBackProvider;

    private Provider<String> tokenProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<IsEmailRegisteredCompletabler> isEmailRegisteredCompletablerProvider;

    private Provider<LoginEmailSingler> loginEmailSinglerProvider;

    private Provider<LoginFacebookSingler> loginFacebookSinglerProvider;

    private Provider<SignUpSingler> signUpSinglerProvider;

    private Provider<SetTryModeCompletabler> setTryModeCompletablerProvider;

    private Provider<LoginWithTokenSingler> loginWithTokenSinglerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginViewState> loginViewStateProvider;

    private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginFragmentModule loginFragmentModuleParam, LoginFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Stored before initialize so that injectLoginFragment can still reach the module after
      // construction.
      this.loginFragmentModule = loginFragmentModuleParam;
      initialize(loginFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private LoginViewModelFactory loginViewModelFactory() {
      return new LoginViewModelFactory(loginViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragmentModule loginFragmentModuleParam,
        final LoginFragment instanceParam) {
      // The navigate-back flag and token both derive from this wrapped fragment, so they must be
      // assigned after it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.navigateBackProvider = LoginFragmentModule_NavigateBackFactory.create(loginFragmentModuleParam, instanceProvider);
      this.tokenProvider = LoginFragmentModule_TokenFactory.create(loginFragmentModuleParam, instanceProvider);
      // Although its field is declared last, this provider must be assigned before line 258, which
      // passes it to the view model factory. Declaration order does not matter; assignment order
      // does.
      this.loginViewStateProvider = LoginViewState_Factory.create(applicationComponentImpl.resourcesProvider, navigateBackProvider, tokenProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.isEmailRegisteredCompletablerProvider = IsEmailRegisteredCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.loginEmailSinglerProvider = LoginEmailSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      this.loginFacebookSinglerProvider = LoginFacebookSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      this.signUpSinglerProvider = SignUpSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider);
      this.setTryModeCompletablerProvider = SetTryModeCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
      this.loginWithTokenSinglerProvider = LoginWithTokenSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      // Takes thirteen providers in the order LoginViewModel_Factory expects. The Singler and
      // Completabler providers above share the application's user, auth and vendor-info stores, so
      // they see the same store state.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginViewStateProvider, applicationComponentImpl.contextProvider, applicationComponentImpl.resourcesProvider, getUserObservablerProvider, isEmailRegisteredCompletablerProvider, loginEmailSinglerProvider, loginFacebookSinglerProvider, signUpSinglerProvider, setTryModeCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, loginWithTokenSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Each call produces a callback manager from the stored module and fetches the custom tab
     * helper from the app subcomponent. A null helper stops injection with an exception.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, loginViewModelFactory());
      LoginFragment_MembersInjector.injectFbCallbackManager(instance, LoginFragmentModule_FbCallbackManagerFactory.fbCallbackManager(loginFragmentModule));
      LoginFragment_MembersInjector.injectCustomTabHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.customTabHelper()));
      return instance;
    }
  }

  /**
   * Wires the home screen. The link type, link data and vendor product id are read from the
   * construction-time fragment and feed the view state.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private Provider<HomeFragment> instanceProvider;

    private Provider<LinkType> linkTypeProvider;

    private Provider<String> linkDataProvider;

    private Provider<String> linkVendorProductIdDataProvider;

    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<GetNewVendorsCountObservabler> getNewVendorsCountObservablerProvider;

    private Provider<GetNewOrdersForRatingSingler> getNewOrdersForRatingSinglerProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<HomePagerAdapter> homePagerAdapterProvider;

    private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeFragmentModule homeFragmentModuleParam, HomeFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(homeFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private HomeViewModelFactory homeViewModelFactory() {
      return new HomeViewModelFactory(homeViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentModule homeFragmentModuleParam,
        final HomeFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Lines 318 to 320 each read from instanceProvider and must follow line 317. They must also
      // precede line 321, which combines all three.
      this.linkTypeProvider = HomeFragmentModule_LinkTypeFactory.create(homeFragmentModuleParam, instanceProvider);
      this.linkDataProvider = HomeFragmentModule_LinkDataFactory.create(homeFragmentModuleParam, instanceProvider);
      this.linkVendorProductIdDataProvider = HomeFragmentModule_LinkVendorProductIdDataFactory.create(homeFragmentModuleParam, instanceProvider);
      this.homeViewStateProvider = HomeViewState_Factory.create(linkTypeProvider, linkDataProvider, linkVendorProductIdDataProvider);
      this.getNewVendorsCountObservablerProvider = GetNewVendorsCountObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getNewOrdersForRatingSinglerProvider = GetNewOrdersForRatingSingler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeViewStateProvider, getNewVendorsCountObservablerProvider, getNewOrdersForRatingSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
      // The fragment binding feeds only the pager adapter. It can move anywhere after line 317 as
      // long as it stays above line 326.
      this.fragmentProvider = HomeFragmentModule_FragmentFactory.create(homeFragmentModuleParam, instanceProvider);
      this.homePagerAdapterProvider = HomePagerAdapter_Factory.create(fragmentProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The view model factory is built per call. The pager adapter is passed as its provider, so
     * construction is deferred until the fragment calls get on it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, homeViewModelFactory());
      HomeFragment_MembersInjector.injectPagerAdapter(instance, homePagerAdapterProvider);
      return instance;
    }
  }

}
