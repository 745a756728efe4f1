/*
 * Supplies VendorMapViewState objects, which need no dependencies, a new one on each get(),
 * through one shared factory.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap;

import dagger.internal.Factory;

public final class VendorMapViewState_Factory implements Factory<VendorMapViewState> {
  @Override
  public VendorMapViewState get() {
    return newInstance();
  }

  public static VendorMapViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorMapViewState newInstance() {
    return new VendorMapViewState();
  }

  /**
   * Lazy holder: the shared factory is created once, by JVM class initialisation, when create()
   * first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VendorMapViewState_Factory INSTANCE = new VendorMapViewState_Factory();
  }
}
