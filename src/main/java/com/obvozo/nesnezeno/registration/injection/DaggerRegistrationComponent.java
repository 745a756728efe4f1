/*
 * Builds the object graph behind the vendor registration screens, which are a credentials
 * fragment, an address fragment and a bank account fragment. The static factory() yields a Factory
 * whose create takes a RegistrationSubcomponent and returns RegistrationComponentImpl. That parent
 * wraps each dependency the subcomponent exposes in a Provider. Its plus methods return
 * per-fragment factories, and each factory's create builds a child component that links the
 * parent's providers with providers drawn from the fragment and its module. Calls must go in this
 * order: create the parent, create a child for a fragment, then call inject on that same fragment
 * so it receives a view model factory built on those providers.
 */
package com.obvozo.nesnezeno.registration.injection;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.FileStore;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.RegistrationSubcomponent;
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;
import com.obvozo.nesnezeno.registration.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.registration.domain.file.SendFileFlowabler_Factory;
import com.obvozo.nesnezeno.registration.domain.info.GetInfoObservabler;
import com.obvozo.nesnezeno.registration.domain.info.GetInfoObservabler_Factory;
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler;
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler_Factory;
import com.obvozo.nesnezeno.registration.domain.registration.VendorRegistrationCompletabler;
import com.obvozo.nesnezeno.registration.domain.registration.VendorRegistrationCompletabler_Factory;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragment;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragmentComponent;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragmentModule;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragmentModule_NavigateBackFactory;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragmentModule_RegistrationFactory;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragment_MembersInjector;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModelFactory;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel_Factory;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState;
import com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState_Factory;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragment;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragmentComponent;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragmentModule;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragmentModule_NavigateBackFactory;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragmentModule_RegistrationFactory;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountFragment_MembersInjector;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModelFactory;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel_Factory;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState_Factory;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragment;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragmentComponent;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragmentModule;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragmentModule_NavigateBackFactory;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsFragment_MembersInjector;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModelFactory;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel_Factory;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState;
import com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState_Factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The annotation only silences generic-type warnings for the whole class and has no effect at run
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegistrationComponent {
  // No instances are made; callers start from the static factory() method.
  private DaggerRegistrationComponent() {
  }

  // Returns a new stateless Factory on every call, so calling it several times is harmless.
  public static RegistrationComponent.Factory factory() {
    return new Factory();
  }

  // This is the only place a RegistrationComponentImpl is built. One component is made for each
  // create call, and nothing is cached between calls.
  private static final class Factory implements RegistrationComponent.Factory {
    @Override
    public RegistrationComponent create(RegistrationSubcomponent registrationSubcomponent) {
      // Rejects a null subcomponent at once. Without this check, the failure would only surface
      // later, on the first get() of any provider below, far from where the null came in.
      Preconditions.checkNotNull(registrationSubcomponent);
      return new RegistrationComponentImpl(registrationSubcomponent);
    }
  }

  // Keeps a reference to the parent component so the child it creates can read the parent's
  // providers.
  private static final class VendorRegistrationCredentialsFragmentComponentFactory implements VendorRegistrationCredentialsFragmentComponent.Factory {
    private final RegistrationComponentImpl registrationComponentImpl;

    private VendorRegistrationCredentialsFragmentComponentFactory(RegistrationComponentImpl registrationComponentImpl) {
      this.registrationComponentImpl = registrationComponentImpl;
    }

    @Override
    public VendorRegistrationCredentialsFragmentComponent create(VendorRegistrationCredentialsFragment fragment) {
      // A null fragment fails here, before any child provider is wired.
      Preconditions.checkNotNull(fragment);
      // A fresh module is made for each child component, so any state a module might hold is never
      // shared between two fragments or two create calls.
      return new VendorRegistrationCredentialsFragmentComponentImpl(registrationComponentImpl, new VendorRegistrationCredentialsFragmentModule(), fragment);
    }
  }

  // Works like the credentials factory, but builds the address screen's child component.
  private static final class VendorRegistrationAddressFragmentComponentFactory implements VendorRegistrationAddressFragmentComponent.Factory {
    private final RegistrationComponentImpl registrationComponentImpl;

    private VendorRegistrationAddressFragmentComponentFactory(RegistrationComponentImpl registrationComponentImpl) {
      this.registrationComponentImpl = registrationComponentImpl;
    }

    @Override
    public VendorRegistrationAddressFragmentComponent create(VendorRegistrationAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorRegistrationAddressFragmentComponentImpl(registrationComponentImpl, new VendorRegistrationAddressFragmentModule(), fragment);
    }
  }

  // Works like the credentials factory, but builds the bank account screen's child component.
  private static final class VendorRegistrationBankAccountFragmentComponentFactory implements VendorRegistrationBankAccountFragmentComponent.Factory {
    private final RegistrationComponentImpl registrationComponentImpl;

    private VendorRegistrationBankAccountFragmentComponentFactory(RegistrationComponentImpl registrationComponentImpl) {
      this.registrationComponentImpl = registrationComponentImpl;
    }

    @Override
    public VendorRegistrationBankAccountFragmentComponent create(
        VendorRegistrationBankAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorRegistrationBankAccountFragmentComponentImpl(registrationComponentImpl, new VendorRegistrationBankAccountFragmentModule(), fragment);
    }
  }

  // Parent graph shared by all three screen components. It holds one delegating provider for each
  // dependency that the subcomponent supplies to the registration screens.
  private static final class RegistrationComponentImpl implements RegistrationComponent {
    /**
     * Self-reference handed to the child factories, so every child reads the same provider fields
     * as this parent.
     */
    private final RegistrationComponentImpl registrationComponentImpl = this;

    /**
     * Each provider field is assigned once, in initialize, and is then read directly by child
     * components. Because the wrappers do not cache, whether two gets return the same object is
     * decided by the subcomponent's own method.
     */
    private Provider<Resources> resourcesProvider;

    private Provider<NumberFormatter> numberFormatterProvider;

    private Provider<InfoStore> infoStoreProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<FileStore> vendorFileStoreProvider;

    /**
     * The subcomponent is not stored in a field here; each provider wrapper keeps its own
     * reference to it.
     */
    private RegistrationComponentImpl(RegistrationSubcomponent registrationSubcomponentParam) {

      initialize(registrationSubcomponentParam);

    }

    /**
     * No provider here depends on another, so their order does not matter. Each one must still be
     * set before a child component reads it, which the constructor guarantees.
     */
    private void initialize(final RegistrationSubcomponent registrationSubcomponentParam) {
      this.resourcesProvider = new ResourcesProvider(registrationSubcomponentParam);
      this.numberFormatterProvider = new NumberFormatterProvider(registrationSubcomponentParam);
      this.infoStoreProvider = new InfoStoreProvider(registrationSubcomponentParam);
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(registrationSubcomponentParam);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(registrationSubcomponentParam);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(registrationSubcomponentParam);
      this.userStoreProvider = new UserStoreProvider(registrationSubcomponentParam);
      this.authStoreProvider = new AuthStoreProvider(registrationSubcomponentParam);
      this.vendorFileStoreProvider = new VendorFileStoreProvider(registrationSubcomponentParam);
    }

    /**
     * Returns a new factory object on each call, but every factory points back to this same
     * parent.
     */
    @Override
    public VendorRegistrationCredentialsFragmentComponent.Factory plusCredentialsFragment() {
      return new VendorRegistrationCredentialsFragmentComponentFactory(registrationComponentImpl);
    }

    @Override
    public VendorRegistrationAddressFragmentComponent.Factory plusAddressFragment() {
      return new VendorRegistrationAddressFragmentComponentFactory(registrationComponentImpl);
    }

    @Override
    public VendorRegistrationBankAccountFragmentComponent.Factory plusBankAccountFragment() {
      return new VendorRegistrationBankAccountFragmentComponentFactory(registrationComponentImpl);
    }

    /**
     * Every get() calls the subcomponent again, so a later change in what the subcomponent returns
     * is seen by later calls. The wrappers below all follow this same pattern.
     */
    private static final class ResourcesProvider implements Provider<Resources> {
      private final RegistrationSubcomponent registrationSubcomponent;

      ResourcesProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public Resources get() {
        // checkNotNullFromComponent throws a NullPointerException if resources() returns null, so
        // a null never reaches a view state factory.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.resources());
      }
    }

    private static final class NumberFormatterProvider implements Provider<NumberFormatter> {
      private final RegistrationSubcomponent registrationSubcomponent;

      NumberFormatterProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public NumberFormatter get() {
        // Same null guard as above; the formatter is used only by the credentials view state.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.numberFormatter());
      }
    }

    private static final class InfoStoreProvider implements Provider<InfoStore> {
      private final RegistrationSubcomponent registrationSubcomponent;

      InfoStoreProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public InfoStore get() {
        // The InfoStore reaches only GetInfoObservabler, and only on the credentials screen.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.infoStore());
      }
    }

    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final RegistrationSubcomponent registrationSubcomponent;

      NesnezenoApiManagerProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        // The API manager feeds both completabler factories, which are used on all three screens.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.nesnezenoApiManager());
      }
    }

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final RegistrationSubcomponent registrationSubcomponent;

      AnalyticsManagerProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        // Every screen's view model receives this analytics provider.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.analyticsManager());
      }
    }

    private static final class VendorInfoStoreProvider implements Provider<VendorInfoStore> {
      private final RegistrationSubcomponent registrationSubcomponent;

      VendorInfoStoreProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public VendorInfoStore get() {
        // Together with the user and auth stores below, this store is read only by the bank
        // account screen's VendorRegistrationCompletabler.
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.vendorInfoStore());
      }
    }

    private static final class UserStoreProvider implements Provider<UserStore> {
      private final RegistrationSubcomponent registrationSubcomponent;

      UserStoreProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public UserStore get() {
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.userStore());
      }
    }

    private static final class AuthStoreProvider implements Provider<AuthStore> {
      private final RegistrationSubcomponent registrationSubcomponent;

      AuthStoreProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public AuthStore get() {
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.authStore());
      }
    }

    /**
     * The provider's type is the plain FileStore, but it reads the subcomponent's
     * vendorFileStore() method, so swapping in another FileStore accessor would change which store
     * SendFileFlowabler gets.
     */
    private static final class VendorFileStoreProvider implements Provider<FileStore> {
      private final RegistrationSubcomponent registrationSubcomponent;

      VendorFileStoreProvider(RegistrationSubcomponent registrationSubcomponent) {
        this.registrationSubcomponent = registrationSubcomponent;
      }

      @Override
      public FileStore get() {
        return Preconditions.checkNotNullFromComponent(registrationSubcomponent.vendorFileStore());
      }
    }
  }

  // Child graph for one credentials fragment. It combines the parent's resources, number
  // formatter, info store, API manager and analytics providers with a navigate-back flag drawn
  // from the fragment.
  private static final class VendorRegistrationCredentialsFragmentComponentImpl implements VendorRegistrationCredentialsFragmentComponent {
    private final RegistrationComponentImpl registrationComponentImpl;

    private final VendorRegistrationCredentialsFragmentComponentImpl vendorRegistrationCredentialsFragmentComponentImpl = this;

    /**
     * Wraps the exact fragment passed to create, so module methods that take the fragment see that
     * same instance.
     */
    private Provider<VendorRegistrationCredentialsFragment> fragmentProvider;

    /**
     * The flag is computed by the module from the fragment, not supplied by the parent graph.
     */
    private Provider<Boolean> navigateBackProvider;

    private Provider<VendorRegistrationCredentialsViewState> vendorRegistrationCredentialsViewStateProvider;

    private Provider<GetInfoObservabler> getInfoObservablerProvider;

    private Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

    private Provider<VendorRegistrationCredentialsViewModel> vendorRegistrationCredentialsViewModelProvider;

    private VendorRegistrationCredentialsFragmentComponentImpl(
        RegistrationComponentImpl registrationComponentImpl,
        VendorRegistrationCredentialsFragmentModule vendorRegistrationCredentialsFragmentModuleParam,
        VendorRegistrationCredentialsFragment fragmentParam) {
      this.registrationComponentImpl = registrationComponentImpl;


      initialize(vendorRegistrationCredentialsFragmentModuleParam, fragmentParam);

    }

    /**
     * Builds a new view model factory on each call, around the stored view model provider. How
     * view model instances are made and reused is left to that factory and provider.
     */
    private VendorRegistrationCredentialsViewModelFactory vendorRegistrationCredentialsViewModelFactory(
        ) {
      return new VendorRegistrationCredentialsViewModelFactory(vendorRegistrationCredentialsViewModelProvider);
    }

    /**
     * The order of assignments matters. Each create call receives the current value of the
     * provider fields it is given, so a provider must be assigned before the line that passes it
     * on. For example, if the first two lines were swapped, the navigate-back factory would
     * capture a null fragmentProvider.
     */
    private void initialize(
        final VendorRegistrationCredentialsFragmentModule vendorRegistrationCredentialsFragmentModuleParam,
        final VendorRegistrationCredentialsFragment fragmentParam) {
      // InstanceFactory returns this same fragment object on every get().
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.navigateBackProvider = VendorRegistrationCredentialsFragmentModule_NavigateBackFactory.create(vendorRegistrationCredentialsFragmentModuleParam, fragmentProvider);
      // The view state depends on two parent providers and on the local navigate-back flag, so it
      // can only be built after the flag provider.
      this.vendorRegistrationCredentialsViewStateProvider = VendorRegistrationCredentialsViewState_Factory.create(registrationComponentImpl.resourcesProvider, registrationComponentImpl.numberFormatterProvider, navigateBackProvider);
      this.getInfoObservablerProvider = GetInfoObservabler_Factory.create(registrationComponentImpl.infoStoreProvider);
      this.checkVendorRegistrationCompletablerProvider = CheckVendorRegistrationCompletabler_Factory.create(registrationComponentImpl.nesnezenoApiManagerProvider);
      // The view model provider is assigned last because it consumes the view state, info, check
      // and analytics providers set above.
      this.vendorRegistrationCredentialsViewModelProvider = VendorRegistrationCredentialsViewModel_Factory.create(vendorRegistrationCredentialsViewStateProvider, getInfoObservablerProvider, checkVendorRegistrationCompletablerProvider, registrationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorRegistrationCredentialsFragment fragment) {
      // The fragment that is returned is ignored here; injection works by side effect on the
      // argument.
      injectVendorRegistrationCredentialsFragment(fragment);
    }

    private VendorRegistrationCredentialsFragment injectVendorRegistrationCredentialsFragment(
        VendorRegistrationCredentialsFragment instance) {
      // Sets the view model factory on the fragment. A second inject call would replace it with a
      // new factory wrapping the same provider.
      VendorRegistrationCredentialsFragment_MembersInjector.injectViewModelFactory(instance, vendorRegistrationCredentialsViewModelFactory());
      return instance;
    }
  }

  // Child graph for one address fragment. Unlike the credentials graph, it also reads a
  // VendorRegistrationUI from the fragment through the module, and it uses no info store or number
  // formatter.
  private static final class VendorRegistrationAddressFragmentComponentImpl implements VendorRegistrationAddressFragmentComponent {
    private final RegistrationComponentImpl registrationComponentImpl;

    private final VendorRegistrationAddressFragmentComponentImpl vendorRegistrationAddressFragmentComponentImpl = this;

    private Provider<VendorRegistrationAddressFragment> fragmentProvider;

    /**
     * Supplied by the module from the fragment, so the view state receives whatever registration
     * data the fragment holds at the time of each get().
     */
    private Provider<VendorRegistrationUI> registrationProvider;

    private Provider<Boolean> navigateBackProvider;

    private Provider<VendorRegistrationAddressViewState> vendorRegistrationAddressViewStateProvider;

    private Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

    private Provider<VendorRegistrationAddressViewModel> vendorRegistrationAddressViewModelProvider;

    private VendorRegistrationAddressFragmentComponentImpl(
        RegistrationComponentImpl registrationComponentImpl,
        VendorRegistrationAddressFragmentModule vendorRegistrationAddressFragmentModuleParam,
        VendorRegistrationAddressFragment fragmentParam) {
      this.registrationComponentImpl = registrationComponentImpl;


      initialize(vendorRegistrationAddressFragmentModuleParam, fragmentParam);

    }

    /**
     * Wraps the stored view model provider in a new factory on every call.
     */
    private VendorRegistrationAddressViewModelFactory vendorRegistrationAddressViewModelFactory() {
      return new VendorRegistrationAddressViewModelFactory(vendorRegistrationAddressViewModelProvider);
    }

    /**
     * As in the credentials graph, the order matters: both module providers need fragmentProvider,
     * and the view state needs both of them.
     */
    private void initialize(
        final VendorRegistrationAddressFragmentModule vendorRegistrationAddressFragmentModuleParam,
        final VendorRegistrationAddressFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.registrationProvider = VendorRegistrationAddressFragmentModule_RegistrationFactory.create(vendorRegistrationAddressFragmentModuleParam, fragmentProvider);
      this.navigateBackProvider = VendorRegistrationAddressFragmentModule_NavigateBackFactory.create(vendorRegistrationAddressFragmentModuleParam, fragmentProvider);
      // The arguments follow the view state factory's parameter order, which differs from the
      // credentials screen: registration data, then navigate-back, then resources.
      this.vendorRegistrationAddressViewStateProvider = VendorRegistrationAddressViewState_Factory.create(registrationProvider, navigateBackProvider, registrationComponentImpl.resourcesProvider);
      // This check provider is separate from the ones in the other screen components; any sharing
      // of its instances comes only from the API manager the subcomponent returns.
      this.checkVendorRegistrationCompletablerProvider = CheckVendorRegistrationCompletabler_Factory.create(registrationComponentImpl.nesnezenoApiManagerProvider);
      // Assigned last, after the view state and check providers it consumes.
      this.vendorRegistrationAddressViewModelProvider = VendorRegistrationAddressViewModel_Factory.create(vendorRegistrationAddressViewStateProvider, checkVendorRegistrationCompletablerProvider, registrationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorRegistrationAddressFragment fragment) {
      // Only the view model factory is injected; the returned instance is discarded.
      injectVendorRegistrationAddressFragment(fragment);
    }

    private VendorRegistrationAddressFragment injectVendorRegistrationAddressFragment(
        VendorRegistrationAddressFragment instance) {
      // Each injection builds a new view model factory for this fragment.
      VendorRegistrationAddressFragment_MembersInjector.injectViewModelFactory(instance, vendorRegistrationAddressViewModelFactory());
      return instance;
    }
  }

  // Child graph for one bank account fragment, the screen with the most dependencies. Besides the
  // registration check, it wires a completabler fed by the API manager and three stores, plus a
  // file sender fed by the vendor file store.
  private static final class VendorRegistrationBankAccountFragmentComponentImpl implements VendorRegistrationBankAccountFragmentComponent {
    private final RegistrationComponentImpl registrationComponentImpl;

    private final VendorRegistrationBankAccountFragmentComponentImpl vendorRegistrationBankAccountFragmentComponentImpl = this;

    private Provider<VendorRegistrationBankAccountFragment> fragmentProvider;

    /**
     * Supplied by the module from the bank account fragment, in the same way as on the address
     * screen.
     */
    private Provider<VendorRegistrationUI> registrationProvider;

    private Provider<Boolean> navigateBackProvider;

    private Provider<VendorRegistrationBankAccountViewState> vendorRegistrationBankAccountViewStateProvider;

    private Provider<CheckVendorRegistrationCompletabler> checkVendorRegistrationCompletablerProvider;

    /**
     * The only provider in this class that reads the parent's vendor info, user and auth stores.
     */
    private Provider<VendorRegistrationCompletabler> vendorRegistrationCompletablerProvider;

    private Provider<SendFileFlowabler> sendFileFlowablerProvider;

    private Provider<VendorRegistrationBankAccountViewModel> vendorRegistrationBankAccountViewModelProvider;

    private VendorRegistrationBankAccountFragmentComponentImpl(
        RegistrationComponentImpl registrationComponentImpl,
        VendorRegistrationBankAccountFragmentModule vendorRegistrationBankAccountFragmentModuleParam,
        VendorRegistrationBankAccountFragment fragmentParam) {
      this.registrationComponentImpl = registrationComponentImpl;


      initialize(vendorRegistrationBankAccountFragmentModuleParam, fragmentParam);

    }

    private VendorRegistrationBankAccountViewModelFactory vendorRegistrationBankAccountViewModelFactory(
        ) {
      // Wraps the stored view model provider in a new factory on every call.
      return new VendorRegistrationBankAccountViewModelFactory(vendorRegistrationBankAccountViewModelProvider);
    }

    /**
     * The order matters in the same way as in the other screen graphs. The two module providers
     * need fragmentProvider, the view state needs both of them, and the view model line needs the
     * four providers before it.
     */
    private void initialize(
        final VendorRegistrationBankAccountFragmentModule vendorRegistrationBankAccountFragmentModuleParam,
        final VendorRegistrationBankAccountFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.registrationProvider = VendorRegistrationBankAccountFragmentModule_RegistrationFactory.create(vendorRegistrationBankAccountFragmentModuleParam, fragmentProvider);
      this.navigateBackProvider = VendorRegistrationBankAccountFragmentModule_NavigateBackFactory.create(vendorRegistrationBankAccountFragmentModuleParam, fragmentProvider);
      // The view state takes registration data, navigate-back and resources in that order,
      // matching the address screen.
      this.vendorRegistrationBankAccountViewStateProvider = VendorRegistrationBankAccountViewState_Factory.create(registrationProvider, navigateBackProvider, registrationComponentImpl.resourcesProvider);
      this.checkVendorRegistrationCompletablerProvider = CheckVendorRegistrationCompletabler_Factory.create(registrationComponentImpl.nesnezenoApiManagerProvider);
      // The four arguments are taken in order from the parent: API manager, vendor info store,
      // user store and auth store.
      this.vendorRegistrationCompletablerProvider = VendorRegistrationCompletabler_Factory.create(registrationComponentImpl.nesnezenoApiManagerProvider, registrationComponentImpl.vendorInfoStoreProvider, registrationComponentImpl.userStoreProvider, registrationComponentImpl.authStoreProvider);
      // The file sender's only dependency is the parent's vendor file store provider.
      this.sendFileFlowablerProvider = SendFileFlowabler_Factory.create(registrationComponentImpl.vendorFileStoreProvider);
      // The view model gets five providers: view state, registration check, registration
      // completion, file sender and analytics.
      this.vendorRegistrationBankAccountViewModelProvider = VendorRegistrationBankAccountViewModel_Factory.create(vendorRegistrationBankAccountViewStateProvider, checkVendorRegistrationCompletablerProvider, vendorRegistrationCompletablerProvider, sendFileFlowablerProvider, registrationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorRegistrationBankAccountFragment fragment) {
      // Delegates and ignores the returned fragment.
      injectVendorRegistrationBankAccountFragment(fragment);
    }

    private VendorRegistrationBankAccountFragment injectVendorRegistrationBankAccountFragment(
        VendorRegistrationBankAccountFragment instance) {
      // Sets a freshly built view model factory on the fragment; calling inject again replaces it.
      VendorRegistrationBankAccountFragment_MembersInjector.injectViewModelFactory(instance, vendorRegistrationBankAccountViewModelFactory());
      return instance;
    }
  }
}
