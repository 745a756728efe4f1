package com.obvozo.nesnezeno.core.data.remote.exception

import com.obvozo.nesnezeno.common.data.remote.GeneralException

/**
 * A response whose body could not be decoded; same shape as NoServerException.
 */
internal data class ParseException(
    override val status: Int,
    override val title: String,
    override val message: String,
) : RuntimeException(message), GeneralException
