/*
 * Event carrying a title and message; as a data class, equality compares both strings.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

data class ShowErrorDialog(val title: String, val message: String) : VendorFavouriteListEvent()
