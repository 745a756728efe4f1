/*
 * Maps each info-store emission to new-vendors banner data: a pluralized count text, a shown flag
 * and the raw count.
 */
package com.obvozo.nesnezeno.domain.vendors

import android.content.res.Resources
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import io.reactivex.Observable
import javax.inject.Inject

class GetNewVendorsBannerObservabler @Inject constructor(
    private val infoStore: InfoStore,
    private val resources: Resources
) : BaseObservabler<NewVendorsBannerUI>() {

    fun init(): GetNewVendorsBannerObservabler = this.apply {
    }

    override fun prepare(): Observable<NewVendorsBannerUI> {
        return infoStore.getInfo()
            .map { it.newVendorsCount ?: 0 }
            .map {
                // The count both picks the plural form and fills its format argument; for example,
                // 3 yields that text with the shown flag true.
                NewVendorsBannerUI(
                    resources.getQuantityString(R.plurals.vendors_banner_new_vendors_count, it, it),
                    it > 0,
                    it
                )
            }
    }

}
