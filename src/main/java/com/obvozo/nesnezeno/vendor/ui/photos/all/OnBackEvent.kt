/*
 * Event with no data that tells the fragment to navigate back.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

object OnBackEvent: AllPhotosEvent()
