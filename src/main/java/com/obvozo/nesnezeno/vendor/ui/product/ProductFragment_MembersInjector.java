/*
 * Fills the injected fields of a ProductFragment: the view-model factory and the order list
 * adapter. create stores one provider per field, and injectMembers asks each provider for a value
 * and assigns it straight to the fragment's field, so both fields must be visible from this
 * package. The static inject methods set a single field without going through the providers.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import com.obvozo.nesnezeno.vendor.ui.product.adapter.ProductOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProductOrderListAdapter> productOrderListAdapterProvider;

  public ProductFragment_MembersInjector(Provider<ProductViewModelFactory> viewModelFactoryProvider,
      Provider<ProductOrderListAdapter> productOrderListAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.productOrderListAdapterProvider = productOrderListAdapterProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductViewModelFactory> viewModelFactoryProvider,
      Provider<ProductOrderListAdapter> productOrderListAdapterProvider) {
    return new ProductFragment_MembersInjector(viewModelFactoryProvider, productOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // Each injectMembers call asks the providers again, so injecting the same fragment twice can
    // assign new instances, depending on how the providers are scoped. The factory is always set
    // before the adapter.
    ProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProductOrderListAdapter(instance, productOrderListAdapterProvider.get());
  }

  public static void injectViewModelFactory(ProductFragment instance,
      ProductViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProductOrderListAdapter(ProductFragment instance,
      ProductOrderListAdapter productOrderListAdapter) {
    instance.productOrderListAdapter = productOrderListAdapter;
  }
}
