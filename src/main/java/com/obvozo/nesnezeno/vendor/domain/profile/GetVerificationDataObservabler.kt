/*
 * Turns vendor data from VendorInfoStore into VerificationData, passing the Android Resources to
 * toVerificationData for the conversion.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import android.content.res.Resources

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData
import com.obvozo.nesnezeno.vendor.tools.extension.toVerificationData

import io.reactivex.Observable

import javax.inject.Inject

class GetVerificationDataObservabler @Inject constructor(
    private val vendorInfoStore: VendorInfoStore,
    private val resources: Resources
) : BaseObservabler<VerificationData>() {

    fun init() = apply {}

    override fun prepare(): Observable<VerificationData> {
        // One VerificationData is produced per vendor data emission, so the result updates
        // whenever the store emits new data, and an error from the store ends the stream.
        return vendorInfoStore.vendorData
            .map { it.toVerificationData(resources) }
    }

}
