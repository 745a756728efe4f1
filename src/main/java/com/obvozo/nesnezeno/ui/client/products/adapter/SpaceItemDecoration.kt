/*
 * Adds horizontal spacing around each item of a RecyclerView, with no top or bottom offset: the
 * first item's left edge and the last item's right edge get the d5 size, and every side facing a
 * neighbour gets the d1 size.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.obvozo.nesnezeno.R

class SpaceItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val defaultMargin = resources.getDimensionPixelSize(R.dimen.d5)
    private val neighbourMargin = resources.getDimensionPixelSize(R.dimen.d1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = 0
        outRect.bottom = 0

        // A single item is both first and last, so it gets d5 on both sides. The gap between two
        // neighbours is twice d1, because each item adds its own side.
        if (state.itemCount == 1) {
            // Only one item to show
            outRect.left = defaultMargin
            outRect.right = defaultMargin
        } else if (position == 0) {
            outRect.left = defaultMargin
            outRect.right = neighbourMargin
        } else if (position == state.itemCount - 1) {
            outRect.left = neighbourMargin
            outRect.right = defaultMargin
        } else {
            outRect.left = neighbourMargin
            outRect.right = neighbourMargin
        }
    }
}
