/*
 * Wires the photos screen. factory() returns a builder whose create rejects a null fragment or
 * vendor subcomponent and then builds the component implementation. That implementation reads
 * resources, content resolver, API manager and analytics from the vendor subcomponent through
 * small adapter providers and chains them into a PhotosViewModel provider. On inject(fragment) it
 * assigns the view-model factory, intent helper and two list adapters to the fragment. All
 * providers are set in the constructor through initialize, before any inject call can read them.
 */
package com.obvozo.nesnezeno.vendor.ui.photos;

import android.content.ContentResolver;
import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager;
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent;
import com.obvozo.nesnezeno.vendor.domain.photos.GetAllPhotosSingler;
import com.obvozo.nesnezeno.vendor.domain.photos.GetAllPhotosSingler_Factory;
import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter;
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPhotosFragmentComponent {
  private DaggerPhotosFragmentComponent() {
  }

  /**
   * Each call returns a new builder, and that builder keeps no state between create calls.
   */
  public static PhotosFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhotosFragmentComponent.Factory {
    @Override
    public PhotosFragmentComponent create(PhotosFragment fragment, VendorSubcomponent vendorComponent) {
      // A null argument fails here, before any component exists, instead of later inside a
      // provider or injection.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(vendorComponent);
      // Each component gets its own PhotosFragmentModule instance along with the fragment it
      // serves.
      return new PhotosFragmentComponentImpl(new PhotosFragmentModule(), vendorComponent, fragment);
    }
  }

  private static final class PhotosFragmentComponentImpl implements PhotosFragmentComponent {
    private final PhotosFragmentComponentImpl photosFragmentComponentImpl = this;

    /**
     * Like the other provider fields, this stays null until initialize assigns it from the
     * constructor.
     */
    private Provider<PhotosViewModel> photosViewModelProvider;

    private final VendorSubcomponent vendorSubcomponent;

    private final PhotosFragmentModule photosFragmentModule;

    private final PhotosFragment fragment;

    private Provider<Resources> resourcesProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<NesnezenoVendorApiManager> nesnezenoVendorApiManagerProvider;

    private Provider<GetAllPhotosSingler> getAllPhotosSinglerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private PhotosFragmentComponentImpl(PhotosFragmentModule photosFragmentModule, VendorSubcomponent vendorSubcomponent, PhotosFragment fragment) {
      this.vendorSubcomponent = vendorSubcomponent;
      this.photosFragmentModule = photosFragmentModule;
      this.fragment = fragment;

      // Runs after the three final fields are set; every provider field is null until this
      // returns.
      initialize(photosFragmentModule, vendorSubcomponent, fragment);
    }

    /**
     * Each call builds a new factory and hands it the provider rather than a view model, so a view
     * model is created only when the factory asks for one.
     */
    private PhotosViewModelFactory photosViewModelFactory() {
      return new PhotosViewModelFactory(photosViewModelProvider);
    }

    /**
     * The static helper calls the module's view method with the stored fragment and throws if it
     * returns null.
     */
    private BasePhotoView basePhotoView() {
      return PhotosFragmentModule_ViewFactory.view(photosFragmentModule, fragment);
    }

    /**
     * Every call builds a new adapter around a fresh view lookup, so the two adapter fields
     * injected below never share an instance.
     */
    private PhotosListAdapter photosListAdapter() {
      return new PhotosListAdapter(basePhotoView());
    }

    private void initialize(final PhotosFragmentModule photosFragmentModule,
        final VendorSubcomponent vendorComponent, final PhotosFragment fragment) {
      this.resourcesProvider = new ResourcesProvider(vendorComponent);
      this.contentResolverProvider = new ContentResolverProvider(vendorComponent);
      this.nesnezenoVendorApiManagerProvider = new NesnezenoVendorApiManagerProvider(vendorComponent);
      // The singler factory depends on the API manager provider, so that provider must be assigned
      // on the line before.
      this.getAllPhotosSinglerProvider = GetAllPhotosSingler_Factory.create(nesnezenoVendorApiManagerProvider);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(vendorComponent);
      // This comes last because it consumes the four providers assigned above; the view-state
      // factory is a shared singleton that still returns a new PhotosViewState each time.
      this.photosViewModelProvider = PhotosViewModel_Factory.create(PhotosViewState_Factory.create(), resourcesProvider, contentResolverProvider, getAllPhotosSinglerProvider, analyticsManagerProvider);
    }

    @Override
    public void inject(PhotosFragment fragment) {
      injectPhotosFragment(fragment);
    }

    private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
      PhotosFragment_MembersInjector.injectViewModelFactory(instance, photosViewModelFactory());
      // The intent helper is read straight from the vendor subcomponent, and the call throws if
      // that accessor returns null.
      PhotosFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(vendorSubcomponent.intentHelper()));
      PhotosFragment_MembersInjector.injectPhotosAdapter(instance, photosListAdapter());
      // photosListAdapter() is called a second time, so the placeholders adapter is a separate
      // object from the photos adapter.
      PhotosFragment_MembersInjector.injectPlaceholdersAdapter(instance, photosListAdapter());
      return instance;
    }

    /**
     * Each of the four nested providers adapts one vendor subcomponent accessor into a Provider.
     * It asks the accessor again on every get and throws if the result is null.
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

    private static final class ContentResolverProvider implements Provider<ContentResolver> {
      private final VendorSubcomponent vendorSubcomponent;

      ContentResolverProvider(VendorSubcomponent vendorSubcomponent) {
        this.vendorSubcomponent = vendorSubcomponent;
      }

      @Override
      public ContentResolver get() {
        return Preconditions.checkNotNullFromComponent(vendorSubcomponent.contentResolver());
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
  }
}
