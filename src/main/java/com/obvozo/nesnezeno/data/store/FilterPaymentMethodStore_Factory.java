/*
 * Builds FilterPaymentMethodStore instances for dependency injection; the provider field, despite
 * its shorter name, supplies a FilterPaymentMethodDao.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPaymentMethodStore_Factory implements Factory<FilterPaymentMethodStore> {
  private final Provider<FilterPaymentMethodDao> paymentMethodDaoProvider;

  public FilterPaymentMethodStore_Factory(
      Provider<FilterPaymentMethodDao> paymentMethodDaoProvider) {
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
  }

  /**
   * Each call resolves the DAO through the provider and constructs a new store; create only stores
   * the provider and resolves nothing.
   */
  @Override
  public FilterPaymentMethodStore get() {
    return newInstance(paymentMethodDaoProvider.get());
  }

  public static FilterPaymentMethodStore_Factory create(
      Provider<FilterPaymentMethodDao> paymentMethodDaoProvider) {
    return new FilterPaymentMethodStore_Factory(paymentMethodDaoProvider);
  }

  public static FilterPaymentMethodStore newInstance(
      FilterPaymentMethodDao paymentMethodDao) {
    return new FilterPaymentMethodStore(paymentMethodDao);
  }
}
