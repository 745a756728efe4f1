/*
 * Unchecked GeneralException carrying status, title and message, with message also handed to
 * RuntimeException so both report the same text.
 */
package com.obvozo.nesnezeno.core.data.remote.exception

import com.obvozo.nesnezeno.common.data.remote.GeneralException

internal data class NoConnectionException(
    override val status: Int,
    override val title: String,
    override val message: String,
) : RuntimeException(message), GeneralException
