/*
 * Streams one product from the vendor product store and maps each distinct emission to a detail UI
 * model. The mapping uses Android resources and optional opening-hours data supplied at init.
 */
package com.obvozo.nesnezeno.vendor.domain.product

import android.content.res.Resources

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import com.obvozo.nesnezeno.vendor.data.ui.ProductDetailUI
import com.obvozo.nesnezeno.vendor.tools.extension.toProductDetailUI
import com.obvozo.nesnezeno.vendor.tools.resolver.OpeningHourVendorResolver

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.properties.Delegates

class GetProductDetailObservabler @Inject constructor(
		private val vendorProductStore: VendorProductStore,
		private val openingHourVendorResolver: OpeningHourVendorResolver,
		private val resources: Resources
) : BaseObservabler<ProductDetailUI>() {

	private var productId: Long by Delegates.notNull()
	/**
	 * Nullable and null by default, so callers may leave out opening hours; the value is passed
	 * unchanged to toProductDetailUI.
	 */
	private var openingHoursStructure: List<List<List<String>>>? = null

	fun init(productId: Long, openingHoursStructure: List<List<List<String>>>?): GetProductDetailObservabler {
		this.productId = productId
		this.openingHoursStructure = openingHoursStructure
		return this
	}

	/**
	 * distinctUntilChanged runs before map, so equal consecutive products are not converted again.
	 */
	override fun prepare(): Observable<ProductDetailUI> =
			vendorProductStore.getProduct(productId)
					.distinctUntilChanged()
					.map { it.toProductDetailUI(resources, openingHoursStructure) }
}
