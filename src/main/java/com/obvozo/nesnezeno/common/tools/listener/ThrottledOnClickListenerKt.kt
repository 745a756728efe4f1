@file:JvmName("ThrottledOnClickListenerKt")

package com.obvozo.nesnezeno.common.tools.listener

import android.view.View

private const val defaultInterval = 500L

/**
 * Set optional interval in ms. If unspecified, default interval (500ms) is used.
 */
fun View.setOnThrottleClickListener(interval: Long = defaultInterval, onClick: (View) -> Unit) {
    // Replaces any existing click listener, and each call starts with empty throttle state.
    setOnClickListener(ThrottledOnClickListener(interval, onClick))
}
