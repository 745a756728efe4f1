/*
 * Supplies FilterMapMarkersSingler instances to Dagger. The target needs no dependencies, so one
 * stateless factory serves every caller.
 */
package com.obvozo.nesnezeno.domain.vendorsmap;

import dagger.internal.Factory;

public final class FilterMapMarkersSingler_Factory implements Factory<FilterMapMarkersSingler> {
  @Override
  public FilterMapMarkersSingler get() {
    return newInstance();
  }

  public static FilterMapMarkersSingler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterMapMarkersSingler newInstance() {
    return new FilterMapMarkersSingler();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final FilterMapMarkersSingler_Factory INSTANCE = new FilterMapMarkersSingler_Factory();
  }
}
