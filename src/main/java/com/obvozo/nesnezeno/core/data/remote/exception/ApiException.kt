/*
 * Wraps a failure as an unchecked exception that is also a GeneralException, handing message to
 * RuntimeException so the throwable's message matches the property, and keeping code separate from
 * status.
 */
package com.obvozo.nesnezeno.core.data.remote.exception

import com.obvozo.nesnezeno.common.data.remote.GeneralException

internal data class ApiException(
    val code: Int,
    override val status: Int,
    override val title: String,
    override val message: String,
) : RuntimeException(message), GeneralException {

    /**
     * Shared status values: 404, 422 and 500 match the standard HTTP codes, while -1 lies outside
     * the HTTP range and marks an unknown status.
     */
    companion object {
        const val UNKNOWN_STATUS = -1
        const val INTERNAL_SERVER_ERROR = 500
        const val UNPROCESSABLE_ENTITY = 422
        const val UNKNOWN_ERROR = 520
        const val NOT_FOUND = 404
    }
}
