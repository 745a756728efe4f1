/*
 * Passes ChoosePaymentMethod reads and writes to ChoosePaymentMethodDao and wraps every write in a
 * deferred Completable. Unlike the category and dietary stores, removal is wrapped too, so the
 * DAO's remove call runs only once the returned Completable is subscribed.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class ChoosePaymentMethodStore @Inject constructor(private val paymentMethodDao: ChoosePaymentMethodDao) {

    /**
     * Uses the DAO's insert-or-update call, so the whole list goes over in one call per
     * subscription.
     */
    fun savePaymentMethods(paymentMethods: List<ChoosePaymentMethod>): Completable = Completable.fromAction {
        paymentMethodDao.insertOrUpdateChoosePaymentMethods(paymentMethods)
    }

    /**
     * Returned unchanged as an Observable, unlike FilterCategoryStore's count, which is narrowed
     * to a Single.
     */
    fun getPaymentMethodsCount(): Observable<Int> = paymentMethodDao.getChoosePaymentMethodCount()

    fun getPaymentMethods(): Observable<List<ChoosePaymentMethod>> = paymentMethodDao.getChoosePaymentMethod()

    fun saveSinglePaymentMethod(paymentMethod: ChoosePaymentMethod): Completable = Completable.fromAction {
        paymentMethodDao.saveSingleChoosePaymentMethod(paymentMethod)
    }

    fun removeCachedPaymentMethods(): Completable = Completable.fromAction {
        paymentMethodDao.removeChoosePaymentMethods()
    }

}
