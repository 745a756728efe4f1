/*
 * Helper functions for drawables that restart, stop or loop animated vector drawables. Each works
 * with both the platform AnimatedVectorDrawable and the AndroidX compat version, and does nothing
 * for any other drawable. Looping and end callbacks are attached as animation callbacks.
 * stopAnimation clears those callbacks, which is how a loop started by playRepeatedlyAnimation
 * ends.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

fun Drawable.startAnimation() {
    if (this is AnimatedVectorDrawable) {
        // Stopping first makes start restart from the beginning even if a run is already in
        // progress.
        stop()
        start()
    }
    if (this is AnimatedVectorDrawableCompat) {
        stop()
        start()
    }
}

/**
 * Unlike the no-argument version, this does not stop a running animation first. For a drawable
 * that is not animated, the callback is never invoked.
 */
fun Drawable.startAnimation(animationEndCallback: (() -> Unit)?) {
    if (this is AnimatedVectorDrawable) {
        this.registerAnimationCallback(object : Animatable2.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // Clearing here removes every callback on the drawable, not only this one, so the
                // end action fires at most once per registration.
                this@startAnimation.clearAnimationCallbacks()
                animationEndCallback?.invoke()
            }
        })
        start()
    }
    if (this is AnimatedVectorDrawableCompat) {
        this.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                this@startAnimation.clearAnimationCallbacks()
                animationEndCallback?.invoke()
            }
        })
        start()
    }
}

fun Drawable.stopAnimation() {
    if (this is AnimatedVectorDrawable) {
        // reset returns the platform drawable to its first frame. The compat branch has no reset,
        // so it only clears callbacks and stops.
        reset()
        clearAnimationCallbacks()
        stop()
    }
    if (this is AnimatedVectorDrawableCompat) {
        clearAnimationCallbacks()
        stop()
    }
}

fun ImageView.playRepeatedlyAnimation() {
    if (drawable is AnimatedVectorDrawable) {
        val animatedDrawable = drawable as AnimatedVectorDrawable
        animatedDrawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // The restart is posted to the view's queue rather than run inside the end
                // callback. The callback stays registered, so the loop continues until
                // stopAnimation clears it.
                this@playRepeatedlyAnimation.post {
                    animatedDrawable.start()
                }
            }
        })

        animatedDrawable.start()
    }
    if (drawable is AnimatedVectorDrawableCompat) {
        val animatedDrawable = drawable as AnimatedVectorDrawableCompat
        animatedDrawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                this@playRepeatedlyAnimation.post {
                    animatedDrawable.start()
                }
            }
        })
        animatedDrawable.start()
    }
}
