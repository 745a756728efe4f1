/*
 * Syncs info for the selected zone. It reads the first new vendor info and the first selected zone
 * together, asks the API for info since the stored last-seen time, and saves the reply with that
 * same time. Nothing needs to be set before prepare runs.
 */
package com.obvozo.nesnezeno.domain.info

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.data.store.ZoneStore

import io.reactivex.Completable
import io.reactivex.rxkotlin.Singles

import javax.inject.Inject

class SyncInfoCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager,
                                               private val infoStore: InfoStore,
                                               private val zoneStore: ZoneStore) : BaseCompletabler() {

    /**
     * Has nothing to set up. It returns the same instance so calls can be chained.
     */
    fun init(): SyncInfoCompletabler {
        return this
    }

    override fun prepare(): Completable {
        // Both reads use firstOrError, so a store stream that completes without emitting fails the
        // whole Completable before any request is sent.
        return Singles
            .zip(
                infoStore
                    .getNewVendorInfo()
                    .firstOrError(),
                zoneStore
                    .getSelectedZone()
                    .firstOrError()
            )
            .map { (lastSeenTime, selectedZone) -> lastSeenTime.lastSeenDateTime to selectedZone.id }
            .flatMapCompletable { (lastSeenTime, selectedZone) ->
                // A negative zone id is sent as no zone
                nesnezenoApiManager.getInfo(
                    lastSeenTime,
                    if (selectedZone >= 0) selectedZone else null
                ).flatMapCompletable {
                    // The saved time is the one read before the request, not a time taken after
                    // the reply.
                    infoStore.saveInfo(it, lastSeenTime)
                }
            }
    }
}
