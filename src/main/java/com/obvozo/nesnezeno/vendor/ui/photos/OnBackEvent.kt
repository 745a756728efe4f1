/*
 * Stateless event; PhotosFragment answers it by navigating back with no result.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

object OnBackEvent : PhotosEvent()
