/*
 * A placeholder screen for signed-out users that inflates its own layout and exposes a setter for
 * its text and a click hook for its login button. It ties an animated drawable on its image to
 * visibility: becoming visible starts the animation, and any other visibility stops it. Tapping
 * the image restarts the animation.
 */
package com.obvozo.nesnezeno.ui.common.login

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.stopAnimation

class NotLoggedInView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.view_not_logged_in, this)
        // The image listener reuses the private helper, so a tap restarts the drawable's animation
        // without changing visibility.
        findViewById<ImageView>(R.id.not_logged_in_image).setOnClickListener { startAnimation() }
    }

    fun setOnLoggedIn(listener: View.OnClickListener) {
        findViewById<MaterialButton>(R.id.not_logged_in_button).setOnClickListener(listener)
    }

    fun setLoginText(text: String) {
        findViewById<TextView>(R.id.not_logged_in_content).text = text
    }

    override fun setVisibility(visibility: Int) {
        // Both VISIBLE branches run before the super call, but the posted work runs later, after
        // the new visibility has taken effect.
        if (visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }

        super.setVisibility(visibility)
    }

    private fun startAnimation() {
        findViewById<ImageView>(R.id.not_logged_in_image).apply {
            // post queues the drawable call on the view's message queue, so the drawable is only
            // touched after the current pass, not in the middle of a visibility change or a layout
            // pass.
            post { drawable.startAnimation() }
        }
    }

    private fun stopAnimation() {
        findViewById<ImageView>(R.id.not_logged_in_image).apply {
            post { drawable.stopAnimation() }
        }
    }
}
