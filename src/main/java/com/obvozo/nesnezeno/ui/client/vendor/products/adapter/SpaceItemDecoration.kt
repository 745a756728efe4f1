package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.obvozo.nesnezeno.R

/**
 * Spacing of a vertical list: every row gets getTopMargin above it and getRightLeftMargin on both
 * sides. Subclasses choose the sizes.
 */
open class SpaceItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val defaultMargin = resources.getDimensionPixelSize(R.dimen.d5)

    open fun getTopMargin(): Int = defaultMargin

    open fun getRightLeftMargin(): Int = defaultMargin

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = getTopMargin()
        outRect.bottom = 0
        outRect.left = getRightLeftMargin()
        outRect.right = getRightLeftMargin()
    }
}
