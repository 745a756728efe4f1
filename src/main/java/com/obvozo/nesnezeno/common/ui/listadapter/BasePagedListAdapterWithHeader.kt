/*
 * A PagedListAdapter that reserves the first headerOffset positions for header rows. Its own
 * AsyncPagedListDiffer replaces the superclass's list handling: submitList and getCurrentList go
 * to it. The differ's update callback shifts every reported position by headerOffset before
 * notifying this adapter, so the notifications line up with getItem and getItemCount.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

import androidx.paging.AsyncPagedListDiffer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

abstract class BasePagedListAdapterWithHeader<T, VH : RecyclerView.ViewHolder>(
    private val diffUtilCallback: DiffUtil.ItemCallback<T>,
    private val headerOffset: Int = 0
) : PagedListAdapter<T, VH>(diffUtilCallback){

    /**
     * Lazy, so the differ is built on first list access, with its callback pointing at this
     * adapter.
     */
    private val itemList: AsyncPagedListDiffer<T> by lazy {
        val listCallback = OffsetListUpdateCallback(this, headerOffset)

        val config = AsyncDifferConfig.Builder(diffUtilCallback)
            .build()
        AsyncPagedListDiffer(listCallback, config)
    }

    /**
     * Valid only for positions at or after headerOffset; e.g. position 3 with offset 2 reads data
     * index 1.
     */
    override fun getItem(position: Int) = itemList.getItem(position - headerOffset)

    override fun getItemCount() = itemList.itemCount + headerOffset

    override fun submitList(pagedList: PagedList<T>?) {
        itemList.submitList(pagedList)
    }

    override fun getCurrentList(): PagedList<T>? {
        return itemList.currentList
    }

    /**
     * Maps differ positions to adapter positions; a diff insert at 0 of 3 items with offset 2
     * becomes notifyItemRangeInserted(2, 3).
     */
    private class OffsetListUpdateCallback(
        private val adapter: RecyclerView.Adapter<*>,
        private val offset: Int
    ) : ListUpdateCallback {

        fun offsetPosition(originalPosition: Int): Int {
            return originalPosition + offset
        }

        override fun onInserted(position: Int, count: Int) {
            adapter.notifyItemRangeInserted(offsetPosition(position), count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifyItemRangeRemoved(offsetPosition(position), count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapter.notifyItemMoved(offsetPosition(fromPosition), offsetPosition(toPosition))
        }

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapter.notifyItemRangeChanged(offsetPosition(position), count, payload)
        }
    }
}
