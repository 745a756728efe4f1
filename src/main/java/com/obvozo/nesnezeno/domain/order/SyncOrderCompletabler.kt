/*
 * Refreshes the locally cached copy of one order from the remote API. It completes without
 * emitting the order, and init must supply the id before prepare runs.
 */
package com.obvozo.nesnezeno.domain.order

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncOrderCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager, private val orderStore: OrderStore) : BaseCompletabler() {

    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): SyncOrderCompletabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Completable {
        // flatMapCompletable caches the fetched order. An API error skips caching and errors the
        // Completable.
        return nesnezenoApiManager.getOrder(orderId)
                .flatMapCompletable {
                    orderStore.cacheOrder(it)
                }

    }
}
