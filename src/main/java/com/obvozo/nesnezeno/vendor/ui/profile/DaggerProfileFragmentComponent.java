/*
 * Assembles the objects a ProfileFragment needs, taking every shared dependency from a
 * VendorSubcomponent. factory().create checks both arguments for null and builds a component whose
 * constructor runs initialize once. initialize chains providers so that each use-case factory
 * reads stores, DAOs, formatters and API access through small adapter providers that call the
 * subcomponent's accessors. inject then writes a ProfileViewModelFactory and the subcomponent's
 * IntentHelper into the fragment. Only the order and product stores are wrapped in DoubleCheck and
 * so are built once per component; every other provider calls through or builds a new object on
 * each get.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore_Factory;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore_Factory;
import com.obvozo.nesnezeno.vendor.domain.RemoveAllVendorDataCompletabler;
import com.obvozo.nesnezeno.vendor.domain.RemoveAllVendorDataCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorProfileObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorProfileObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.SwitchAccountCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SwitchAccountCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.SyncVendorInformationsCompletabler_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProfileFragmentComponent {
  private DaggerProfileFragmentComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and each create call on it produces an independent
   * component with its own cached stores.
   */
  public static ProfileFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ProfileFragmentComponent.Factory {
    @Override
    public ProfileFragmentComponent create(ProfileFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Throws a NullPointerException if either argument is null, before any provider is built.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // The constructor takes the subcomponent first and the fragment second, the reverse of
      // create's parameter order.
      return new ProfileFragmentComponentImpl(vendorSubcomponent, fragment);
    }
  }

  private static final class ProfileFragmentComponentImpl implements ProfileFragmentComponent {
    private final ProfileFragmentComponentImpl profileFragmentComponentImpl = this;

    /**
     * The provider fields are not final because initialize assigns them rather than the
     * constructor body itself; all are null until initialize returns.
     */
    private Provider<VendorOrderDao> vendorOrderDaoProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<VendorOrderStore> vendorOrderStoreProvider;

    private Provider<VendorProductDao> vendorProductDaoProvider;

    private Provider<VendorProductStore> vendorProductStoreProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<GetVendorProfileObservabler> getVendorProfileObservablerProvider;

    private Provider<SyncVendorInformationsCompletabler> syncVendorInformationsCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<RemoveAllVendorDataCompletabler> removeAllVendorDataCompletablerProvider;

    private Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Kept so that injectProfileFragment can read the IntentHelper straight from the subcomponent
     * at injection time, without a provider field.
     */
    private final VendorSubcomponent vendorSubcomponent;

    private ProfileFragmentComponentImpl(VendorSubcomponent vendorSubcomponentParam,
        ProfileFragment profileFragmentParam) {
      this.vendorSubcomponent = vendorSubcomponentParam;
      // Runs as the last constructor step, after the subcomponent is stored, so every provider
      // field is set before inject can be called on the finished component.
      initialize(vendorSubcomponentParam, profileFragmentParam);
    }

    /**
     * Each call wraps the same profileViewModelProvider in a new factory; the factory holds the
     * provider rather than a model, so view models are built only when it asks the provider for
     * one.
     */
    private ProfileViewModelFactory profileViewModelFactory() {
      return new ProfileViewModelFactory(profileViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorSubcomponent vendorSubcomponentParam,
        final ProfileFragment profileFragmentParam) {
      // Order matters: each create call captures the provider references passed to it at that
      // moment, so every input field must be assigned above the factory that takes it. A factory
      // created before its input is assigned would keep a null provider.
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      this.userStoreProvider = new UserStoreProvider(vendorSubcomponentParam);
      // vendorInfoStoreProvider, priceFormatterProvider and userStoreProvider, set just above,
      // feed this use case; userStoreProvider is reused below by the profile-sync and
      // account-switch factories.
      this.getVendorProfileObservablerProvider = GetVendorProfileObservabler_Factory.create(vendorInfoStoreProvider, priceFormatterProvider, userStoreProvider);
      this.syncVendorInformationsCompletablerProvider = SyncVendorInformationsCompletabler_Factory.create(vendorInfoStoreProvider);
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(vendorSubcomponentParam);
      this.authStoreProvider = new AuthStoreProvider(vendorSubcomponentParam);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
      this.vendorOrderDaoProvider = new VendorOrderDaoProvider(vendorSubcomponentParam);
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      // DoubleCheck keeps the first VendorOrderStore built, so every later get within this
      // component returns that same instance.
      this.vendorOrderStoreProvider = DoubleCheck.provider(VendorOrderStore_Factory.create(vendorOrderDaoProvider, resourcesProvider, priceFormatterProvider));
      this.vendorProductDaoProvider = new VendorProductDaoProvider(vendorSubcomponentParam);
      // The product store is cached the same way, so every RemoveAllVendorDataCompletabler built
      // by this component works on the same two store instances.
      this.vendorProductStoreProvider = DoubleCheck.provider(VendorProductStore_Factory.create(vendorProductDaoProvider));
      // Both DoubleCheck-wrapped store providers must already be assigned here, or this factory
      // would capture null.
      this.removeAllVendorDataCompletablerProvider = RemoveAllVendorDataCompletabler_Factory.create(vendorOrderStoreProvider, vendorProductStoreProvider);
      this.switchAccountCompletablerProvider = SwitchAccountCompletabler_Factory.create(userStoreProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      // ProfileViewState_Factory.create returns a shared factory, but its get builds a new
      // ProfileViewState on every call, so each view model gets its own state.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(ProfileViewState_Factory.create(), getVendorProfileObservablerProvider, syncVendorInformationsCompletablerProvider, syncProfileCompletablerProvider, removeAllVendorDataCompletablerProvider, switchAccountCompletablerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Each injection receives a freshly built ProfileViewModelFactory, so two fragments never
      // share a factory object.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, profileViewModelFactory());
      // Throws if the subcomponent returns a null IntentHelper. The helper is read once here, so a
      // later change on the subcomponent side does not reach a fragment that is already injected.
      ProfileFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(vendorSubcomponent.intentHelper()));
      return instance;
    }

    /**
     * Each adapter provider holds the subcomponent and calls the matching accessor on every get,
     * throwing if it returns null; none of them caches a value. This one feeds only the
     * DoubleCheck-wrapped order store, so through that path it is read at most once per component.
     */
    private static final class VendorOrderDaoProvider implements Provider<VendorOrderDao> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorOrderDaoProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorOrderDao get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorOrderDao());
      }
    }

    /**
     * Used only by the order store factory, so like the order DAO it is read at most once per
     * component.
     */
    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
      }
    }

    /**
     * Feeds only the DoubleCheck-wrapped product store, so it is read at most once per component.
     */
    private static final class VendorProductDaoProvider implements Provider<VendorProductDao> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorProductDaoProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorProductDao get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorProductDao());
      }
    }

    /**
     * Shared by the profile-observable factory and the vendor-information sync factory.
     */
    private static final class VendorInfoStoreProvider implements Provider<VendorInfoStore> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorInfoStoreProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public VendorInfoStore get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorInfoStore());
      }
    }

    /**
     * Shared by the profile-observable factory and the order store factory.
     */
    private static final class PriceFormatterProvider implements Provider<PriceFormatter> {
      private final VendorSubcomponent vendorSubcomponent;

      PriceFormatterProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public PriceFormatter get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.priceFormatter());
      }
    }

    /**
     * Feeds three factories: the profile observable, the profile sync and the account switch.
     */
    private static final class UserStoreProvider implements Provider<UserStore> {
      private final VendorSubcomponent vendorSubcomponent;

      UserStoreProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public UserStore get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.userStore());
      }
    }

    /**
     * Feeds only the profile-sync factory, together with the auth store below.
     */
    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final VendorSubcomponent vendorSubcomponent;

      NesnezenoApiManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.nesnezenoApiManager());
      }
    }

    private static final class AuthStoreProvider implements Provider<AuthStore> {
      private final VendorSubcomponent vendorSubcomponent;

      AuthStoreProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public AuthStore get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.authStore());
      }
    }

    /**
     * Passed straight to the ProfileViewModel factory rather than to a use case.
     */
    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final VendorSubcomponent vendorSubcomponent;

      AnalyticsManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.analyticsManager());
      }
    }
  }
}
