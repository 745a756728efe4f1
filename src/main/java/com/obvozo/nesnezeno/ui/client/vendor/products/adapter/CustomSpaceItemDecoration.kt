/*
 * Gives SpaceItemDecoration a top margin and one margin shared by the left and right sides, each
 * read once as a pixel size from the dimension resources passed in.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.content.res.Resources
import androidx.annotation.DimenRes

class CustomSpaceItemDecoration(resources: Resources, @DimenRes topMarginRes: Int, @DimenRes horizontalMarginRes: Int) : SpaceItemDecoration(resources) {

    private val topMargin = resources.getDimensionPixelSize(topMarginRes)
    private val rightLeftMargin = resources.getDimensionPixelSize(horizontalMarginRes)

    override fun getTopMargin() = topMargin

    override fun getRightLeftMargin() = rightLeftMargin
}
