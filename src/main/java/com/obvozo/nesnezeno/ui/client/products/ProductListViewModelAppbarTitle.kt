/*
 * Builds the app bar title as styled text: it picks one string resource from the search state and
 * the banner and location flags, then parses that string as HTML.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.content.res.Resources
import android.text.Html
import android.text.Spanned

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.data.ui.banner.SearchState

internal class ProductListViewModelAppbarTitle(
    private val resources: Resources
) : (SearchState?, Boolean?, Boolean?) -> Spanned {

    override fun invoke(searchState: SearchState?, showGlobalBanner: Boolean?, locationEnabled: Boolean?) =
        Html.fromHtml(
            resources.getString(
                when {
                    // Branches are tried in order, so any of the three search states outranks the
                    // banner and location flags.
                    searchState == SearchState.SEARCH_OPEN -> R.string.search_state_open_title
                    searchState == SearchState.PRODUCT_SEARCH -> R.string.search_state_products_title
                    searchState == SearchState.VENDOR_SEARCH -> R.string.search_state_vendors_title
                    // Taken only when the banner is shown and location is known to be enabled.
                    showGlobalBanner == true && locationEnabled == true -> R.string.global_banner_location_title_allowed
                    // Reached whenever the banner flag is false, whatever the location flag holds.
                    showGlobalBanner == false -> R.string.global_banner_location_title_html
                    // Reached when the banner flag is true or null and location is false; other
                    // nulls fall to the empty string, e.g. banner null with location true.
                    locationEnabled == false -> R.string.global_banner_location_title_disabled
                    else -> R.string.empty_string
                }
            )
        )
}
