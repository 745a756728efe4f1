/*
 * Generic empty-state placeholder with caller-supplied title and text. Its image animation starts
 * on tap or when the view becomes visible, and stops when the view is hidden.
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

class PlaceholderEmptyView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

	init {
		inflate(context, R.layout.view_placeholder_empty, this)

		// Tapping the image restarts its animation.
		findViewById<ImageView>(R.id.placeholder_empty_image).setOnClickListener { startAnimation() }
	}

	fun setEmptyTitle(title: String) {
		findViewById<TextView>(R.id.placeholder_empty_title).text = title
	}

	fun setEmptyText(text: String) {
		findViewById<TextView>(R.id.placeholder_empty_text).text = text
	}

	override fun setVisibility(visibility: Int) {
		// Any value other than VISIBLE, GONE included, stops the animation before the visibility
		// change is applied.
		if (visibility == View.VISIBLE) startAnimation() else stopAnimation()
		super.setVisibility(visibility)
	}

	private fun startAnimation() {
		findViewById<ImageView>(R.id.placeholder_empty_image).let {
			// The drawable is read inside the posted block, when the queued message runs.
			it.post { it.drawable.startAnimation() }
		}
	}

	private fun stopAnimation() {
		findViewById<ImageView>(R.id.placeholder_empty_image).let {
			it.post { it.drawable.stopAnimation() }
		}
	}
}
