/*
 * Dagger factory that yields the vendor id as a boxed Long by having DeliveryFragmentModule derive
 * it from a DeliveryFragment. get fetches a fragment from fragmentProvider on every call and
 * passes it, with the module, to the static vendorId, which delegates to the module's instance
 * method; the long is autoboxed on return.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryFragmentModule_VendorIdFactory implements Factory<Long> {
  private final DeliveryFragmentModule module;

  private final Provider<DeliveryFragment> fragmentProvider;

  public DeliveryFragmentModule_VendorIdFactory(DeliveryFragmentModule module,
      Provider<DeliveryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return vendorId(module, fragmentProvider.get());
  }

  public static DeliveryFragmentModule_VendorIdFactory create(DeliveryFragmentModule module,
      Provider<DeliveryFragment> fragmentProvider) {
    return new DeliveryFragmentModule_VendorIdFactory(module, fragmentProvider);
  }

  public static long vendorId(DeliveryFragmentModule instance, DeliveryFragment fragment) {
    return instance.vendorId(fragment);
  }
}
