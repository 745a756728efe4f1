/*
 * Singleton event with no data, so one instance serves every emission.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

object EnableLocationEvent : VendorFavouriteListEvent()
