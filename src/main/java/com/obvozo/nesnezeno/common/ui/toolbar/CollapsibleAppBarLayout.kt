/*
 * Inflates a fixed toolbar layout into an AppBarLayout and gives callers setters for its title,
 * back and cancel controls. Each setter looks its view up by id on every call, so the inflated
 * layout must hold those ids.
 */
package com.obvozo.nesnezeno.common.ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import com.obvozo.nesnezeno.common.R

class CollapsibleAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.view_collapsible_appbar, this)
    }

    fun setTitle(title: String) {
        // The large and small title views both get the same text.
        findViewById<TextView>(R.id.collapsible_toolbar_title_large_text).text = title
        findViewById<TextView>(R.id.collapsible_toolbar_title_small).text = title
    }

    fun setOnBack(onBackListener: View.OnClickListener) {
        findViewById<ImageView>(R.id.collapsible_toolbar_back).setOnClickListener(onBackListener)
    }

    fun setOnCancel(onClick: View.OnClickListener) {
        findViewById<View>(R.id.collapsible_toolbar_cancel_btn).setOnClickListener(onClick)
    }

    fun setOrderCancellable(cancellable: Boolean) {
        // Shows or hides the same cancel button whose listener setOnCancel sets.
        findViewById<View>(R.id.collapsible_toolbar_cancel_btn).isVisible = cancellable
    }
}
