/*
 * Holds a user account read from JSON with snake_case keys and defaults for missing fields,
 * deriving vendor access flags once from role at construction.
 */
package com.obvozo.nesnezeno.core.data.model.user

import com.obvozo.nesnezeno.core.data.remote.adapter.RoleSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Long,
    val name: String,
    val email: String,
    @SerialName("facebook_id") val facebookId: String? = null,
    @SerialName("active_orders") val activeOrders: Long = 0L,
    @SerialName("saved_card") val savedCard: Boolean = false,
    @Serializable(with = RoleSerializer::class) val role: Role = Role.CLIENT,
    val marketing: Long = 0L,
) {

    val isVendorPartAllowed: Boolean =
        role == Role.VENDOR || role == Role.VENDOR_EMPLOYEE || role == Role.VENDOR_EMPLOYEE_LIMITED

    val isVendor: Boolean = role == Role.VENDOR

    /**
     * Vendors and full employees get FULL, limited employees LIMITED; other roles get null,
     * exactly when isVendorPartAllowed is false.
     */
    val vendorPermissions: VendorPermissions? = when (role) {
        Role.VENDOR, Role.VENDOR_EMPLOYEE -> VendorPermissions.FULL
        Role.VENDOR_EMPLOYEE_LIMITED -> VendorPermissions.LIMITED
        else -> null
    }

    /**
     * Only exactly 1 enables marketing; 0, 2 or any other value reads as disabled.
     */
    val isMarketingEnabled: Boolean = marketing == 1L

}
