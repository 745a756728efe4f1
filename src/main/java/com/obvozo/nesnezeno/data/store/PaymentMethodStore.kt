/*
 * Passes payment method reads and writes straight to PaymentMethodDao, wrapping both save calls in
 * Completable.fromAction so they run only when subscribed.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.PaymentMethodDao
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

class PaymentMethodStore @Inject constructor(
    private val paymentMethodDao: PaymentMethodDao
) {

    fun savePaymentMethods(paymentMethods: List<PaymentMethod>): Completable =
        Completable.fromAction { paymentMethodDao.insertOrUpdatePaymentMethods(paymentMethods) }

    fun getPaymentMethodsCount(): Observable<Int> =
        paymentMethodDao.getPaymentMethodCount()

    fun getPaymentMethods(): Observable<List<PaymentMethod>> =
        paymentMethodDao.getPaymentMethod()

    fun saveSinglePaymentMethod(paymentMethod: PaymentMethod) =
        Completable.fromAction { paymentMethodDao.saveSinglePaymentMethod(paymentMethod) }

    /**
     * This call is not wrapped in fromAction, so the DAO call runs as soon as this method is
     * called and its result is returned unchanged.
     */
    fun removeCachedPaymentMethods() = paymentMethodDao.removeCachedPaymentMethods()
}
