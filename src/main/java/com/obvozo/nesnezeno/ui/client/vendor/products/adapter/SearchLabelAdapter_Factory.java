/*
 * Supplies SearchLabelAdapter objects that need no dependencies, so one shared factory serves all
 * callers while get() still builds a new adapter on each call.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchLabelAdapter_Factory implements Factory<SearchLabelAdapter> {
  @Override
  public SearchLabelAdapter get() {
    return newInstance();
  }

  public static SearchLabelAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchLabelAdapter newInstance() {
    return new SearchLabelAdapter();
  }

  // The holder class delays building the shared factory until create() first reads INSTANCE,
  // relying on the JVM's lazy, thread-safe class initialisation.
  private static final class InstanceHolder {
    private static final SearchLabelAdapter_Factory INSTANCE = new SearchLabelAdapter_Factory();
  }
}
