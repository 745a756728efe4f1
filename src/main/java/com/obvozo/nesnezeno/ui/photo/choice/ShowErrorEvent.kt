/*
 * Carries the error text that the fragment forwards as Result.Error before dismissing.
 */
package com.obvozo.nesnezeno.ui.photo.choice

data class ShowErrorEvent(val message: String) : PhotoBottomSheetEvent()
