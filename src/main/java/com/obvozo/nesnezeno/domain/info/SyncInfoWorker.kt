/*
 * Runs the same info sync as a WorkManager background job. The first new vendor info and selected
 * zone are read together, the API is asked for info since the last-seen time, and the reply is
 * stored with that time. The resulting Completable goes through retryAfterError, whose Single is
 * what the worker reports as its result.
 */
package com.obvozo.nesnezeno.domain.info

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.obvozo.nesnezeno.common.tools.extension.retryAfterError
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.data.store.ZoneStore
import com.obvozo.nesnezeno.domain.base.BaseRxWorker
import com.obvozo.nesnezeno.injection.module.worker.assisted.CustomWorkerFactory

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

class SyncInfoWorker(
    context: Context,
    params: WorkerParameters,
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val infoStore: InfoStore,
    private val zoneStore: ZoneStore
) : BaseRxWorker(context, params) {

    /**
     * If either store stream completes without emitting, firstOrError fails the zipped Single and
     * no request is sent.
     */
    override fun prepare(): Single<ListenableWorker.Result> {
        return Singles.zip(
                infoStore.getNewVendorInfo().firstOrError(),
                zoneStore.getSelectedZone().firstOrError()
            )
            .map { Pair(it.first.lastSeenDateTime, it.second.id) }
            .flatMapCompletable { infoForWorkerPair ->
                // A negative zone id is sent as no zone
                nesnezenoApiManager.getInfo(
                    infoForWorkerPair.first,
                    if (infoForWorkerPair.second >= 0) {
                        // Zone ids of 0 and above go through unchanged, so 0 counts as a real
                        // zone, while -1 becomes null.
                        infoForWorkerPair.second
                    } else {
                        null
                    }
                ).flatMapCompletable {
                    infoStore.saveInfo(it, infoForWorkerPair.first)
                }
            }.retryAfterError()
    }

    /**
     * Declares no members of its own. It only types this worker's factory as a
     * CustomWorkerFactory.
     */
    interface Factory : CustomWorkerFactory

}
