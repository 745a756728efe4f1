/*
 * Generic serializable wrapper that nests a payload of type T under one data field.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import kotlinx.serialization.Serializable

@Serializable
data class DataEnvelope<T>(
    val data: T
)
