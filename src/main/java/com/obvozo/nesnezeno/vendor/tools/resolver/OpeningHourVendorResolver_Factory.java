/*
 * Supplies OpeningHourVendorResolver objects to Dagger through a Factory with no dependencies.
 * create hands back one shared factory, and each get call builds a new resolver.
 */
package com.obvozo.nesnezeno.vendor.tools.resolver;

import dagger.internal.Factory;

public final class OpeningHourVendorResolver_Factory implements Factory<OpeningHourVendorResolver> {
  @Override
  public OpeningHourVendorResolver get() {
    // Each call builds a new resolver, so no instance is shared between calls.
    return newInstance();
  }

  public static OpeningHourVendorResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpeningHourVendorResolver newInstance() {
    return new OpeningHourVendorResolver();
  }

  /**
   * Holder class: INSTANCE is built when create first touches this class, and the
   * class-initialization rules make that happen once per class loader.
   */
  private static final class InstanceHolder {
    private static final OpeningHourVendorResolver_Factory INSTANCE = new OpeningHourVendorResolver_Factory();
  }
}
