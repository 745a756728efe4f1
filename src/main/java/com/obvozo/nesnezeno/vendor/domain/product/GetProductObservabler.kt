/*
 * Streams a single vendor product by id from the product store, dropping any emission equal to the
 * previous one.
 */
package com.obvozo.nesnezeno.vendor.domain.product

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.properties.Delegates

class GetProductObservabler @Inject constructor(private val vendorProductStore: VendorProductStore) : BaseObservabler<VendorProduct>() {

	/**
	 * notNull delegate: reading productId in prepare before init throws IllegalStateException.
	 */
	private var productId: Long by Delegates.notNull()

	fun init(productId: Long): GetProductObservabler = this.apply { this.productId = productId }

	override fun prepare(): Observable<VendorProduct> =
			vendorProductStore.getProduct(productId)
					.distinctUntilChanged()
}
