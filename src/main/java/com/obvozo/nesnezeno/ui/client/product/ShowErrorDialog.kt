/*
 * ProductEvent carrying a title and a message; it compares by both strings.
 */
package com.obvozo.nesnezeno.ui.client.product

data class ShowErrorDialog(val title: String, val message: String) : ProductEvent()
