/*
 * Puts an RxJava front over FilterPaymentMethodDao for FilterPaymentMethod rows, whose model comes
 * from the client ui package. Saves wait in Completable.fromAction until subscribed, and reading
 * and clearing return the DAO's streams. Unlike ChoosePaymentMethodStore, this store has no count.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class FilterPaymentMethodStore @Inject constructor(private val paymentMethodDao: FilterPaymentMethodDao) {

    fun savePaymentMethods(paymentMethods: List<FilterPaymentMethod>): Completable = Completable.fromAction {
        paymentMethodDao.saveFilterPaymentMethod(paymentMethods)
    }

    fun getPaymentMethods(): Observable<List<FilterPaymentMethod>> = paymentMethodDao.getFilterPaymentMethod()

    fun saveSinglePaymentMethod(paymentMethod: FilterPaymentMethod): Completable = Completable.fromAction {
        paymentMethodDao.saveSingleFilterPaymentMethod(paymentMethod)
    }

    /**
     * The DAO already returns a Completable, so it is passed on without the fromAction wrapper
     * used for saves.
     */
    fun removeCachedPaymentMethods(): Completable = paymentMethodDao.removeCachedFilterPaymentMethods()

}
