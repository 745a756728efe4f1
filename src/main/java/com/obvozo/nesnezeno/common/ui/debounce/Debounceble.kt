/*
 * Runs an action only when more than debounceTimeMillis has passed since the last call. The
 * timestamp lives in one shared object, so every implementer debounces against the same time.
 */
package com.obvozo.nesnezeno.common.ui.debounce

import android.os.SystemClock

interface Debounceble {

    val lastState: DebouncebleState
        get() = DebouncebleState

    fun debounceAction(debounceTimeMillis: Long = 1500L, action: () -> Unit) {
        val lastActionMillis = DebouncebleState.lastAction
        val uptimeMillis = SystemClock.uptimeMillis()

        if (uptimeMillis - lastActionMillis > debounceTimeMillis) {
            action()
        }

        // Updated even when the action is skipped, so taps every 1000ms under the 1500ms default
        // keep suppressing it.
        DebouncebleState.lastAction = uptimeMillis
    }

    object DebouncebleState {
        internal var lastAction: Long = 0L
    }
}
