/*
 * Singleton vendor-list event. Its only information is its type.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object OpenLocationSettingsEvent : VendorListEvent()
