/*
 * Builds ChoosePaymentMethodStore instances for dependency injection; the provider field, despite
 * its shorter name, supplies a ChoosePaymentMethodDao.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentMethodStore_Factory implements Factory<ChoosePaymentMethodStore> {
  private final Provider<ChoosePaymentMethodDao> paymentMethodDaoProvider;

  public ChoosePaymentMethodStore_Factory(
      Provider<ChoosePaymentMethodDao> paymentMethodDaoProvider) {
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
  }

  /**
   * Each call resolves the DAO through the provider and constructs a new store; create only stores
   * the provider and resolves nothing.
   */
  @Override
  public ChoosePaymentMethodStore get() {
    return newInstance(paymentMethodDaoProvider.get());
  }

  public static ChoosePaymentMethodStore_Factory create(
      Provider<ChoosePaymentMethodDao> paymentMethodDaoProvider) {
    return new ChoosePaymentMethodStore_Factory(paymentMethodDaoProvider);
  }

  public static ChoosePaymentMethodStore newInstance(
      ChoosePaymentMethodDao paymentMethodDao) {
    return new ChoosePaymentMethodStore(paymentMethodDao);
  }
}
