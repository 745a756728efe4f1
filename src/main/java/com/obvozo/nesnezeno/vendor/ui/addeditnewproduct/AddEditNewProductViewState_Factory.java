/*
 * Builds AddEditNewProductViewState for Dagger from Android Resources and an
 * AddEditNewProductAction, resolving both providers only when get() is called.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditNewProductViewState_Factory implements Factory<AddEditNewProductViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddEditNewProductAction> addEditNewProductActionProvider;

  public AddEditNewProductViewState_Factory(
      Provider<Resources> resourcesProvider,
      Provider<AddEditNewProductAction> addEditNewProductActionProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addEditNewProductActionProvider = addEditNewProductActionProvider;
  }

  @Override
  public AddEditNewProductViewState get() {
    // Each call fetches a Resources instance and an action from their providers, resources first,
    // and constructs a new view state from them.
    return newInstance(
        resourcesProvider.get(), addEditNewProductActionProvider.get());
  }

  public static AddEditNewProductViewState_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<AddEditNewProductAction> addEditNewProductActionProvider) {
    return new AddEditNewProductViewState_Factory(
        resourcesProvider, addEditNewProductActionProvider);
  }

  /**
   * Direct constructor call with no provider involved, usable when both values are already at
   * hand; the arguments are not checked.
   */
  public static AddEditNewProductViewState newInstance(
      Resources resources, AddEditNewProductAction addEditNewProductAction) {
    return new AddEditNewProductViewState(resources, addEditNewProductAction);
  }
}
