/*
 * Fetches one page of vendor orders from the remote API and hands it to the order store for
 * caching. The Completable finishes once caching finishes.
 */
package com.obvozo.nesnezeno.vendor.domain.orders

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class SyncOrdersCompletabler @Inject constructor(
		private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
		private val orderStore: VendorOrderStore
) : BaseCompletabler() {

	/**
	 * Delegates.notNull makes prepare throw IllegalStateException unless init has set both limit
	 * and offset first.
	 */
	private var limit: Int by Delegates.notNull()
	private var offset: Int by Delegates.notNull()

	fun init(limit: Int, offset: Int): SyncOrdersCompletabler {
		this.limit = limit
		this.offset = offset
		return this
	}

	override fun prepare(): Completable =
			nesnezenoVendorApiManager.getVendorOrders(limit, offset)
					.flatMapCompletable { orderStore.cacheOrders(it) }
}
