/*
 * Base for RxJava WorkManager workers that caps retries. Subclasses supply the work through
 * prepare, and createWork maps its Result so that a retry beyond maxAttemptCount becomes a
 * failure.
 */
package com.obvozo.nesnezeno.domain.base

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import timber.log.Timber

abstract class BaseRxWorker(
    context: Context,
    params: WorkerParameters
) : RxWorker(context, params) {

    /**
     * Subclasses may override this; the default is 5.
     */
    open val maxAttemptCount = DEFAULT_MAX_ATTEMPT_COUNT

    // A retry past the allowed number of attempts is turned into a failure
    override fun createWork(): Single<Result> = prepare()
        .map { result: Result ->
            if (result is Result.Retry && maxAttemptCount < runAttemptCount + 1) {
                // runAttemptCount starts at 0, so with the default of 5 a Retry on runAttemptCount
                // 5 fails, while one on runAttemptCount 4 still retries.
                Timber.e("Too many failed $this attempts! (${runAttemptCount + 1})")
                Result.failure()
            } else {
                result
            }
        }

    abstract fun prepare(): Single<Result>

    private companion object {
        const val DEFAULT_MAX_ATTEMPT_COUNT = 5
    }

}
