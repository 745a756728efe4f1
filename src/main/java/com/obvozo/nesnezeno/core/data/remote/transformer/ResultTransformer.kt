package com.obvozo.nesnezeno.core.data.remote.transformer

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result

/**
 * These are member extensions, so callers need this instance in scope to use them.
 */
open class ResultTransformer(private val apiExceptionParser: ApiExceptionParser) {

    /**
     * isError means the call failed before any HTTP response arrived. A non-2xx response still
     * goes through response() and parseError.
     */
    fun <T : Any> Single<Result<T>>.unfoldResult(): Single<T> {
        return this.compose {
            it.flatMap { result ->
                if (result.isError) {
                    apiExceptionParser.getSingleError(result.error())
                } else {
                    apiExceptionParser.getSingleResponse(result.response())
                }
            }
        }
    }

    fun <T : Any> Single<Result<T>>.unfoldResultCompletable(): Completable {
        return this.flatMapCompletable {
            if (it.isError) {
                apiExceptionParser.getCompletableError(it.error())
            } else {
                apiExceptionParser.getCompletableResponse(it.response())
            }
        }
    }

}
