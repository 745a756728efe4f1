/*
 * Fetches a product's orders from the vendor API, writes them to the order store, and then emits
 * the original envelope.
 */
package com.obvozo.nesnezeno.vendor.domain.product

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.envelope.VendorOrdersEnvelope
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Single

import javax.inject.Inject

import kotlin.properties.Delegates

class SyncProductOrdersSingler @Inject constructor(
		private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
		private val vendorOrderStore: VendorOrderStore
) : BaseSingler<VendorOrdersEnvelope>() {

	private var productId: Long by Delegates.notNull()

	fun init(productId: Long): SyncProductOrdersSingler = this.apply { this.productId = productId }

	override fun prepare(): Single<VendorOrdersEnvelope> =
			nesnezenoVendorApiManager.getVendorOrders(productId)
					.flatMap { envelope ->
						vendorOrderStore.saveOrders(envelope.orders)
								.andThen(vendorOrderStore.updateRedeemedOrders(envelope.orders, productId))
								.andThen(Single.fromCallable { envelope })
					}
}
