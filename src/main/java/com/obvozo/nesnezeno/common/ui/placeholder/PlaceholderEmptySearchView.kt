/*
 * Placeholder for empty search results. setEmptySearchType fills the title, subtitle and image
 * from a nullable search type and the query text. The image's drawable animation starts when it is
 * tapped or the view becomes visible, and stops when the view is hidden.
 */
package com.obvozo.nesnezeno.common.ui.placeholder

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.stopAnimation

class PlaceholderEmptySearchView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

	init {
		inflate(context, R.layout.view_placeholder_empty_search, this)

		// Tapping the image restarts its animation.
		findViewById<ImageView>(R.id.placeholder_empty_image).setOnClickListener { startAnimation() }
	}

	fun setEmptySearchType(searchType: Int?, searchText: String) {
		setEmptyTitle(searchType)
		setEmptyText(searchText)
		setEmptyImage(searchType)
	}

	private fun setEmptyTitle(searchType: Int?) {
		// Type 1 picks the places title and 2 the products title. Null or any other value falls
		// back to the generic title.
		val emptyTitle = when (searchType) {
			null -> context.getString(R.string.products_empty_title)
			1 -> context.getString(R.string.products_empty_title_search_places)
			2 -> context.getString(R.string.products_empty_title_search_products)
			else -> context.getString(R.string.products_empty_title)
		}

		findViewById<TextView>(R.id.placeholder_empty_title).text = emptyTitle
	}

	private fun setEmptyText(searchText: String) {
		// The query text fills the subtitle's format argument.
		val emptyText = context.getString(R.string.products_empty_subtitle_search, searchText)

		findViewById<TextView>(R.id.placeholder_empty_text).text = emptyText
	}

	private fun setEmptyImage(searchType: Int?) {
		// This uses the same mapping as the title, so title and image match for a given type.
		val emptyImage = when (searchType) {
			null -> R.drawable.ic_empty_illustration_anim
			1 -> R.drawable.ic_empty_places_illustration
			2 -> R.drawable.ic_empty_products_illustration
			else -> R.drawable.ic_empty_illustration_anim
		}

		findViewById<ImageView>(R.id.placeholder_empty_image).setImageResource(emptyImage)
	}

	override fun setVisibility(visibility: Int) {
		// The animation is toggled before delegating, so INVISIBLE and GONE both stop it.
		if (visibility == View.VISIBLE) startAnimation() else stopAnimation()
		super.setVisibility(visibility)
	}

	private fun startAnimation() {
		findViewById<ImageView>(R.id.placeholder_empty_image).let {
			// Posting defers the drawable call to the view's message queue.
			it.post { it.drawable.startAnimation() }
		}
	}

	private fun stopAnimation() {
		findViewById<ImageView>(R.id.placeholder_empty_image).let {
			it.post { it.drawable.stopAnimation() }
		}
	}
}
