/*
 * Base for adapters that hold one item: submitItem wraps it in a one-element list for ListAdapter,
 * and binding hands each holder its item.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder

abstract class SingleViewHolderAdapter<T, VH : BaseViewHolder<in T>>(diffUtil: DiffUtil.ItemCallback<T>) : ListAdapter<T, VH>(diffUtil) {

    /**
     * Reads position 0, so submitItem must have run first.
     */
    protected fun getItem(): T = getItem(0)

    fun submitItem(item: T) = submitList(mutableListOf(item))

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(getItem(position))
}
