/*
 * Exposes removal of cached orders from the vendor order store as a Completable use case; init
 * takes nothing and returns the same instance.
 */
package com.obvozo.nesnezeno.vendor.domain.orders

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Completable

import javax.inject.Inject

class RemoveOrdersCompletabler @Inject constructor(private val orderStore: VendorOrderStore) : BaseCompletabler() {

	fun init(): RemoveOrdersCompletabler = this

	override fun prepare(): Completable =
			orderStore.removeCachedOrders()
}
