/*
 * Forwards toolbar navigation clicks and menu item clicks to View.OnClickListener instances set
 * from layouts.
 */
package com.obvozo.nesnezeno.common.tools.extension.bindingadapter

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("navigationIconOnClick")
fun Toolbar.navigationIconOnClick(listener: View.OnClickListener) {
    setNavigationOnClickListener(listener)
}

@BindingAdapter("menuItemOnClick")
fun Toolbar.menuItemOnClick(listener: View.OnClickListener) {
    setOnMenuItemClickListener {
        // The listener gets the item's action view, which is null when the item has none;
        // returning false leaves the click unhandled.
        listener.onClick(it.actionView)
        false
    }
}
