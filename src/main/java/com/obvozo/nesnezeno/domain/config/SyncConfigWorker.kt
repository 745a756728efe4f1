/*
 * A background worker fetches the force-update flag from the API, wraps it in a Config and saves
 * it to ConfigStore. retryAfterError turns the save's completion or failure into the worker
 * Result.
 */
package com.obvozo.nesnezeno.domain.config

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.obvozo.nesnezeno.common.tools.extension.retryAfterError
import com.obvozo.nesnezeno.core.data.model.info.Config
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.core.data.store.ConfigStore
import com.obvozo.nesnezeno.domain.base.BaseRxWorker
import com.obvozo.nesnezeno.injection.module.worker.assisted.CustomWorkerFactory

import io.reactivex.Single

class SyncConfigWorker(
  context: Context,
  params: WorkerParameters,
  private val nesnezenoApiManager: NesnezenoApiManager,
  private val configStore: ConfigStore,
) : BaseRxWorker(context, params) {

  override fun prepare(): Single<ListenableWorker.Result> = nesnezenoApiManager.getForceUpdate()
    .map { forceUpdate -> Config(forceUpdate = forceUpdate.forceUpdate) }
    .flatMapCompletable { configStore.saveConfig(it) }
    .retryAfterError()

  /**
   * The constructor needs the API manager and store besides Context and WorkerParameters, so
   * instances come through this factory type.
   */
  interface Factory : CustomWorkerFactory
}
