/*
 * Works like LoadingButton but is inflated from the filters layout, and it also hides the button
 * label while loading. Views are looked up by id on every call, so that layout must contain both
 * the button id and the spinner id.
 */
package com.obvozo.nesnezeno.common.ui.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.animVisibility

class LoadingButtonFilters @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr) {

	init {
		inflate(context, R.layout.view_loading_button_filters, this)
	}

	fun setText(text: String) {
		findViewById<MaterialButton>(R.id.view_loading_button_send).text = text
	}

	fun setOnClick(onClickListener: OnClickListener) {
		findViewById<MaterialButton>(R.id.view_loading_button_send).setOnClickListener(onClickListener)
	}

	fun setLoading(loading: Boolean) {
		val button = findViewById<MaterialButton>(R.id.view_loading_button_send)
		if (loading) {
			// A horizontal text scale of 0 squeezes the label to nothing while the spinner shows,
			// and 1 restores normal width; the text itself is kept.
			button.textScaleX = 0f
		} else {
			button.textScaleX = 1f
		}
		// Clicks and focus are blocked while loading, but isEnabled is left to setButtonEnabled.
		button.isClickable = !loading
		button.isFocusable = !loading

		val loadingSpinner = findViewById<View>(R.id.view_loading_button_loading)
		loadingSpinner.animVisibility(loading)
	}

	fun setButtonEnabled(enabled: Boolean) {
		findViewById<MaterialButton>(R.id.view_loading_button_send).isEnabled = enabled
	}
}
