/*
 * Adapts RxJava Completables to WorkManager results: completion emits success, and retryAfterError
 * turns any error into retry, so that Single never fails.
 */
package com.obvozo.nesnezeno.common.tools.extension

import androidx.work.ListenableWorker
import io.reactivex.Completable
import io.reactivex.Single

fun Completable.retryAfterError() = toSuccess().onErrorReturn { ListenableWorker.Result.retry() }

fun Completable.toSuccess() = andThen(Single.fromCallable { ListenableWorker.Result.success() })
