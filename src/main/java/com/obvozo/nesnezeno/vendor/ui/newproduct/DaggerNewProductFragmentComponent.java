/*
 * Wires the objects a NewProductFragment needs from a VendorSubcomponent. factory() returns a
 * Factory whose create checks both arguments and builds the component implementation with a fresh
 * module. The component's constructor runs initialize, which chains providers from subcomponent
 * accessors up to the view model provider. inject then writes a view model factory and a list
 * adapter into the fragment. Every provider and object here depends on initialize having finished,
 * which the constructor guarantees before the component is returned.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.products.GetProductsNewSingler;
import com.obvozo.nesnezeno.vendor.domain.products.GetProductsNewSingler_Factory;
import com.obvozo.nesnezeno.vendor.ui.newproduct.adapter.NewProductListAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewProductFragmentComponent {
  private DaggerNewProductFragmentComponent() {
  }

  /**
   * Each call returns a new stateless Factory. Nothing is cached between components.
   */
  public static NewProductFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements NewProductFragmentComponent.Factory {
    @Override
    public NewProductFragmentComponent create(NewProductFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Both checks run before any wiring, so a null argument fails here with a
      // NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // Each component gets its own NewProductFragmentModule instance, so no module object is
      // shared between fragments.
      return new NewProductFragmentComponentImpl(new NewProductFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  private static final class NewProductFragmentComponentImpl implements NewProductFragmentComponent {
    private final NewProductFragmentComponentImpl newProductFragmentComponentImpl = this;

    private final NewProductFragmentModule newProductFragmentModule;

    private final NewProductFragment fragment;

    /**
     * The provider fields are assigned only inside initialize and stay null until the constructor
     * has run it.
     */
    private Provider<Resources> resourcesProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<NewProductViewState> newProductViewStateProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<GetProductsNewSingler> getProductsNewSinglerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<NewProductViewModel> newProductViewModelProvider;

    private NewProductFragmentComponentImpl(NewProductFragmentModule newProductFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, NewProductFragment fragmentParam) {
      this.newProductFragmentModule = newProductFragmentModuleParam;
      this.fragment = fragmentParam;
      // module and fragment are stored before initialize runs. The private builder methods below
      // read those fields rather than the parameters.
      initialize(newProductFragmentModuleParam, vendorSubcomponentParam, fragmentParam);
    }

    /**
     * Every call wraps the same newProductViewModelProvider. View model creation is left to
     * NewProductViewModelFactory and happens only when it asks that provider.
     */
    private NewProductViewModelFactory newProductViewModelFactory() {
      return new NewProductViewModelFactory(newProductViewModelProvider);
    }

    /**
     * Delegates to the module's view method with this component's fragment. That call throws if
     * the module returns null.
     */
    private NewProductView newProductView() {
      return NewProductFragmentModule_ViewFactory.view(newProductFragmentModule, fragment);
    }

    /**
     * Each call builds a new NewProductView and a new adapter around it.
     */
    private NewProductListAdapter newProductListAdapter() {
      return new NewProductListAdapter(newProductView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewProductFragmentModule newProductFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam, final NewProductFragment fragmentParam) {
      // Order matters: every provider must be assigned before a factory that takes it is created.
      // For example, newProductViewStateProvider needs the resources, price formatter and vendor
      // info store providers above it, and moving that line up would pass null providers into it.
      // priceFormatterProvider is shared by the view state and GetProductsNewSingler.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      this.newProductViewStateProvider = NewProductViewState_Factory.create(resourcesProvider, priceFormatterProvider, vendorInfoStoreProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.getProductsNewSinglerProvider = GetProductsNewSingler_Factory.create(nesnezenoVendorApiManagerProvider, priceFormatterProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      this.userStoreProvider = new UserStoreProvider(vendorSubcomponentParam);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(userStoreProvider);
      // This is the last link in the chain. It combines the view state, product loading, analytics
      // and user observabler providers assigned above.
      this.newProductViewModelProvider = NewProductViewModel_Factory.create(newProductViewStateProvider, getProductsNewSinglerProvider, analyticsManagerProvider, getUserObservablerProvider);
    }

    @Override
    public void inject(NewProductFragment fragment) {
      // The fragment returned by injectNewProductFragment is ignored. Injection works purely by
      // mutating the passed fragment.
      injectNewProductFragment(fragment);
    }

    private NewProductFragment injectNewProductFragment(NewProductFragment instance) {
      // The view model factory is set first and the list adapter second. Each injection builds
      // fresh instances of both, so injecting twice replaces them.
      NewProductFragment_MembersInjector.injectViewModelFactory(instance, newProductViewModelFactory());
      NewProductFragment_MembersInjector.injectNewProductListAdapter(instance, newProductListAdapter());
      return instance;
    }

    /**
     * Calls the subcomponent on every get rather than caching the result.
     * checkNotNullFromComponent throws a NullPointerException if the subcomponent returns null.
     * The other five adapter classes below follow the same pattern for their types.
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
  }
}
