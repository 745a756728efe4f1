/*
 * Field-less ProductListEvent object, reused as one instance for each send.
 */
package com.obvozo.nesnezeno.ui.client.products

object OpenLocationSettingsEvent : ProductListEvent()
