/*
 * Stateless singleton event in the dietary filter event hierarchy.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

object OnBackEvent : FilterDiearyEvents()
