/*
 * A CardView whose outline is rounded with the d2 dimension but has alpha 0, so any elevation
 * shadow cast from that outline is transparent.
 */
package com.obvozo.nesnezeno.common.ui.card

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.obvozo.nesnezeno.common.R

/**
 * attributeSet has no default, so JvmOverloads only adds the (context, attrs) constructor, the
 * form XML inflation uses.
 */
class ShadowCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0
) : CardView(
    context,
    attributeSet,
    defStyleAttr
) {

    init {
        resources.getDimensionPixelSize(R.dimen.d2)
            .toFloat()
            .let {
                outlineProvider = RoundedOutlineProvider(alpha = 0f, cornerRadius = it)
            }
    }
}
