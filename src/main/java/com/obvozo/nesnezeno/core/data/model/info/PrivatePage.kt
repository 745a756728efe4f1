/*
 * Wraps a JSON object decoded as string keys with nullable string values.
 */
package com.obvozo.nesnezeno.core.data.model.info

import kotlinx.serialization.Serializable

@Serializable
data class PrivatePage(
    val data: Map<String, String?>
)
