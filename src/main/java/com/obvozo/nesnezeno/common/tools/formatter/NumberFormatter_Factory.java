/*
 * Dagger factory for NumberFormatter. Each get fetches Resources from the provider and builds a
 * new formatter, while create only wraps the provider.
 */
package com.obvozo.nesnezeno.common.tools.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberFormatter_Factory implements Factory<NumberFormatter> {
  private final Provider<Resources> resourcesProvider;

  public NumberFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NumberFormatter get() {
    // The provider is read again on every call, so each formatter gets whatever Resources the
    // provider yields at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static NumberFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new NumberFormatter_Factory(resourcesProvider);
  }

  public static NumberFormatter newInstance(Resources resources) {
    return new NumberFormatter(resources);
  }
}
