/*
 * Builds a DietaryAdapter for Dagger. Each get call pulls a DietaryView from the stored provider
 * and constructs a new adapter around it.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DietaryAdapter_Factory implements Factory<DietaryAdapter> {
  private final Provider<DietaryView> filterViewProvider;

  public DietaryAdapter_Factory(Provider<DietaryView> filterViewProvider) {
    this.filterViewProvider = filterViewProvider;
  }

  @Override
  public DietaryAdapter get() {
    // The view is fetched at call time, not when the factory is built, so the adapter gets
    // whatever the provider returns at that moment.
    return newInstance(filterViewProvider.get());
  }

  public static DietaryAdapter_Factory create(Provider<DietaryView> filterViewProvider) {
    return new DietaryAdapter_Factory(filterViewProvider);
  }

  public static DietaryAdapter newInstance(DietaryView filterView) {
    return new DietaryAdapter(filterView);
  }
}
