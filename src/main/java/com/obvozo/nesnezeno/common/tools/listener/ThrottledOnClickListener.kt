/*
 * Click listener that drops repeat clicks on the same view when they arrive within the interval,
 * tracking each view's last click time separately.
 */
package com.obvozo.nesnezeno.common.tools.listener

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/**
 * Listener used by [setOnThrottleClickListener]
 */
class ThrottledOnClickListener(private val interval: Long = 500L, private val onClick: (View) -> Unit) : View.OnClickListener {

    // Weak references let clicked views be garbage collected
    private val lastClickMap: MutableMap<View, Long> = WeakHashMap()

    override fun onClick(clickedView: View) {
        val previousClickTimestamp = lastClickMap[clickedView]
        val currentTimestamp = SystemClock.uptimeMillis()

        // The time is stored even for dropped clicks, so steady tapping stays suppressed: with an
        // interval of 500, clicks at 0, 300 and 700 fire only at 0.
        lastClickMap[clickedView] = currentTimestamp
        if (previousClickTimestamp == null || (currentTimestamp - previousClickTimestamp > interval)) {
            onClick.invoke(clickedView)
        }
    }
}
