/*
 * Defines another argument-free ProfileEvent as a Kotlin object with no state of its own.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToFavouriteVendorsEvent : ProfileEvent()
