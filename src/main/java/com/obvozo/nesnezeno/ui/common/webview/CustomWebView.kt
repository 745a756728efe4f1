/*
 * A WebView that passes each touch event to an optional callback before normal WebView handling,
 * without changing the consumed result.
 */
package com.obvozo.nesnezeno.ui.common.webview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

@Suppress("unused")
class CustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : WebView(context, attrs, defStyleAttr, defStyleRes) {

    var onTouchListener: ((MotionEvent?) -> Unit)? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Runs first, so the listener sees the event even when WebView then consumes it.
        onTouchListener?.invoke(event)
        return super.onTouchEvent(event)
    }
}
