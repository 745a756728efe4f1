package com.obvozo.nesnezeno.domain.track

import android.content.Context
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Reports to the server that a payment page failed on a blocked (DNS) request.
 */
class TrackDnsIssueCompletabler @Inject constructor(
    private val endpoint: NesnezenoApiManager,
    private val context: Context
) : BaseCompletabler() {

    fun init(): TrackDnsIssueCompletabler = this

    override fun prepare(): Completable = endpoint.trackPaymentFailedDns()
}
