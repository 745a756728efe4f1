/*
 * Dagger factory that gets the optional ProductNewUI from the module for the add/edit-product
 * fragment. It pulls the fragment from its provider and calls
 * AddEditNewProductFragmentModule.productNewUI. Unlike the action and productId factories, it adds
 * no null check, so consumers may receive null.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditNewProductFragmentModule_ProductNewUIFactory implements Factory<ProductNewUI> {
  private final AddEditNewProductFragmentModule module;

  private final Provider<AddEditNewProductFragment> fragmentProvider;

  public AddEditNewProductFragmentModule_ProductNewUIFactory(
      AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductNewUI get() {
    // A new module call runs on every get, using the fragment the provider returns at that moment.
    return productNewUI(module, fragmentProvider.get());
  }

  public static AddEditNewProductFragmentModule_ProductNewUIFactory create(
      AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    return new AddEditNewProductFragmentModule_ProductNewUIFactory(module, fragmentProvider);
  }

  public static ProductNewUI productNewUI(AddEditNewProductFragmentModule instance, AddEditNewProductFragment fragment) {
    // The module result is returned unchecked, so a null ProductNewUI passes through to whoever
    // injects it.
    return instance.productNewUI(fragment);
  }
}
