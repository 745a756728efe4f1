/*
 * Turns Retrofit call outcomes into Rx streams and maps every failure to an ApiException,
 * NoConnectionException, NoServerException or ParseException, each with a localized title and
 * message. Errors thrown during a call go through the get*Error methods, and received HTTP
 * responses go through the get*Response methods. The Completable and Single variants sort cases
 * the same way. Non-2xx responses go to parseError, which decodes the error body into an
 * ErrorResponse and, when that fails, falls back to generic texts chosen by HTTP code. All text is
 * read from the injected Resources each time an error is built.
 */
package com.obvozo.nesnezeno.core.data.remote.transformer

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.core.data.remote.error.ErrorResponse
import com.obvozo.nesnezeno.core.data.remote.exception.ApiException
import com.obvozo.nesnezeno.core.data.remote.exception.NoConnectionException
import com.obvozo.nesnezeno.core.data.remote.exception.NoServerException
import com.obvozo.nesnezeno.core.data.remote.exception.ParseException
import io.reactivex.Completable
import io.reactivex.Single
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Response
import timber.log.Timber

@Singleton
class ApiExceptionParser @Inject constructor(private val resources: Resources) {

    /**
     * Only a SerializationException is logged, and it becomes a parse error. An
     * UnknownHostException becomes a no-connection error, and anything else, such as a timeout,
     * becomes a server error.
     */
    fun getCompletableError(error: Throwable): Completable {
        return when (error) {
            is SerializationException -> {
                Completable.error(getParseException()).also {
                    Timber.e(error)
                }
            }
            is UnknownHostException -> Completable.error(getConnectionError())
            else -> Completable.error(getServerException())
        }
    }

    /**
     * A 2xx reply completes without reading its body, and any non-2xx reply goes to parseError.
     */
    fun <T> getCompletableResponse(response: Response<T>?): Completable {
        return when {
            response?.isSuccessful == true -> Completable.complete()
            response?.isSuccessful == false -> {
                Completable.error(parseError(response))
            }
            else -> {
                // No response at all, reported with a generic 520 code
                val code = response?.code() ?: 520
                // The two branches above cover every non-null response, so response is null here
                // and code is always 520.
                Completable.error(
                    ApiException(
                        code = code,
                        status = -1,
                        title = resources.getString(R.string.general_error_unknown_api_error_title),
                        message = resources.getString(R.string.general_error_unknown_api_error_message)
                    )
                )
            }
        }
    }

    /**
     * Sorts errors the same way as getCompletableError. The two exception types are unrelated
     * classes, so the order of the branches does not change the result.
     */
    fun <T> getSingleError(error: Throwable): Single<T> {
        return when (error) {
            is UnknownHostException -> Single.error(getConnectionError())
            is SerializationException -> Single.error<T>(getParseException()).also {
                Timber.e(error)
            }
            else -> Single.error(getServerException())
        }
    }

    fun <T> getSingleResponse(response: Response<T>?): Single<T> {
        return when {
            response?.isSuccessful == true -> {
                response.body().let {
                    Single.just(it)
                }
            }
            response?.isSuccessful == false -> Single.error(parseError(response))
            else -> {
                // No response at all, reported with a generic 520 code
                val code = response?.code() ?: 520
                // As in getCompletableResponse, code here is always 520 and the status is -1.
                Single.error(
                    ApiException(
                        code = code,
                        status = -1,
                        title = resources.getString(R.string.general_error_unknown_api_error_title),
                        message = resources.getString(R.string.general_error_unknown_api_error_message)
                    )
                )
            }
        }
    }

    /**
     * errorBody().string() reads the body stream to its end, so each response can be parsed only
     * once. A missing body gives the generic unknown texts. A body that fails to decode gives the
     * server texts for codes of 500 and above and the generic texts otherwise: a 503 with an HTML
     * page shows the server message, while a 404 with plain text shows the unknown message.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    private fun parseError(response: Response<*>): ApiException {
        val errorString = response.errorBody()?.string() ?: return getUnknownResponse(response.code())
        return try {
            Json.decodeFromString(ErrorResponse.serializer(), errorString).toApiException(response.code())
        } catch (e: Exception) {
            Timber.e(e)
            when {
                response.code() >= 500 -> getServerErrorResponse(response.code())
                else -> getUnknownResponse(response.code())
            }
        }
    }

    private fun getUnknownResponse(code: Int): ApiException {
        return ApiException(
            code = code,
            status = -1,
            title = resources.getString(R.string.general_error_unknown_api_error_title),
            message = resources.getString(R.string.general_error_unknown_api_error_message)
        )
    }

    private fun getServerErrorResponse(code: Int): ApiException {
        return ApiException(
            code = code,
            status = -1,
            title = resources.getString(R.string.general_error_connection_to_server_title),
            message = resources.getString(R.string.general_error_connection_to_server_message)
        )
    }

    /**
     * Keeps the server's status and message, but always uses the generic unknown title, and takes
     * the HTTP code from the caller rather than from the body.
     */
    private fun ErrorResponse.toApiException(code: Int): ApiException {
        return ApiException(
            code = code,
            status = status,
            title = resources.getString(R.string.general_error_unknown_api_error_title),
            message = message
        )
    }

    /**
     * Passes -1 as its first argument, since an UnknownHostException comes with no HTTP response
     * at all.
     */
    private fun getConnectionError(): NoConnectionException {
        return NoConnectionException(
            -1,
            title = resources.getString(R.string.general_error_no_connection_title),
            message = resources.getString(R.string.general_error_no_connection_message)
        )
    }

    /**
     * Used both for thrown errors that are neither unknown-host nor serialization failures, and
     * for its texts, which parseError reuses for undecodable 5xx bodies.
     */
    private fun getServerException(): NoServerException {
        return NoServerException(
            -1,
            title = resources.getString(R.string.general_error_connection_to_server_title),
            message = resources.getString(R.string.general_error_connection_to_server_message)
        )
    }

    private fun getParseException(): ParseException {
        return ParseException(
            -1,
            title = resources.getString(R.string.general_error_parse_error_title),
            message = resources.getString(R.string.general_error_parse_error_message)
        )
    }

}
