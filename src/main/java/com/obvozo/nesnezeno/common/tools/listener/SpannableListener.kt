/*
 * Callback receiving the View whose spannable text was clicked.
 */
package com.obvozo.nesnezeno.common.tools.listener

import android.view.View

interface SpannableListener {

    fun onSpannableTextClick(view: View)
}
