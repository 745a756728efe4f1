/*
 * Turns the products held in the vendor product store into display items and emits them sorted by
 * amount, descending. Each emission from the store is mapped again with the current opening-hours
 * structure. sortedWith is stable, so items with equal amounts keep the store's order.
 */
package com.obvozo.nesnezeno.vendor.domain.products

import android.content.res.Resources
import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.tools.extension.toProductItemUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.comparisons.compareValues

class GetActiveVendorProductsObservabler @Inject constructor(
    private val vendorProductStore: VendorProductStore,
    private val priceFormatter: PriceFormatter,
    private val resources: Resources
) : BaseObservabler<List<ProductItemUI>>() {

    /**
     * Stays null until init sets it, and is passed as is to each item's mapping, null included.
     */
    private var openingHoursStructure: List<List<List<String>>>? = null

    fun init(openingHoursStructure: List<List<List<String>>>?) = this.apply {
        this.openingHoursStructure = openingHoursStructure
    }

    // Items with the largest amount come first
    override fun prepare() = vendorProductStore.getProducts()
        .map { products -> products.map { it.toProductItemUI(priceFormatter, resources, openingHoursStructure) } }
        .map { items -> items.sortedWith(Comparator { p1, p2 -> compareValues(p2.amount, p1.amount) }) }
}
