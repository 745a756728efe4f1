/*
 * Registers the SyncConfigWorker and SyncInfoWorker factories in one map keyed by worker class,
 * and MyWorkerFactory searches that map when WorkManager asks for a worker by class name.
 */
package com.obvozo.nesnezeno.injection.module.worker

import com.obvozo.nesnezeno.domain.config.SyncConfigWorker
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker
import com.obvozo.nesnezeno.injection.module.worker.assisted.CustomWorkerFactory
import com.obvozo.nesnezeno.injection.module.worker.assisted.WorkerKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WorkerBuilderModule {

    /**
     * A new worker needs its own entry like these before it can be built with injected
     * dependencies.
     */
    @Binds
    @IntoMap
    @WorkerKey(SyncConfigWorker::class)
    abstract fun bindsSyncConfigWorker(workerFactory: SyncConfigWorker.Factory): CustomWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(SyncInfoWorker::class)
    abstract fun bindsSyncInfoWorker(workerFactory: SyncInfoWorker.Factory): CustomWorkerFactory
}
