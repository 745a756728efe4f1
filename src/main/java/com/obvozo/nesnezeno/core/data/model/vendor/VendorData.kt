/*
 * Holds one vendor's record as a kotlinx.serialization data class, with snake_case input keys
 * mapped to Kotlin property names through @SerialName. Every property has a default, so a key
 * missing from the input falls back to that default, and a companion object keeps one all-default
 * instance. A flag derived from the type code marks vendors managed by Bonapp.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input with no keys at all decodes to id 0, an empty name and email, minDiscount 30, commission
 * 20 and currency RON, with every Boolean false.
 */
@Serializable
data class VendorData(

    val id: Long = 0,
    val name: String = "",
    val email: String = "",
    val phone: String? = null,
    val place: Place = Place.DEFAULT,
    val description: String? = null,
    /**
     * Free text with opening hours description. Nullable when backend doesn't send this data.
     */
    @SerialName("opening_hours")
    val openingHours: String? = null,
    @SerialName("opening_hours_structure")
    val openingHoursStructure: List<List<List<String>>>? = null,
    val image: Image? = null,
    /*
        If true, user is able to add product that is available for a longer time,
        like days, weeks or months.
     */
    @SerialName("long_term_offer")
    val longTermOffer: Boolean = false,
    @SerialName("on_site")
    val onSite: Boolean = false,
    @SerialName("pickup_time")
    val pickupTime: Boolean = false,
    @SerialName("dic_id")
    val dicId: String? = null,
    @SerialName("vat_id")
    val vatId: String? = null,
    val active: Boolean = false,
    val approved: Boolean = false,
    @SerialName("vat")
    val isVat: Boolean = false,
    @SerialName("company_name")
    val companyName: String? = null,
    @SerialName("company_address")
    val companyAddress: String? = null,
    @SerialName("account_number")
    val accountNumber: String? = null,
    @SerialName("min_discount")
    val minDiscount: Int = 30,
    val currency: Currency = Currency.RON,
    val commission: Int = 20,
    @SerialName("general_product_description")
    val generalProductDescription: String? = null,
    val type: Int = 0

) {

    companion object {
        /**
         * One shared instance built from the defaults alone; copy() can derive changed vendors
         * from it.
         */
        val DEFAULT = VendorData()
        /**
         * The type code that isManagedByBonapp tests for.
         */
        const val MANAGED_BY_BONAPP = 1
    }

    /**
     * Set when the object is built, not on each read: type 1 gives true, while the default 0 or
     * any other code gives false.
     */
    val isManagedByBonapp = type == MANAGED_BY_BONAPP
}
