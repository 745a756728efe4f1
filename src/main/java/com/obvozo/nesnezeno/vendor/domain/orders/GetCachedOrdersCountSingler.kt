/*
 * Exposes the vendor order store's cached order count as a Single use case; init takes no
 * arguments and only returns this for chaining.
 */
package com.obvozo.nesnezeno.vendor.domain.orders

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Single

import javax.inject.Inject

class GetCachedOrdersCountSingler @Inject constructor(private val orderStore: VendorOrderStore) : BaseSingler<Int>() {

	fun init(): GetCachedOrdersCountSingler = this

	override fun prepare(): Single<Int> =
			orderStore.getCachedOrdersCount()
}
