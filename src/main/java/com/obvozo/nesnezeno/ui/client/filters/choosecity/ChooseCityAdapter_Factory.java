/*
 * Builds ChooseCityAdapter objects for Dagger by pulling a ChooseCityView from the held provider
 * and passing it to the adapter's constructor.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityAdapter_Factory implements Factory<ChooseCityAdapter> {
  private final Provider<ChooseCityView> chooseCityViewProvider;

  public ChooseCityAdapter_Factory(Provider<ChooseCityView> chooseCityViewProvider) {
    this.chooseCityViewProvider = chooseCityViewProvider;
  }

  @Override
  public ChooseCityAdapter get() {
    // The view is fetched from the provider on every call, so whether adapters share one view
    // depends on how that provider is scoped.
    return newInstance(chooseCityViewProvider.get());
  }

  public static ChooseCityAdapter_Factory create(Provider<ChooseCityView> chooseCityViewProvider) {
    return new ChooseCityAdapter_Factory(chooseCityViewProvider);
  }

  public static ChooseCityAdapter newInstance(ChooseCityView chooseCityView) {
    return new ChooseCityAdapter(chooseCityView);
  }
}
