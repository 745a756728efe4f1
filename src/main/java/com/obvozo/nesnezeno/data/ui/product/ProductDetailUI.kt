/*
 * Holds the display-ready fields for one product detail screen, mostly preformatted strings, and
 * turns the optional description into styled text. The description getter wraps each web address
 * in a link, turns newlines into HTML breaks and parses the result as HTML. The styled text is
 * rebuilt on every read rather than stored.
 */
package com.obvozo.nesnezeno.data.ui.product

import android.net.Uri
import android.text.Spanned
import android.util.Patterns
import androidx.core.text.HtmlCompat
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.base.ProductBox
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.core.data.model.client.Dietary
import com.obvozo.nesnezeno.core.data.model.client.Vendor

data class ProductDetailUI(
    val id: Long,
    val vendorId: Long,
    val name: String,
    val imageUrl: String?,
    val price: Float,
    val amount: Int,
    val currency: Currency,
    val formattedRegularPrice: String,
    val formattedPrice: String,
    val formattedCount: String,
    val isCountUnderLimit: Boolean,
    val formattedTime: String,
    val isDistance: Boolean,
    val distance: String?,
    val description: String?,
    val onSite: Boolean,
    val box: ProductBox?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val vendorName: String,
    val isFavourite: Boolean,
    val addressWithLocation: String?,
    val phone: String?,
    val allergens: String,
    val isEaten: Boolean,
    val categories: List<Category>,
    val dietaries: List<Dietary>,
    val vendor: Vendor
) {

    val formattedDescription: Spanned?
        get() = description?.let {
            // Links keep their full target but show only the scheme and host.
            val html = it.replace(Patterns.WEB_URL.toRegex()) { value ->
                val target = if (Uri.parse(value.value).host == null) "http://${value.value}" else value.value
                val valueUri = Uri.parse(target)
                val displayUri = valueUri.buildUpon()
                    .path(null)
                    .query(null)
                    .fragment(null)
                    .build()
                "<a href=\"$target\">${displayUri.toString()}</a>"
            }.replace("\n", "<br/>")
            // HTML parsing collapses plain newlines, so they were turned into break tags first to
            // keep the line breaks.
            HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
}
