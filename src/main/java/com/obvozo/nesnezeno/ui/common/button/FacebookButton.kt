/*
 * Wraps an inflated button layout in a FrameLayout and exposes click, enabled and loading
 * controls, each of which finds the send button or loading view by id on every call.
 */
package com.obvozo.nesnezeno.ui.common.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.animVisibility

class FacebookButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_facebook_button, this)
    }

    fun setOnClick(onClickListener: OnClickListener) {
        findViewById<MaterialButton>(R.id.view_facebook_button_send)
            .setOnClickListener(onClickListener)
    }

    /**
     * While loading, the send button keeps its enabled look but stops taking clicks and focus, and
     * the loading view's visibility follows the flag through animVisibility.
     */
    fun setLoading(loading: Boolean) {
        findViewById<MaterialButton>(R.id.view_facebook_button_send).apply {
            isClickable = !loading
            isFocusable = !loading
        }
        findViewById<View>(R.id.view_facebook_button_loading).animVisibility(loading)
    }

    fun setButtonEnabled(enabled: Boolean) {
        findViewById<MaterialButton>(R.id.view_facebook_button_send).isEnabled = enabled
    }
}
