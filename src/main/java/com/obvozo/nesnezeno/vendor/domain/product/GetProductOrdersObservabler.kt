/*
 * Streams the order UI items for one product id from the vendor order store, suppressing
 * consecutive equal lists.
 */
package com.obvozo.nesnezeno.vendor.domain.product

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.properties.Delegates

class GetProductOrdersObservabler @Inject constructor(private val vendorOrdersStore: VendorOrderStore) : BaseObservabler<List<OrderItemUI>>() {

	private var productId: Long by Delegates.notNull()

	/**
	 * init must run before prepare because the notNull productId throws when read unset; it
	 * returns this for chaining.
	 */
	fun init(productId: Long): GetProductOrdersObservabler = this.apply { this.productId = productId }

	override fun prepare(): Observable<List<OrderItemUI>> =
			vendorOrdersStore.getOrdersByProductId(productId)
					.distinctUntilChanged()
}
