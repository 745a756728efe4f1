/*
 * Assembles the object graph for AllPhotosFragment from the fragment itself and a
 * VendorSubcomponent. The factory checks both arguments, and the component then wires a provider
 * chain from fragment to items to view state to view model, taking AnalyticsManager from the
 * vendor subcomponent. inject gives the fragment a view-model factory holding that provider, plus
 * a new PhotosListAdapter built on the module's BasePhotoView. Nothing is cached, so every request
 * down the chain creates fresh objects.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.data.ui.Images;
import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter;
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAllPhotosFragmentComponent {
  private DaggerAllPhotosFragmentComponent() {
  }

  public static AllPhotosFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AllPhotosFragmentComponent.Factory {
    @Override
    public AllPhotosFragmentComponent create(AllPhotosFragment fragment,
        VendorSubcomponent vendorSubcomponent) {
      // Both arguments are rejected here if null, so the component never holds a null fragment or
      // subcomponent; each component also gets its own new module instance.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorSubcomponent);
      return new AllPhotosFragmentComponentImpl(new AllPhotosFragmentModule(), vendorSubcomponent, fragment);
    }
  }

  private static final class AllPhotosFragmentComponentImpl implements AllPhotosFragmentComponent {
    private final AllPhotosFragmentModule allPhotosFragmentModule;

    private final AllPhotosFragment fragment;

    private final AllPhotosFragmentComponentImpl allPhotosFragmentComponentImpl = this;

    private Provider<AllPhotosFragment> fragmentProvider;

    private Provider<Images> itemsProvider;

    private Provider<AllPhotosViewState> allPhotosViewStateProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<AllPhotosViewModel> allPhotosViewModelProvider;

    private AllPhotosFragmentComponentImpl(AllPhotosFragmentModule allPhotosFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, AllPhotosFragment fragmentParam) {
      this.allPhotosFragmentModule = allPhotosFragmentModuleParam;
      this.fragment = fragmentParam;
      // initialize must run in the constructor because inject relies on allPhotosViewModelProvider
      // already being set.
      initialize(allPhotosFragmentModuleParam, vendorSubcomponentParam, fragmentParam);

    }

    private AllPhotosViewModelFactory allPhotosViewModelFactory() {
      // A new factory is created per injection, but every one shares the single view-model
      // provider built in initialize.
      return new AllPhotosViewModelFactory(allPhotosViewModelProvider);
    }

    /**
     * Unlike items, the view is obtained straight from the module instead of through a stored
     * provider.
     */
    private BasePhotoView basePhotoView() {
      return AllPhotosFragmentModule_ViewFactory.view(allPhotosFragmentModule, fragment);
    }

    private PhotosListAdapter photosListAdapter() {
      return new PhotosListAdapter(basePhotoView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(AllPhotosFragmentModule allPhotosFragmentModuleParam,
        VendorSubcomponent vendorSubcomponentParam, AllPhotosFragment fragmentParam) {
      // Order matters because each provider is built from ones created before it: fragmentProvider
      // must exist before itemsProvider, and the state and analytics providers before the
      // view-model provider.
      this.fragmentProvider = InstanceFactory.<AllPhotosFragment>create(fragmentParam);
      this.itemsProvider = AllPhotosFragmentModule_ItemsFactory.create(allPhotosFragmentModuleParam, fragmentProvider);
      this.allPhotosViewStateProvider = AllPhotosViewState_Factory.create(itemsProvider);
      // Analytics is fetched from the parent subcomponent lazily, on each get of this provider.
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorSubcomponentParam);
      this.allPhotosViewModelProvider = AllPhotosViewModel_Factory.create(allPhotosViewStateProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(AllPhotosFragment fragmentParam) {
      injectAllPhotosFragment(fragmentParam);
    }

    private AllPhotosFragment injectAllPhotosFragment(AllPhotosFragment instance) {
      // The view-model factory is injected first; building the adapter then calls the module's
      // view method at this point.
      AllPhotosFragment_MembersInjector.injectViewModelFactory(instance, allPhotosViewModelFactory());
      AllPhotosFragment_MembersInjector.injectPhotosAdapter(instance, photosListAdapter());
      return instance;
    }

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final VendorSubcomponent vendorSubcomponent;

      AnalyticsManagerProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        // A null from the vendor subcomponent throws here instead of reaching the view model.
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.analyticsManager());
      }
    }
  }
}
