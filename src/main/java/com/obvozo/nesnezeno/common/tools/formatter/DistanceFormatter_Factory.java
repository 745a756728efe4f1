/*
 * Dagger factory for DistanceFormatter. get asks the Resources provider at call time and passes
 * the result to newInstance, so each get builds a new formatter.
 */
package com.obvozo.nesnezeno.common.tools.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistanceFormatter_Factory implements Factory<DistanceFormatter> {
  private final Provider<Resources> resProvider;

  public DistanceFormatter_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public DistanceFormatter get() {
    return newInstance(resProvider.get());
  }

  /**
   * Only stores the provider; no Resources is fetched until get is called.
   */
  public static DistanceFormatter_Factory create(Provider<Resources> resProvider) {
    return new DistanceFormatter_Factory(resProvider);
  }

  public static DistanceFormatter newInstance(Resources res) {
    return new DistanceFormatter(res);
  }
}
