/*
 * Gives a view a rounded-rectangle outline taken from its background's bounds, shifted down by
 * yOffset, with the given corner radius and alpha.
 */
package com.obvozo.nesnezeno.common.ui.card

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

class RoundedOutlineProvider(
    private val alpha: Float = 1.0f,
    private val yOffset: Int = 0,
    private val cornerRadius: Float = 0f
) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        val rect = Rect().also {
            // Requires a non-null background; offsetting the copied rect leaves the drawable's own
            // bounds unchanged.
            view.background.copyBounds(it)
            it.offset(0, yOffset)
        }
        outline.setRoundRect(rect, cornerRadius)
        outline.alpha = alpha
    }
}
