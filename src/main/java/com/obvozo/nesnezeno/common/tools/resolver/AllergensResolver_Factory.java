/*
 * Dagger factory for AllergensResolver. get resolves Resources through the provider and builds a
 * new resolver on every call, while create only stores the provider.
 */
package com.obvozo.nesnezeno.common.tools.resolver;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllergensResolver_Factory implements Factory<AllergensResolver> {
  private final Provider<Resources> resourcesProvider;

  public AllergensResolver_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AllergensResolver get() {
    // The provider is asked anew on every call; nothing is cached between resolvers.
    return newInstance(resourcesProvider.get());
  }

  public static AllergensResolver_Factory create(Provider<Resources> resourcesProvider) {
    return new AllergensResolver_Factory(resourcesProvider);
  }

  public static AllergensResolver newInstance(Resources resources) {
    return new AllergensResolver(resources);
  }
}
