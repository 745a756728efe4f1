/*
 * Builds one-time WorkManager requests for RxWorker subclasses and enqueues them either as plain
 * work or as unique work named after the worker class. Both public methods go through
 * getWorkRequest, so every job waits for a connected network and carries input data only when some
 * is passed. WorkManager is taken from the Lazy wrapper each time work is enqueued.
 */
package com.obvozo.nesnezeno.common.tools.manager

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.RxWorker
import androidx.work.WorkManager
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.java
import kotlin.reflect.KClass

@Singleton
class OneTimeWorkRequestManager @Inject constructor(
    private val workManager: Lazy<WorkManager>
) {
    fun <T: RxWorker> enqueueUniqueWork(workerClass: KClass<T>, data: Data?=null, key: String = ""): Operation {
        // With REPLACE, enqueueing again with the same class and key cancels the earlier pending
        // or running job and keeps only the new one, while a different key gives a separate unique
        // name.
        val operation = workManager.get().enqueueUniqueWork(
            getWorkName(workerClass) + key,
            ExistingWorkPolicy.REPLACE,
            getWorkRequest(workerClass, data)
        )
        return operation
    }

    fun <T: RxWorker> enqueueWork(workerClass: KClass<T>, data: Data?=null): Operation {
        return workManager.get().enqueue(getWorkRequest(workerClass, data))
    }

    private fun <T: RxWorker> getWorkRequest(workerClass: KClass<T>, data: Data?): OneTimeWorkRequest {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        return OneTimeWorkRequest.Builder(workerClass.java)
            .apply {
                if (data != null) {
                    setInputData(data)
                }
            }
            .setConstraints(constraints).build()
    }

    private fun <T: RxWorker> getWorkName(workerClass: KClass<T>): String {
        return workerClass.java.name + workerClass.java.canonicalName
    }
}
