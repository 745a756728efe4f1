/*
 * Visibility and margin adapters for any View: animVisibility hides with gone, while shown hides
 * with invisible.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import app.syterio.arkitekt.extensions.invisible
import app.syterio.arkitekt.extensions.visible

@BindingAdapter("animVisibility")
fun View.animVisibility(visibility: Boolean) {

    if (visibility) {
        animateShow()
    } else {
        gone()
    }
}

@BindingAdapter("shown")
fun View.shown(visibility: Boolean) {

    if (visibility) {
        visible()
    } else {
        invisible()
    }
}

@BindingAdapter("marginBottom")
fun View.marginBottom(bottom: Float) {
    // The cast requires the view to sit directly in a CoordinatorLayout. The float is truncated,
    // so 12.7 becomes a 12 pixel margin, and reassigning layoutParams applies the change.
    val params: CoordinatorLayout.LayoutParams = this.layoutParams as CoordinatorLayout.LayoutParams
    params.bottomMargin = bottom.toInt()
    this.layoutParams = params
}
