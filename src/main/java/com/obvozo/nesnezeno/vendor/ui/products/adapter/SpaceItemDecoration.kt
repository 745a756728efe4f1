package com.obvozo.nesnezeno.vendor.ui.products.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.R

/**
 * Spacing of a vertical list: each row gets a top margin and the same margin on its left and
 * right. Subclasses give other margins through getTopMargin and getRightLeftMargin.
 */
open class SpaceItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    private val defaultMargin = resources.getDimensionPixelSize(R.dimen.d5)

    open fun getTopMargin() = defaultMargin

    open fun getRightLeftMargin() = defaultMargin

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = getTopMargin()
        outRect.bottom = 0
        outRect.left = getRightLeftMargin()
        outRect.right = getRightLeftMargin()
    }
}
