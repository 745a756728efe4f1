/*
 * Holds the home screen state that HomeViewModel writes and the screen reads: the pending
 * notification link as plain mutable fields, and statistics and verification data as LiveData
 * seeded with defaults, plus values derived from them.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import android.content.res.Resources
import androidx.lifecycle.map
import androidx.lifecycle.toLiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import com.obvozo.nesnezeno.core.data.model.vendor.VendorStatistics
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData
import io.reactivex.BackpressureStrategy
import javax.inject.Inject

class HomeViewState @Inject constructor(
    private val resources: Resources,
    vendorInfoStore: VendorInfoStore,
    var linkType: LinkType?,
    var linkData: String?
) : ViewState {

    /**
     * True unless the vendor is managed by Bonapp; LATEST keeps only the newest vendor record when
     * the observer falls behind.
     */
    val isFullPermissions = vendorInfoStore.vendorData
        .toFlowable(BackpressureStrategy.LATEST)
        .map { !it.isManagedByBonapp }
        .toLiveData()

    val vendorStatistics = DefaultValueLiveData(VendorStatistics.DEFAULT)

    val verificationData = DefaultValueLiveData(VerificationData.DEFAULT)

    /**
     * Recomputed on each verification change: d0 while not active and approved, otherwise d2.
     */
    val bottomElevation = verificationData.map {
        if (it.isNotActiveAndApproved) resources.getDimensionPixelSize(R.dimen.d0) else resources.getDimensionPixelSize(R.dimen.d2)
    }
}
