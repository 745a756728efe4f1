/*
 * Vendor access levels; User picks one from its role.
 */
package com.obvozo.nesnezeno.core.data.model.user

enum class VendorPermissions {
    FULL,
    LIMITED,
}
