/*
 * Serializable request body that wraps a vendor registration with the wire names of the fields to
 * check and a flag marking a check-only call; the companion groups field names into three lists
 * that callers can pass as validateFields.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckVendorRegistration(
    val vendor: VendorRegistration,
    @SerialName("validate_fields")
    val validateFields: List<String> = emptyList(),
    @SerialName("validate_only")
    val validateOnly: Boolean = false,
) {
    companion object {

        val FIELDS_CREDENTIALS: List<String> = listOf(
            "email",
            "phone",
            "name",
            "vendor_name",
            "password",
        )

        val FIELDS_ADDRESS: List<String> = listOf(
            "place",
            "description",
            "vat_id",
        )

        val FIELDS_BANK: List<String> = listOf(
            "bank_account"
        )
    }
}
