/*
 * Builds the object graph for the add/edit product screen and hands its fragment a view model
 * factory. A caller gets a Factory from factory(), calls create with the fragment and the vendor
 * subcomponent, then calls inject on the result. All providers are wired once in initialize.
 * Values derived from the fragment come from a fresh AddEditNewProductFragmentModule, shared
 * services are pulled from the vendor subcomponent through small delegating providers, and
 * use-case providers are built on top of those. Only the vendor product store provider is wrapped
 * for single-instance reuse; the view model is built later, when the injected factory asks its
 * provider.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import android.content.res.Resources;

import arrow.core.Option;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.core.data.database.vendor.VendorProductDao;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.data.store.FileStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore;
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore_Factory;
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoriesObservabler;
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.dietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.vendor.domain.dietary.GetDietariesObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.dietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.dietary.SyncDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.info.GetPrivatePageSingler;
import com.obvozo.nesnezeno.vendor.domain.info.GetPrivatePageSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.product.AddEditProductSingler;
import com.obvozo.nesnezeno.vendor.domain.product.AddEditProductSingler_Factory;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.products.SaveActiveProductCompletabler;
import com.obvozo.nesnezeno.vendor.domain.products.SaveActiveProductCompletabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler_Factory;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers the raw Provider cast used when the vendor product store provider is
 * wrapped in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddEditNewProductFragmentComponent {
  // No instances of the outer class are made; factory() is the only entry point.
  private DaggerAddEditNewProductFragmentComponent() {
  }

  // Each call returns a new, stateless Factory, so callers may keep one or ask again without
  // sharing component state.
  public static AddEditNewProductFragmentComponent.Factory factory() {
    return new Factory();
  }

  // Turns a fragment plus its enclosing vendor subcomponent into a ready component; nothing is
  // cached between create calls.
  private static final class Factory implements AddEditNewProductFragmentComponent.Factory {
    @Override
    public AddEditNewProductFragmentComponent create(AddEditNewProductFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Both arguments are checked up front so a null fails here with a NullPointerException
      // instead of later inside a provider's get().
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      // A new module per component means values derived from the fragment, such as the product id,
      // are tied to this fragment instance only.
      return new AddEditNewProductFragmentComponentImpl(new AddEditNewProductFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  // Holds the providers for one fragment instance. Fields are set in initialize and not reassigned
  // afterwards, so every inject call on the same component uses the same wiring.
  private static final class AddEditNewProductFragmentComponentImpl implements AddEditNewProductFragmentComponent {
    private final AddEditNewProductFragmentComponentImpl addEditNewProductFragmentComponentImpl = this;

    /**
     * Wraps the fragment passed to create; the action, product id and product UI providers read
     * from it through the module.
     */
    private Provider<AddEditNewProductFragment> fragmentProvider;

    private Provider<AddEditNewProductAction> actionProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<AddEditNewProductViewState> addEditNewProductViewStateProvider;

    /**
     * Product id as an Option, obtained through the module from the fragment.
     */
    private Provider<Option<Long>> productIdProvider;

    private Provider<ProductNewUI> productNewUIProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<GetPrivatePageSingler> getPrivatePageSinglerProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    private Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

    private Provider<AddEditProductSingler> addEditProductSinglerProvider;

    private Provider<VendorProductDao> vendorProductDaoProvider;

    /**
     * The one provider here wrapped in DoubleCheck, so the categories, dietaries, product,
     * save-active and sync use cases of this component share a single store built from the DAO.
     */
    private Provider<VendorProductStore> vendorProductStoreProvider;

    private Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

    private Provider<GetDietariesObservabler> getDietariesObservablerProvider;

    private Provider<GetProductObservabler> getProductObservablerProvider;

    private Provider<SaveActiveProductCompletabler> saveActiveProductCompletablerProvider;

    private Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

    private Provider<AllergensResolver> allergensResolverProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<FileStore> vendorFileStoreProvider;

    private Provider<SendFileFlowabler> sendFileFlowablerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    /**
     * Top of the graph; it is handed to the view model factory rather than resolved during
     * injection.
     */
    private Provider<AddEditNewProductViewModel> addEditNewProductViewModelProvider;

    private AddEditNewProductFragmentComponentImpl(
        AddEditNewProductFragmentModule addEditNewProductFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, AddEditNewProductFragment fragmentParam) {

      // All wiring happens in the constructor, so a component returned by create is complete
      // before inject can be called.
      initialize(addEditNewProductFragmentModuleParam, vendorSubcomponentParam, fragmentParam);

    }

    /**
     * A new factory is made per injection, but it only holds the provider, so no view model is
     * constructed until the factory requests one.
     */
    private AddEditNewProductViewModelFactory addEditNewProductViewModelFactory() {
      return new AddEditNewProductViewModelFactory(addEditNewProductViewModelProvider);
    }

    /**
     * Each provider is assigned before any later line passes it on, because the factories receive
     * the field's current value. Moving a line above the one that sets its input would hand them a
     * null provider.
     */
    private void initialize(final AddEditNewProductFragmentModule addEditNewProductFragmentModuleParam,
        final VendorSubcomponent vendorSubcomponentParam,
        final AddEditNewProductFragment fragmentParam) {
      // The fragment is captured as a constant provider, so every get() returns this same fragment
      // instance.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.actionProvider = AddEditNewProductFragmentModule_ActionFactory.create(addEditNewProductFragmentModuleParam, fragmentProvider);
      // Delegating providers like this one query the vendor subcomponent on each get() rather than
      // copying a value at construction time.
      this.resourcesProvider = new ResourcesProvider(vendorSubcomponentParam);
      // The view state depends on both screen resources and the fragment's action, so those two
      // providers must exist first.
      this.addEditNewProductViewStateProvider = AddEditNewProductViewState_Factory.create(resourcesProvider, actionProvider);
      this.productIdProvider = AddEditNewProductFragmentModule_ProductIdFactory.create(addEditNewProductFragmentModuleParam, fragmentProvider);
      this.productNewUIProvider = AddEditNewProductFragmentModule_ProductNewUIFactory.create(addEditNewProductFragmentModuleParam, fragmentProvider);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorSubcomponentParam);
      this.getPrivatePageSinglerProvider = GetPrivatePageSingler_Factory.create(nesnezenoVendorApiManagerProvider);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(vendorSubcomponentParam);
      this.getVendorDataObservablerProvider = GetVendorDataObservabler_Factory.create(vendorInfoStoreProvider);
      this.addEditProductSinglerProvider = AddEditProductSingler_Factory.create(nesnezenoVendorApiManagerProvider);
      this.vendorProductDaoProvider = new VendorProductDaoProvider(vendorSubcomponentParam);
      // DoubleCheck memoizes the first store built and returns it on every later get() of this
      // component, safely across threads.
      this.vendorProductStoreProvider = DoubleCheck.provider((Provider) VendorProductStore_Factory.create(vendorProductDaoProvider));
      this.getCategoriesObservablerProvider = GetCategoriesObservabler_Factory.create(vendorProductStoreProvider);
      this.getDietariesObservablerProvider = GetDietariesObservabler_Factory.create(vendorProductStoreProvider);
      this.getProductObservablerProvider = GetProductObservabler_Factory.create(vendorProductStoreProvider);
      // Saving the active product needs both the product store and the vendor info store, so it
      // sits after both are set.
      this.saveActiveProductCompletablerProvider = SaveActiveProductCompletabler_Factory.create(vendorProductStoreProvider, vendorInfoStoreProvider);
      // Verification data combines vendor info with resources, reusing the resources provider from
      // above.
      this.getVerificationDataObservablerProvider = GetVerificationDataObservabler_Factory.create(vendorInfoStoreProvider, resourcesProvider);
      // Category and dietary sync take the API manager and the shared store, so the synced data
      // lands in the same store the getters read.
      this.syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider);
      this.syncDietariesCompletablerProvider = SyncDietariesCompletabler_Factory.create(nesnezenoVendorApiManagerProvider, vendorProductStoreProvider);
      this.allergensResolverProvider = new AllergensResolverProvider(vendorSubcomponentParam);
      this.priceFormatterProvider = new PriceFormatterProvider(vendorSubcomponentParam);
      this.vendorFileStoreProvider = new VendorFileStoreProvider(vendorSubcomponentParam);
      // File sending reads from the vendor's file store provided by the subcomponent.
      this.sendFileFlowablerProvider = SendFileFlowabler_Factory.create(vendorFileStoreProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      this.userStoreProvider = new UserStoreProvider(vendorSubcomponentParam);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(userStoreProvider);
      // Receives all nineteen providers in a fixed order that must match the view model factory's
      // parameters; reordering arguments of the same type would not be caught by the compiler.
      this.addEditNewProductViewModelProvider = AddEditNewProductViewModel_Factory.create(addEditNewProductViewStateProvider, productIdProvider, productNewUIProvider, getPrivatePageSinglerProvider, getVendorDataObservablerProvider, actionProvider, addEditProductSinglerProvider, getCategoriesObservablerProvider, getDietariesObservablerProvider, getProductObservablerProvider, saveActiveProductCompletablerProvider, getVerificationDataObservablerProvider, syncCategoriesCompletablerProvider, syncDietariesCompletablerProvider, allergensResolverProvider, priceFormatterProvider, sendFileFlowablerProvider, analyticsManagerProvider, getUserObservablerProvider);
    }

    /**
     * Each call injects a fresh view model factory; calling it again on the same fragment replaces
     * the earlier factory.
     */
    @Override
    public void inject(AddEditNewProductFragment fragment) {
      injectAddEditNewProductFragment(fragment);
    }

    private AddEditNewProductFragment injectAddEditNewProductFragment(
        AddEditNewProductFragment instance) {
      // Only the view model factory member is set; everything else the fragment needs is reached
      // through the view model.
      AddEditNewProductFragment_MembersInjector.injectViewModelFactory(instance, addEditNewProductViewModelFactory());
      return instance;
    }

    /**
     * Passes resources through from the vendor subcomponent and fails with a NullPointerException
     * if the subcomponent returns null.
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
     * Same pass-through for the API manager, used by the private page, add/edit product and both
     * sync use cases.
     */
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

    /**
     * Pass-through for vendor info, shared by vendor data, save-active and verification use cases.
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
     * Pass-through for the DAO; its result feeds the memoized store, so in practice it is read
     * when that store is first built.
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
     * Pass-through for the allergens resolver, given directly to the view model.
     */
    private static final class AllergensResolverProvider implements Provider<AllergensResolver> {
      private final VendorSubcomponent vendorSubcomponent;

      AllergensResolverProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public AllergensResolver get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.allergensResolver());
      }
    }

    /**
     * Pass-through for the price formatter, given directly to the view model.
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
     * Exposes the subcomponent's vendor file store under the plain FileStore type used by the file
     * sending use case.
     */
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

    /**
     * Pass-through for analytics, given directly to the view model.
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

    /**
     * Pass-through for the user store that backs the user observable use case.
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
  }
}
