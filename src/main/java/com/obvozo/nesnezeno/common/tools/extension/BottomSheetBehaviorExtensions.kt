/*
 * Lets a bottom-sheet dialog observe slide offsets and state changes through two lambdas, each
 * defaulting to a no-op.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

fun BottomSheetDialog.setBottomSheetCallback(
  onSlide: (Float) -> Unit = {},
  onStateChange: (Int) -> Unit = {}
) {
  // This adds a callback rather than replacing one, so each call registers one more and all of
  // them stay active.
  behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
      onSlide.invoke(slideOffset)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
      onStateChange.invoke(newState)
    }

  })
}
