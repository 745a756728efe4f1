/*
 * Dagger factory that gets the product id as an arrow Option<Long> from the module. Each get pulls
 * the fragment from its provider and calls AddEditNewProductFragmentModule.productId with it. The
 * Option itself must be non-null, so "no id" has to be expressed as an empty Option.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import arrow.core.Option;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditNewProductFragmentModule_ProductIdFactory implements Factory<Option<Long>> {
  private final AddEditNewProductFragmentModule module;

  private final Provider<AddEditNewProductFragment> fragmentProvider;

  public AddEditNewProductFragmentModule_ProductIdFactory(AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Option<Long> get() {
    // The fragment is resolved per call, not cached at construction, so the module always reads
    // the current fragment.
    return productId(module, fragmentProvider.get());
  }

  public static AddEditNewProductFragmentModule_ProductIdFactory create(
      AddEditNewProductFragmentModule module,
      Provider<AddEditNewProductFragment> fragmentProvider) {
    return new AddEditNewProductFragmentModule_ProductIdFactory(module, fragmentProvider);
  }

  public static Option<Long> productId(AddEditNewProductFragmentModule instance, AddEditNewProductFragment fragment) {
    // A null Option from the module throws NullPointerException here; an empty Option passes.
    return Preconditions.checkNotNullFromProvides(instance.productId(fragment));
  }
}
