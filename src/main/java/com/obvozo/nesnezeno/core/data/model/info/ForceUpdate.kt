/*
 * Single force_update flag; no default, so decoding needs the key present.
 */
package com.obvozo.nesnezeno.core.data.model.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForceUpdate(
    @SerialName("force_update")
    val forceUpdate: Boolean
)
