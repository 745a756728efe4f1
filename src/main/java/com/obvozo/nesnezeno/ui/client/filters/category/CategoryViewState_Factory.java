/*
 * Creates CategoryViewState objects that need no dependencies. create always hands out one shared
 * factory, while each get still builds a new view state.
 */
package com.obvozo.nesnezeno.ui.client.filters.category;

import dagger.internal.Factory;

public final class CategoryViewState_Factory implements Factory<CategoryViewState> {
  @Override
  public CategoryViewState get() {
    return newInstance();
  }

  public static CategoryViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryViewState newInstance() {
    return new CategoryViewState();
  }

  /**
   * The holder class is initialized on the first create call, so the shared factory is built
   * lazily, and class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CategoryViewState_Factory INSTANCE = new CategoryViewState_Factory();
  }
}
