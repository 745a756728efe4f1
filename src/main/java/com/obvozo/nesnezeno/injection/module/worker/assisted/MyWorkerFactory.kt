package com.obvozo.nesnezeno.injection.module.worker.assisted

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.obvozo.nesnezeno.injection.component.AppScope
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@AppScope
class MyWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<CustomWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        context: Context,
        className: String,
        params: WorkerParameters
    ): ListenableWorker? {
        return try {
            // Takes the first entry whose worker class is the named class or a subclass of it. A
            // loadable but unmapped name returns null, so the default factory is used. A
            // ClassNotFoundException also returns null.
            val factoryEntry = workerFactories.entries.find { (workerClass, _) ->
                Class.forName(className).isAssignableFrom(workerClass)
            }
            val factoryProvider = factoryEntry?.let { it.value }
                ?: return null
            factoryProvider.get().create(context, params)
        } catch (e: ClassNotFoundException) {
            Timber.e(e)
            null
        }
    }
}
