/*
 * Builds HomeViewState objects for Dagger from four providers: resources, the vendor info store, a
 * LinkType and a String of link data. get resolves all four on each call and passes them to
 * newInstance, which runs the HomeViewState constructor.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.model.notification.LinkType;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewState_Factory implements Factory<HomeViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  /**
   * Link type and link data come from separate providers, so nothing here ties one to the other.
   * Both reach HomeViewState exactly as their providers return them.
   */
  private final Provider<LinkType> linkTypeProvider;

  private final Provider<String> linkDataProvider;

  public HomeViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<LinkType> linkTypeProvider,
      Provider<String> linkDataProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.linkTypeProvider = linkTypeProvider;
    this.linkDataProvider = linkDataProvider;
  }

  @Override
  public HomeViewState get() {
    // Produces a new HomeViewState on every call, with all four providers resolved again, in
    // constructor order.
    return newInstance(resourcesProvider.get(), vendorInfoStoreProvider.get(), linkTypeProvider.get(), linkDataProvider.get());
  }

  public static HomeViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<LinkType> linkTypeProvider,
      Provider<String> linkDataProvider) {
    return new HomeViewState_Factory(resourcesProvider, vendorInfoStoreProvider, linkTypeProvider, linkDataProvider);
  }

  public static HomeViewState newInstance(Resources resources, VendorInfoStore vendorInfoStore,
      LinkType linkType, String linkData) {
    return new HomeViewState(resources, vendorInfoStore, linkType, linkData);
  }
}
