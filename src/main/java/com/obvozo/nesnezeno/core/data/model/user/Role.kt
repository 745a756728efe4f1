/*
 * Lists the four user roles, which kotlinx serialization reads and writes through RoleSerializer
 * rather than by enum name.
 */
package com.obvozo.nesnezeno.core.data.model.user

import com.obvozo.nesnezeno.core.data.remote.adapter.RoleSerializer
import kotlinx.serialization.Serializable

/**
 * User role
 */
@Serializable(with = RoleSerializer::class)
enum class Role {
    CLIENT,
    VENDOR,
    VENDOR_EMPLOYEE,
    VENDOR_EMPLOYEE_LIMITED
}
