/*
 * Wraps a MaterialButton and a loading spinner inflated from one layout, and exposes setters for
 * text, click handling, loading and enabled state. Every setter finds its view by id on each call,
 * so the setters depend on the layout that init inflates.
 */
package com.obvozo.nesnezeno.common.ui.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.animVisibility

class LoadingButton @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_loading_button, this)
    }

    fun setText(text: String) {
        findViewById<MaterialButton>(R.id.view_loading_button_send).text = text
    }

    fun setOnClick(onClickListener: OnClickListener) {
        findViewById<MaterialButton>(R.id.view_loading_button_send).setOnClickListener(onClickListener)
    }

    fun setLoading(loading: Boolean) {
        val button = findViewById<MaterialButton>(R.id.view_loading_button_send)
        // Loading blocks clicks and focus without touching isEnabled, so the button keeps its
        // enabled look and setButtonEnabled stays independent of loading.
        button.isClickable = !loading
        button.isFocusable = !loading

        val loadingSpinner = findViewById<View>(R.id.view_loading_button_loading)
        loadingSpinner.animVisibility(loading)
    }

    fun setButtonEnabled(enabled: Boolean) {
        findViewById<MaterialButton>(R.id.view_loading_button_send).isEnabled = enabled
    }
}
