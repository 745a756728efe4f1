/*
 * A ProductListEvent carrying the title and message for an error dialog.
 */
package com.obvozo.nesnezeno.ui.client.products

data class ShowErrorDialog(
    val title: String,
    val message: String
) : ProductListEvent()
