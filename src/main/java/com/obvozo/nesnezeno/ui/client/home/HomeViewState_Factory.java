/*
 * Builds a HomeViewState from a link type and two link strings, each taken from its own provider.
 * get() resolves all three on every call and passes them through newInstance to the constructor.
 */
package com.obvozo.nesnezeno.ui.client.home;

import com.obvozo.nesnezeno.core.data.model.notification.LinkType;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewState_Factory implements Factory<HomeViewState> {
  private final Provider<LinkType> linkTypeProvider;

  private final Provider<String> linkDataProvider;

  // This provider and linkDataProvider have the same type, String, and are told apart only by
  // their position. Swapping them in the constructor or in create() would still compile but would
  // exchange the link data and the vendor product id.
  private final Provider<String> linkVendorProductIdDataProvider;

  public HomeViewState_Factory(Provider<LinkType> linkTypeProvider,
      Provider<String> linkDataProvider, Provider<String> linkVendorProductIdDataProvider) {
    this.linkTypeProvider = linkTypeProvider;
    this.linkDataProvider = linkDataProvider;
    this.linkVendorProductIdDataProvider = linkVendorProductIdDataProvider;
  }

  @Override
  public HomeViewState get() {
    // Each call asks all three providers again and returns a new HomeViewState.
    return newInstance(linkTypeProvider.get(), linkDataProvider.get(), linkVendorProductIdDataProvider.get());
  }

  public static HomeViewState_Factory create(Provider<LinkType> linkTypeProvider,
      Provider<String> linkDataProvider, Provider<String> linkVendorProductIdDataProvider) {
    return new HomeViewState_Factory(linkTypeProvider, linkDataProvider, linkVendorProductIdDataProvider);
  }

  public static HomeViewState newInstance(LinkType linkType, String linkData,
      String linkVendorProductIdData) {
    return new HomeViewState(linkType, linkData, linkVendorProductIdData);
  }
}
