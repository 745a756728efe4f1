/*
 * Builds PaymentMethodStore instances for dependency injection from a PaymentMethodDao provider.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodStore_Factory implements Factory<PaymentMethodStore> {
  private final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  public PaymentMethodStore_Factory(Provider<PaymentMethodDao> paymentMethodDaoProvider) {
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
  }

  /**
   * Each call asks the provider for a DAO and constructs a new store; newInstance builds one from
   * a DAO passed in directly.
   */
  @Override
  public PaymentMethodStore get() {
    return newInstance(paymentMethodDaoProvider.get());
  }

  public static PaymentMethodStore_Factory create(
      Provider<PaymentMethodDao> paymentMethodDaoProvider) {
    return new PaymentMethodStore_Factory(paymentMethodDaoProvider);
  }

  public static PaymentMethodStore newInstance(PaymentMethodDao paymentMethodDao) {
    return new PaymentMethodStore(paymentMethodDao);
  }
}
