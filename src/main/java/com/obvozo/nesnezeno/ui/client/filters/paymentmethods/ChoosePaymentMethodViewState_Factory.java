/*
 * Creates ChoosePaymentMethodViewState objects, which need no dependencies. create always returns
 * one shared factory, but each get still constructs a new state.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import dagger.internal.Factory;

public final class ChoosePaymentMethodViewState_Factory implements Factory<ChoosePaymentMethodViewState> {
  @Override
  public ChoosePaymentMethodViewState get() {
    return newInstance();
  }

  public static ChoosePaymentMethodViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoosePaymentMethodViewState newInstance() {
    return new ChoosePaymentMethodViewState();
  }

  /**
   * The holder class defers building INSTANCE until create first touches it. The JVM's
   * class-initialisation rules ensure it is created exactly once.
   */
  private static final class InstanceHolder {
    private static final ChoosePaymentMethodViewState_Factory INSTANCE = new ChoosePaymentMethodViewState_Factory();
  }
}
