/*
 * Frame that inflates a click-blocking layout into itself and exposes a click action on that
 * layout's root.
 */
package com.obvozo.nesnezeno.common.ui.placeholder

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.obvozo.nesnezeno.common.R

class PlaceholderClickDisablerView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	init {
		inflate(context, R.layout.view_click_disabler, this)
	}

	/**
	 * The listener is set on the inflated root, not on this frame.
	 */
	fun setOnClickAction(listener: OnClickListener) {
		findViewById<FrameLayout>(R.id.click_disabler_root).setOnClickListener(listener)
	}
}
