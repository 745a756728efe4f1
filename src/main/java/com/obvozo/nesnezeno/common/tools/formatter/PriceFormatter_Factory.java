/*
 * Dagger factory for PriceFormatter. get resolves Resources through the provider and hands it to
 * newInstance, building a new formatter each time.
 */
package com.obvozo.nesnezeno.common.tools.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  private final Provider<Resources> resProvider;

  public PriceFormatter_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public PriceFormatter get() {
    return newInstance(resProvider.get());
  }

  public static PriceFormatter_Factory create(Provider<Resources> resProvider) {
    return new PriceFormatter_Factory(resProvider);
  }

  /**
   * Lets a caller that already holds Resources build a formatter without a provider.
   */
  public static PriceFormatter newInstance(Resources res) {
    return new PriceFormatter(res);
  }
}
