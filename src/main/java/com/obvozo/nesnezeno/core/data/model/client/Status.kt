/*
 * Serializable wrapper around one Boolean status flag that can be reassigned after construction.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.Serializable

@Serializable
data class Status(var status: Boolean)
