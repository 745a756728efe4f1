/*
 * Gives BottomSheetCallback empty bodies for both callbacks, so open subclasses override only the
 * one they need.
 */
package com.obvozo.nesnezeno.common.ui.bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

open class SimpleBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    override fun onStateChanged(bottomSheet: View, state: Int) {
    }
}
