/*
 * Serializable record of a vendor's user; when the role field is missing from the input, role
 * falls back to Role.CLIENT.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.remote.adapter.RoleSerializer
import kotlinx.serialization.Serializable

@Serializable
data class VendorUser(
    val id: Long,
    val name: String,
    val email: String,
    @Serializable(with = RoleSerializer::class) val role: Role = Role.CLIENT
)
