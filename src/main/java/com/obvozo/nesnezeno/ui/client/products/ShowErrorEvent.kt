/*
 * A ProductListEvent carrying only an error message, with no title.
 */
package com.obvozo.nesnezeno.ui.client.products

data class ShowErrorEvent(
    val message: String
) : ProductListEvent()
