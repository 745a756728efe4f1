/*
 * Drives MotionLayout progress from the collapse offset of a parent AppBarLayout and registers
 * itself as that parent's offset listener when attached.
 */
package com.obvozo.nesnezeno.common.ui.toolbar

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    var defaultProgress = 0f

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Progress is the scrolled fraction: a range of 200 and an offset of -50 give 0.25. A null
        // bar or a zero range with offset 0 gives NaN, which is mapped to 0 below.
        var offset = -verticalOffset / (appBarLayout?.totalScrollRange?.toFloat() ?: 0f)
        // on older API levels keep the default progress while at the initial offset
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            // A defaultProgress of 1 holds progress at 1 until the bar first moves, after which it
            // is reset to 0.
            if (offset == 0f && defaultProgress == 1f) {
                progress = 1f
                return
            } else {
                defaultProgress = 0f
            }
        }
        progress = if (offset.isNaN()) 0f else offset
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
