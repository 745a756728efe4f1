/*
 * Starts the drawable's animation on a posted runnable and does nothing when no drawable is set.
 */
package com.obvozo.nesnezeno.tools.extension

import android.widget.ImageView
import com.obvozo.nesnezeno.common.tools.extension.startAnimation

fun ImageView.animateCartIcon() {
    this.post {
        this.drawable?.let { drawable ->
            drawable.startAnimation()
        }
    }
}
