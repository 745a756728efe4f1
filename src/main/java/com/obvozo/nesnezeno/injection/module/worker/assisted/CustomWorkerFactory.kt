/*
 * Common type under which each worker's factory is bound, so one map holds them all.
 */
package com.obvozo.nesnezeno.injection.module.worker.assisted

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface CustomWorkerFactory {
    /**
     * Allows for creation of the worker.
     */
    fun create(context: Context, params: WorkerParameters): ListenableWorker
}
