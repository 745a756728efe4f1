/*
 * Shows a payment success screen with an animated image and a button whose click listener the
 * caller supplies. Showing the view starts the image animation and hiding it stops it, with each
 * step and the visibility change posted to the image's queue in call order. Tapping the image
 * starts the animation again.
 */
package com.obvozo.nesnezeno.ui.common.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.stopAnimation

class PaymentSuccessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_payment_success, this)
        findViewById<ImageView>(R.id.payment_success_image).setOnClickListener { startAnimation() }
    }

    fun setOnSuccess(listener: OnClickListener) =
        findViewById<MaterialButton>(R.id.payment_success_button).setOnClickListener(listener)

    /**
     * Because super.setVisibility is posted after the start or stop, the view changes visibility
     * only once that queued step has run.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) startAnimation()
        else stopAnimation()

        findViewById<ImageView>(R.id.payment_success_image).post {
            super.setVisibility(visibility)
        }
    }

    private fun startAnimation() {
        val image = findViewById<ImageView>(R.id.payment_success_image)
        image.post {
            image.drawable.startAnimation()
        }
    }

    private fun stopAnimation() {
        // The stop is posted too, so it runs after any start still queued from an earlier call.
        val image = findViewById<ImageView>(R.id.payment_success_image)
        image.post {
            image.drawable.stopAnimation()
        }
    }
}
