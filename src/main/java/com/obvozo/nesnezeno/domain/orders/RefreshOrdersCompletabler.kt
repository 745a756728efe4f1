/*
 * Reloads the first page of orders from the API and passes it to the store's refreshOrders,
 * completing once the store finishes.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Completable
import javax.inject.Inject

class RefreshOrdersCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager, private val orderStore: OrderStore) : BaseCompletabler() {

    fun init(): RefreshOrdersCompletabler {
        return this
    }

    override fun prepare(): Completable {
        // The limit Constants.Paging.LOAD_COUNT with offset 0 always requests the first page,
        // whereas SyncOrdersCompletabler pages by values the caller supplies.
        return nesnezenoApiManager.getOrders(Constants.Paging.LOAD_COUNT, 0)
                .flatMapCompletable { orderStore.refreshOrders(it) }
    }
}
