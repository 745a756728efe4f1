/*
 * Reduces MotionLayout's four-method transition listener to a single lambda that receives progress
 * on each transition change. Trigger, start and completion events are ignored.
 */
package com.obvozo.nesnezeno.common.tools.extension

import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * setTransitionListener replaces any listener already set, so calling this again drops the earlier
 * lambda.
 */
fun MotionLayout.setOnProgressChangeListener(listener: (Float) -> Unit) {
    setTransitionListener(object : MotionLayout.TransitionListener {
        override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) {}

        override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) { listener(progress) }

        override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {}

        override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {}
    })
}
