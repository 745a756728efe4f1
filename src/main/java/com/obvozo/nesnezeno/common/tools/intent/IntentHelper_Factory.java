/*
 * Dagger factory for IntentHelper. get fetches Resources from the stored provider and builds a new
 * helper per call; create only keeps the provider.
 */
package com.obvozo.nesnezeno.common.tools.intent;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentHelper_Factory implements Factory<IntentHelper> {
  private final Provider<Resources> resourcesProvider;

  public IntentHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IntentHelper get() {
    return newInstance(resourcesProvider.get());
  }

  public static IntentHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new IntentHelper_Factory(resourcesProvider);
  }

  /**
   * Static path for callers that already hold Resources and need no provider.
   */
  public static IntentHelper newInstance(Resources resources) {
    return new IntentHelper(resources);
  }
}
