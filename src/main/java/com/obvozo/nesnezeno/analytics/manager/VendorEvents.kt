/*
 * Logs vendor-side product management, image picking and profile taps through the inherited
 * logEvent, every call using app category vendor and, except for logOpenProfile, a fixed screen
 * name. Amount changes and product saves come in success and failure pairs: each failure method
 * sends the same parameter keys as its success method and adds an error string, so both outcomes
 * can be compared on old_amount, new_amount or new_product. No state is held; callers choose which
 * variant to fire from the outcome they observed.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface VendorEvents: BaseEvent {

    fun logAddProduct() =
         logEvent("add_product_tapped",
            appCategory = "vendor",
            screenName = "new_products")

    fun logEditProduct() =
         logEvent("edit_product_tapped",
            appCategory = "vendor",
            screenName = "product_detail")

    fun logCopyProduct() =
         logEvent("copy_product_tapped",
            appCategory = "vendor",
            screenName = "product_detail")

    /**
     * The key vendorSearchEvent is camel case, unlike the other keys here, and the query text is
     * sent unchanged as searched_expression.
     */
    fun logVendorSearchEvent(query: String) =
         logEvent("vendorSearchEvent",
            appCategory = "vendor",
            screenName = "new_products",
            params = mapOf("searched_expression" to query))

    fun logChangeAmountFailed(oldAmount: Int, newAmount: Int, error: String) =
         logEvent("change_amount_failed",
            appCategory = "vendor",
            screenName = "product_detail",
            params = mapOf("old_amount" to oldAmount,
                           "new_amount" to newAmount,
                           "error" to error))

    fun logChangeAmountSuccess(oldAmount: Int, newAmount: Int) =
         logEvent("change_amount_succeeded",
            appCategory = "vendor",
            screenName = "product_detail",
            params = mapOf("old_amount" to oldAmount,
                           "new_amount" to newAmount))

    /**
     * The plus and minus methods send only the resulting amount, not the step, so a change from 3
     * to 4 logs new_amount 4 under vendor_home_qty_plus.
     */
    fun logHomeQtyPlusSuccess(id: Long, newAmount: Int) =
         logEvent("vendor_home_qty_plus",
            appCategory = "vendor",
            screenName = "products",
            params = mapOf("product_id" to id,
                           "new_amount" to newAmount))

    fun logHomeQtyMinusSuccess(id: Long, newAmount: Int) =
         logEvent("vendor_home_qty_minus",
            appCategory = "vendor",
            screenName = "products",
            params = mapOf("product_id" to id,
                           "new_amount" to newAmount))

    fun logOpenCamera() =
         logEvent("camera_tapped",
            appCategory = "vendor",
            screenName = "image_picker")

    fun logOpenGallery() =
         logEvent("gallery_tapped",
            appCategory = "vendor",
            screenName = "image_picker")

    /**
     * Sends the index under list_index and the flag under placeholder, both unchanged.
     */
    fun logSelectedImage(index: Int, placeholder: Boolean) =
         logEvent("image_tapped",
            appCategory = "vendor",
            screenName = "image_picker",
            params = mapOf("list_index" to index,
                           "placeholder" to placeholder))

    fun logOpenAllPhotos() =
         logEvent("show_all_tapped",
            appCategory = "vendor",
            screenName = "image_picker")

    fun logUpdateProductSuccess(newProduct: Boolean) =
         logEvent("update_product_succeeded",
            appCategory = "vendor",
            screenName = "product_form",
            params = mapOf("new_product" to newProduct))

    fun logUpdateProductFailed(newProduct: Boolean, error: String) =
         logEvent("update_product_failed",
            appCategory = "vendor",
            screenName = "product_form",
            params = mapOf("new_product" to newProduct,
                           "error" to error))

    fun logUpdateProductCancelled() =
         logEvent("update_product_cancelled",
            appCategory = "vendor",
            screenName = "product_form")

    /**
     * The only method here whose screen name comes from the caller, so the same key can be logged
     * from several screens.
     */
    fun logOpenProfile(screenName: String) =
         logEvent("profile_tapped",
            appCategory = "vendor",
            screenName = screenName)
}
