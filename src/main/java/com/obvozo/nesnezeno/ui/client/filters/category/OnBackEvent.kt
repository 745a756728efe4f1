/*
 * Single event that signals the category screen should close.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

object OnBackEvent : FilterCategoryEvents()
