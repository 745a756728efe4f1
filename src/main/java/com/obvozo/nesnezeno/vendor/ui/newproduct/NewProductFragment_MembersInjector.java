/*
 * Fills the two injectable fields of a NewProductFragment, its view model factory and its list
 * adapter, from providers given at construction. injectMembers takes one value from each provider
 * per call and passes it to the matching static setter. The static setters can also be called
 * directly with ready values, so a component can assign the fields without building this injector.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct;

import com.obvozo.nesnezeno.vendor.ui.newproduct.adapter.NewProductListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProductFragment_MembersInjector implements MembersInjector<NewProductFragment> {
  private final Provider<NewProductViewModelFactory> viewModelFactoryProvider;

  private final Provider<NewProductListAdapter> newProductListAdapterProvider;

  public NewProductFragment_MembersInjector(Provider<NewProductViewModelFactory> viewModelFactoryProvider,
      Provider<NewProductListAdapter> newProductListAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.newProductListAdapterProvider = newProductListAdapterProvider;
  }

  public static MembersInjector<NewProductFragment> create(
      Provider<NewProductViewModelFactory> viewModelFactoryProvider,
      Provider<NewProductListAdapter> newProductListAdapterProvider) {
    return new NewProductFragment_MembersInjector(viewModelFactoryProvider, newProductListAdapterProvider);
  }

  @Override
  public void injectMembers(NewProductFragment instance) {
    // Each call asks the providers again, so whether two fragments share a factory or an adapter
    // depends on those providers, not on this class; neither setter reads the other field, so the
    // order of these two lines carries no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNewProductListAdapter(instance, newProductListAdapterProvider.get());
  }

  public static void injectViewModelFactory(NewProductFragment instance,
      NewProductViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNewProductListAdapter(NewProductFragment instance,
      NewProductListAdapter newProductListAdapter) {
    instance.newProductListAdapter = newProductListAdapter;
  }
}
