/*
 * A stateless singleton event with no data, one of the ChooseCityEvents.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

object OnBackEvent : ChooseCityEvents()
