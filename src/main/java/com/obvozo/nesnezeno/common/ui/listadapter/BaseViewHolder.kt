/*
 * Row holder that subclasses fill from one item in bind.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View): RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)
}
