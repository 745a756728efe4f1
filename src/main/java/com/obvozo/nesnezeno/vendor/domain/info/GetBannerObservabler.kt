/*
 * Turns vendor statistics into banner state and emits a new value only when that state changes.
 */
package com.obvozo.nesnezeno.vendor.domain.info

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.BannerUI

import io.reactivex.Observable

import javax.inject.Inject

class GetBannerObservabler @Inject constructor(private val vendorInfoStore: VendorInfoStore) : BaseObservabler<BannerUI>() {

    fun init(): GetBannerObservabler = this

    /**
     * A null bannerText becomes an empty string with the third argument false;
     * distinctUntilChanged then drops repeats by BannerUI equality.
     */
    override fun prepare(): Observable<BannerUI> = vendorInfoStore.vendorStatistics
        .map { BannerUI(it.bannerText ?: "", it.bannerLink, it.bannerText != null) }
        .distinctUntilChanged()
}
