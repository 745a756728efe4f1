/*
 * Unwraps Retrofit's Result wrapper into plain Rx values, passing transport errors and HTTP
 * responses to ApiExceptionParser for classification.
 */
package com.obvozo.nesnezeno.core.data.remote.transformer

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result

/**
 * Subclasses unwrap each service call with these.
 */
open class ResultTransformer(private val apiExceptionParser: ApiExceptionParser) {

    /**
     * When Result.isError is true, the call failed without a response and error() is set.
     * Otherwise response() holds the reply, 2xx or not, and only a 2xx body is emitted.
     */
    fun <T : Any> unfoldResult(single: Single<Result<T>>): Single<T> {
        return single.compose {
            it.flatMap { result ->
                if (result.isError) {
                    apiExceptionParser.getSingleError(result.error()!!)
                } else {
                    apiExceptionParser.getSingleResponse(result.response())
                }
            }
        }
    }

    /**
     * Splits cases the same way as unfoldResult, but a 2xx reply only completes and its body is
     * dropped.
     */
    fun <T : Any> unfoldResultCompletable(single: Single<Result<T>>): Completable {
        return single.flatMapCompletable {
            if (it.isError) {
                apiExceptionParser.getCompletableError(it.error()!!)
            } else {
                apiExceptionParser.getCompletableResponse(it.response())
            }
        }
    }

}
