/*
 * Unchecked GeneralException built only from its constructor's status, title and message, the same
 * three fields NoConnectionException carries.
 */
package com.obvozo.nesnezeno.core.data.remote.exception

import com.obvozo.nesnezeno.common.data.remote.GeneralException

internal data class NoServerException(
    override val status: Int,
    override val title: String,
    override val message: String,
) : RuntimeException(message), GeneralException
