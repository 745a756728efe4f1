/*
 * Singleton event with no data; all emissions share this one instance.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

object OpenLocationSettingsEvent : VendorFavouriteListEvent()
