/*
 * Observed by FiltersFragment, which then reports no reopen and navigates back.
 */
package com.obvozo.nesnezeno.ui.client.filters

object OnShowFiltersEvent : FiltersEvents()
