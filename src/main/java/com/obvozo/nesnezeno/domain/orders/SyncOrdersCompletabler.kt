/*
 * Fetches one page of orders from the API, using the limit and offset given to init, and caches
 * that page in the order store.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncOrdersCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager, private val orderStore: OrderStore) : BaseCompletabler() {

    private var limit: Int by Delegates.notNull()
    private var offset: Int by Delegates.notNull()

    /**
     * Both values must be set here before prepare runs. For example, init(20, 40) makes prepare
     * pass limit 20 and offset 40 to getOrders.
     */
    fun init(limit: Int, offset: Int): SyncOrdersCompletabler {
        this.limit = limit
        this.offset = offset
        return this
    }

    override fun prepare(): Completable {
        return nesnezenoApiManager.getOrders(limit, offset)
                .flatMapCompletable {
                    // cacheOrders is used here, not the refreshOrders path that handles the first
                    // page.
                    orderStore.cacheOrders(it)
                }
    }
}
