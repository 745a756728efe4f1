/*
 * Shows a payment error screen with an animated image, a title, a message and an action button,
 * and passes the caller's click listeners to the button and the back image. Every animation start
 * or stop, and the visibility change itself, is posted to the image's message queue, so these
 * steps run later on the UI thread in the order they were called. Tapping the image starts the
 * animation again.
 */
package com.obvozo.nesnezeno.ui.common.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.syterio.arkitekt.extensions.visible
import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.stopAnimation

class PaymentErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_payment_error, this)
        // The drawable is halted once the image's queue runs, so it stays still until the view is shown
        // or tapped.
        stopAnimation()
        findViewById<ImageView>(R.id.payment_error_image).setOnClickListener { startAnimation() }
    }

    fun setOnTryAgain(listener: OnClickListener) =
        findViewById<MaterialButton>(R.id.payment_error_button).setOnClickListener(listener)

    fun setOnBack(listener: OnClickListener) = findViewById<ImageView>(R.id.payment_back).setOnClickListener(listener)

    fun setErrorTryAgain(showTryAgain: Boolean) {
        findViewById<View>(R.id.payment_back).visible(showTryAgain)
    }

    fun setErrorTitle(message: String) {
        findViewById<TextView>(R.id.payment_error_title).text = message
    }

    fun setErrorMessage(message: String) {
        findViewById<TextView>(R.id.payment_error_text).text = message
    }

    fun setErrorButtonText(text: String) {
        findViewById<MaterialButton>(R.id.payment_error_button).text = text
    }

    /**
     * The start or stop is posted before the visibility change, so when the view is shown, the
     * animation start runs just before the view becomes visible.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) startAnimation()
        else stopAnimation()

        findViewById<ImageView>(R.id.payment_error_image).post {
            // The visibility takes effect only when this posted runnable runs, so reading
            // getVisibility right after the call still returns the old value.
            super.setVisibility(visibility)
        }
    }

    private fun startAnimation() {
        val image = findViewById<ImageView>(R.id.payment_error_image)
        image.post {
            image.drawable.startAnimation()
        }
    }

    private fun stopAnimation() {
        // This stop is posted to the same queue, so it runs after any start queued before it and
        // is not undone by that start.
        val image = findViewById<ImageView>(R.id.payment_error_image)
        image.post {
            image.drawable.stopAnimation()
        }
    }
}
