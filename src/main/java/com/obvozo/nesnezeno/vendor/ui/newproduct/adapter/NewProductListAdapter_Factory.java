/*
 * Creates a NewProductListAdapter bound to a NewProductView. get asks the provider for the view on
 * every call and passes it to the constructor, so each adapter is tied to whatever view the
 * provider returns at that moment. newInstance builds an adapter from a view already at hand.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct.adapter;

import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewProductListAdapter_Factory implements Factory<NewProductListAdapter> {
  private final Provider<NewProductView> newProductViewProvider;

  public NewProductListAdapter_Factory(Provider<NewProductView> newProductViewProvider) {
    this.newProductViewProvider = newProductViewProvider;
  }

  @Override
  public NewProductListAdapter get() {
    return newInstance(newProductViewProvider.get());
  }

  public static NewProductListAdapter_Factory create(
      Provider<NewProductView> newProductViewProvider) {
    return new NewProductListAdapter_Factory(newProductViewProvider);
  }

  public static NewProductListAdapter newInstance(NewProductView newProductView) {
    return new NewProductListAdapter(newProductView);
  }
}
