/*
 * Builds display-ready profile statistics by combining the vendor statistics, vendor data and user
 * streams, then converting each combination with toProfileStatsUI, which also receives the price
 * formatter.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.store.UserStore
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI
import com.obvozo.nesnezeno.vendor.tools.extension.toProfileStatsUI

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

class GetVendorProfileObservabler @Inject constructor(
    private val vendorInfoStore: VendorInfoStore,
    private val priceFormatter: PriceFormatter,
    private val userStore: UserStore
) : BaseObservabler<ProfileStatsUI>() {

    fun init() = apply {}

    override fun prepare(): Observable<ProfileStatsUI> {
        // combineLatest emits nothing until every source has emitted at least once, then emits
        // again with the latest three values whenever any one changes; the triple is destructured
        // in this source order.
        return Observables.combineLatest(
            vendorInfoStore.vendorStatistics,
            vendorInfoStore.vendorData,
            userStore.getUser()
        )
            .map { (statistics, data, user) -> statistics.toProfileStatsUI(priceFormatter, data, user) }
    }

}
