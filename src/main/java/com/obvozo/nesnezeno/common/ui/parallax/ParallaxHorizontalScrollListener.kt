package com.obvozo.nesnezeno.common.ui.parallax

import androidx.recyclerview.widget.RecyclerView

/**
 * On every scroll, re-translates each attached ParallaxHorizontalViewHolder by the list's measured
 * width.
 */
class ParallaxHorizontalScrollListener : RecyclerView.OnScrollListener() {

	override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
		for (i in 0 until recyclerView.childCount) {
			val childVH = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
			if (childVH is ParallaxHorizontalViewHolder) {
				childVH.reTranslateX(recyclerView.measuredWidth)
			}
		}
	}
}
