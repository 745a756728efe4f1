/*
 * Supplies CategoryAdapter instances through Dagger's Factory interface: each get or newInstance
 * call builds a new adapter, while create always returns one shared factory.
 */
package com.obvozo.nesnezeno.ui.client.product.adapter;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  @Override
  public CategoryAdapter get() {
    return newInstance();
  }

  public static CategoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, and the
   * JVM's class initialization builds it only once.
   */
  private static final class InstanceHolder {
    private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();
  }
}
