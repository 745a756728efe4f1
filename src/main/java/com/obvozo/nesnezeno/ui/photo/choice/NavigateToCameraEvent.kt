/*
 * Asks the fragment to navigate from the sheet to the camera screen.
 */
package com.obvozo.nesnezeno.ui.photo.choice

object NavigateToCameraEvent : PhotoBottomSheetEvent()
