/*
 * Builds the objects the profile-editing fragment needs on top of a VendorSubcomponent, then gives
 * the fragment a view-model factory. A caller gets a Factory from factory(), calls create with the
 * fragment and the subcomponent, and then calls inject on the result. create wires a chain of
 * providers once. Small adapters pull stores, API managers, resources and analytics out of the
 * subcomponent, and factories for the domain objects are built on those adapters. All of them feed
 * the view-model provider, and inject writes a new EditProfileViewModelFactory holding that
 * provider into the fragment.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.FileStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.ChangePasswordCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.ChangePasswordCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateProfileCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateProfileCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateVendorCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.UpdateVendorCompletabler_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEditProfileFragmentComponent {
  private DaggerEditProfileFragmentComponent() {
  }

  /**
   * Returns a new Factory on every call; the Factory holds no state, so callers may keep it or
   * drop it.
   */
  public static EditProfileFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EditProfileFragmentComponent.Factory {
    @Override
    public EditProfileFragmentComponent create(EditProfileFragment instance,
        VendorSubcomponent vendorSubcomponent) {
      // Both arguments are rejected with a NullPointerException before any wiring, so a missing
      // subcomponent fails at creation rather than at the first provider lookup.
      Preconditions.checkNotNull(instance);
      Preconditions.checkNotNull(vendorSubcomponent);
      return new EditProfileFragmentComponentImpl(
          vendorSubcomponent, instance);
    }
  }

  /**
   * Every field is assigned once in initialize and read by editProfileViewModelFactory. The
   * adapters below cache nothing and query the subcomponent on each get(), and
   * EditProfileViewModel_Factory builds a new view model on each get().
   */
  private static final class EditProfileFragmentComponentImpl implements EditProfileFragmentComponent {
    private final EditProfileFragmentComponentImpl editProfileFragmentComponentImpl =
        this;

    private Provider<Resources> resourcesProvider;

    private Provider<EditProfileViewState> editProfileViewStateProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider;

    private Provider<AuthStore> authStoreProvider;

    private Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<UpdateVendorCompletabler> updateVendorCompletablerProvider;

    private Provider<FileStore> vendorFileStoreProvider;

    private Provider<SendFileFlowabler> sendFileFlowablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private EditProfileFragmentComponentImpl(VendorSubcomponent vendorSubcomponent,
        EditProfileFragment editProfileFragmentParam) {

      // All providers are assigned during construction, so inject may be called as soon as create
      // returns.
      initialize(vendorSubcomponent, editProfileFragmentParam);

    }

    /**
     * Builds a new factory on each call, holding the provider rather than a view model, so no view
     * model or dependency is created here.
     */
    private EditProfileViewModelFactory editProfileViewModelFactory() {
      return new EditProfileViewModelFactory(editProfileViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorSubcomponent vendorSubcomponent,
        EditProfileFragment editProfileFragmentParam) {
      // Order matters: each adapter is assigned before any factory that takes it. Moving an
      // adapter below its first consumer would hand that factory null instead of a provider.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponent);
      this.editProfileViewStateProvider = EditProfileViewState_Factory.create(resourcesProvider);
      this.userStoreProvider = new UserStoreProvider(vendorSubcomponent);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(userStoreProvider);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponent);
      this.getVendorDataObservablerProvider = GetVendorDataObservabler_Factory.create(vendorInfoStoreProvider);
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(vendorSubcomponent);
      this.changePasswordCompletablerProvider = ChangePasswordCompletabler_Factory.create(nesnezenoApiManagerProvider);
      this.authStoreProvider = new AuthStoreProvider(vendorSubcomponent);
      // Reuses adapters assigned above: the API manager also feeds ChangePasswordCompletabler and
      // the user store also feeds GetUserObservabler. Whether both consumers get the same instance
      // depends only on what the subcomponent returns.
      this.updateProfileCompletablerProvider = UpdateProfileCompletabler_Factory.create(nesnezenoApiManagerProvider, authStoreProvider, userStoreProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponent);
      // vendorInfoStoreProvider is shared with GetVendorDataObservabler above, while the vendor
      // API manager is used only here.
      this.updateVendorCompletablerProvider = UpdateVendorCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorInfoStoreProvider);
      this.vendorFileStoreProvider = new VendorFileStoreProvider(vendorSubcomponent);
      // The FileStore comes from vendorFileStore() on the subcomponent, and SendFileFlowabler
      // takes nothing else from this graph.
      this.sendFileFlowablerProvider = SendFileFlowabler_Factory.create(vendorFileStoreProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponent);
      // Must come last because it takes eight providers assigned above. The arguments go in
      // create's order: view state, user, vendor data, password change, profile update, vendor
      // update, file sending, analytics.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(editProfileViewStateProvider, getUserObservablerProvider, getVendorDataObservablerProvider, changePasswordCompletablerProvider, updateProfileCompletablerProvider, updateVendorCompletablerProvider, sendFileFlowablerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(EditProfileFragment editProfileFragment) {
      // Can be called more than once; each call replaces the fragment's viewModelFactory with a
      // new instance.
      injectEditProfileFragment(editProfileFragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Calls the static setter directly with a freshly built factory instead of going through a
      // MembersInjector instance and its provider.
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, editProfileViewModelFactory());
      return instance;
    }

    /**
     * Adapts resources() to a Provider; the subcomponent is queried on every get(), not once at
     * wiring time.
     */
    private static final class ResourcesProvider implements Provider<Resources> {
      private final VendorSubcomponent vendorSubcomponent;

      ResourcesProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public Resources get() {
        // checkNotNullFromComponent throws a NullPointerException if the subcomponent returns
        // null, so the failure shows at lookup rather than later inside the view state.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.resources());
      }
    }

    /**
     * Same pattern as ResourcesProvider for userStore(); the six adapters after it differ only in
     * the accessor they call and the type they return.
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

    private static final class NesnezenoVendorApiManagerProvider implements Provider<NesnezenoVendorApiManager> {
      private final VendorSubcomponent vendorSubcomponent;

      NesnezenoVendorApiManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public NesnezenoVendorApiManager get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.nesnezenoVendorApiManager());
      }
    }

    private static final class VendorFileStoreProvider implements Provider<FileStore> {
      private final VendorSubcomponent vendorSubcomponent;

      VendorFileStoreProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public FileStore get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.vendorFileStore());
      }
    }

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
