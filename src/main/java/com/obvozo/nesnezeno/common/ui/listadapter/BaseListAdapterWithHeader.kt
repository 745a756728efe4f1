/*
 * Keeps list items in its own AsyncListDiffer and puts a fixed number of header rows in front of
 * them. Positions are shifted by headerOffset in both directions: adapter positions become list
 * indexes when reading items, and diff results become adapter positions when notifying the
 * RecyclerView. submitList, getCurrentList, getItem and getItemCount all go to itemList instead of
 * the ListAdapter base's own differ.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

/**
 * ListAdapter whose first headerOffset rows are headers the subclass binds itself; getItem takes
 * an adapter position and list updates are shifted past the headers.
 */
abstract class BaseListAdapterWithHeader<T, VH : RecyclerView.ViewHolder>(
    private val diffUtilCallback: DiffUtil.ItemCallback<T>,
    private val headerOffset: Int = 0
) : ListAdapter<T, VH>(diffUtilCallback) {

    /**
     * Created on first use. Its callback shifts every diff position by headerOffset; with one
     * header, an insert at list index 0 is reported at adapter position 1.
     */
    private val itemList: AsyncListDiffer<T> by lazy {
        AsyncListDiffer(OffsetListUpdateCallback(this, headerOffset), AsyncDifferConfig.Builder(diffUtilCallback).build())
    }

    /**
     * Takes an adapter position: with headerOffset 2, position 2 reads list index 0. A header
     * position gives a negative index, so it must not be passed here.
     */
    override fun getItem(position: Int): T = itemList.currentList[position - headerOffset]

    /**
     * The header rows are counted even when the list is empty, so they still show.
     */
    override fun getItemCount() = itemList.currentList.size + headerOffset

    override fun submitList(list: List<T>?) {
        itemList.submitList(list)
    }

    override fun submitList(list: List<T>?, commitCallback: Runnable?) {
        itemList.submitList(list, commitCallback)
    }

    override fun getCurrentList(): List<T> = itemList.currentList

    private class OffsetListUpdateCallback(
        private val adapter: RecyclerView.Adapter<*>,
        private val offset: Int
    ) : ListUpdateCallback {

        override fun onInserted(position: Int, count: Int) {
            adapter.notifyItemRangeInserted(position + offset, count)
        }

        override fun onRemoved(position: Int, count: Int) {
            adapter.notifyItemRangeRemoved(position + offset, count)
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            adapter.notifyItemMoved(fromPosition + offset, toPosition + offset)
        }

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            adapter.notifyItemRangeChanged(position + offset, count, payload)
        }
    }
}
