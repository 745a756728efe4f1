/*
 * Supplies FiltersViewState objects through one shared factory instance, and each get() or
 * newInstance() call returns a new FiltersViewState built with no arguments.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import dagger.internal.Factory;

public final class FiltersViewState_Factory implements Factory<FiltersViewState> {
  @Override
  public FiltersViewState get() {
    return newInstance();
  }

  public static FiltersViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiltersViewState newInstance() {
    return new FiltersViewState();
  }

  /**
   * The holder class is initialized on the first create() call, so INSTANCE is built only once.
   */
  private static final class InstanceHolder {
    private static final FiltersViewState_Factory INSTANCE = new FiltersViewState_Factory();
  }
}
