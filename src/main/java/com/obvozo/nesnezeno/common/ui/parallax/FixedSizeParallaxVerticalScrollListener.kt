/*
 * Scroll listener that re-translates vertical parallax holders against the list's measured height,
 * depending on how many such holders are attached after each scroll.
 */
package com.obvozo.nesnezeno.common.ui.parallax

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

class FixedSizeParallaxVerticalScrollListener(private val size: Int) : RecyclerView.OnScrollListener() {

	override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
		val parallaxItemsCount = recyclerView.children
			.map { recyclerView.getChildViewHolder(it) }
			.filterIsInstance<ParallaxVerticalViewHolder>()
			.count()
		Timber.tag("PARALLAX_ITEMS").d(parallaxItemsCount.toString())
		// With size 2, three attached parallax holders are all re-translated, while one or two are
		// left as they are.
		if (parallaxItemsCount == 0 || parallaxItemsCount > size) {
			for (i in 0 until recyclerView.childCount) {
				val childVH = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
				if (childVH is ParallaxVerticalViewHolder) {
					childVH.reTranslateY(recyclerView.measuredHeight)
				}
			}
		}
	}
}
