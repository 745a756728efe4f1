/*
 * Shows a payment loading screen whose image animation runs while the view is visible, and can
 * report the end of that animation to a callback supplied by the caller. The animation start, the
 * stop and the visibility change are all posted to the image's queue and run in the order they
 * were called.
 */
package com.obvozo.nesnezeno.ui.common.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.stopAnimation

class PaymentLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var animationEndCallback: (() -> Unit)? = null

    init {
        inflate(context, R.layout.view_payment_loading, this)
    }

    override fun setVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) startAnimation()
        else stopAnimation()

        findViewById<ImageView>(R.id.payment_loading_image).post {
            super.setVisibility(visibility)
        }
    }

    fun setAnimationEndCallback(animationEndCallback: (() -> Unit)) {
        // The posted start reads this field when it runs, so a callback set before that runnable
        // executes is still passed on.
        this.animationEndCallback = animationEndCallback
    }

    private fun startAnimation() {
        val image = findViewById<ImageView>(R.id.payment_loading_image)
        image.post {
            image.drawable.startAnimation(animationEndCallback)
        }
    }

    private fun stopAnimation() {
        val image = findViewById<ImageView>(R.id.payment_loading_image)
        image.post {
            image.drawable.stopAnimation()
        }
    }
}
