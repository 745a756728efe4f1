/*
 * Serializable wrapper around one Int status that can be reassigned after construction.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.Serializable

@Serializable
data class StatusInt(var status: Int)
