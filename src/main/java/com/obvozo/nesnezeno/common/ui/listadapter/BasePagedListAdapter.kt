/*
 * Adds a footer row after the paged items while loadingState is Loading or Error. Setting
 * loadingState compares footer presence before and after, and sends RecyclerView the matching
 * insert, removal or change. The footer's binding gets the PagingView when created, and the state
 * plus a title/message pair when bound. Mapping the footer position to getFooterViewHolder and
 * bindFooterViewHolder is left to subclasses.
 */
package com.obvozo.nesnezeno.common.ui.listadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.databinding.ListItemFooterBinding
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.tools.extension.toInt

abstract class BasePagedListAdapter<T, VH : RecyclerView.ViewHolder>(
    diffUtilCallback: DiffUtil.ItemCallback<T>,
    private val pagingView: PagingView,
    headerOffset: Int = 0
) : BasePagedListAdapterWithHeader<T, VH>(diffUtilCallback, headerOffset) {

    var loadingState: LoadingState = LoadingState.Idle
        set(value) {
            val oldState = field
            // Captured before assignment because hasFooter reads the field.
            val prevFooter = hasFooter
            field = value
            when (hasFooter != prevFooter) {
                true -> if (prevFooter) {
                    // super.getItemCount() counts headers plus data, which is the footer's index;
                    // e.g. headerOffset 1 and 10 items gives 11.
                    notifyItemRemoved(super.getItemCount())
                } else {
                    notifyItemInserted(super.getItemCount())
                }
                // The footer stays, e.g. Loading to Error; Error is a data class, so setting an
                // equal Error triggers no rebind.
                false -> if (hasFooter && oldState != field) {
                    notifyItemChanged(itemCount - 1)
                }
            }
        }

    protected val hasFooter: Boolean
        get() = loadingState is LoadingState.Error || loadingState is LoadingState.Loading

    override fun getItemCount() = super.getItemCount() + hasFooter.toInt()

    fun getFooterViewHolder(parent: ViewGroup): FooterViewHolder<T> {
        val binding: ListItemFooterBinding = parent.inflate(R.layout.list_item_footer)
        binding.view = pagingView
        return FooterViewHolder(binding)
    }

    fun bindFooterViewHolder(holder: FooterViewHolder<*>) {
        val binding = holder.binding
        binding.state = loadingState
        binding.error = getFooterError(loadingState)
        binding.executePendingBindings()
    }

    /**
     * Non-Error states yield empty strings; subclasses may override to customise the footer text.
     */
    protected open fun getFooterError(loadingState: LoadingState): FooterError {
        val title: String
        val message: String
        when (loadingState) {
            is LoadingState.Error -> {
                title = loadingState.errorTitle
                message = loadingState.errorMessage
            }
            else -> {
                title = ""
                message = ""
            }
        }
        return FooterError(title, message)
    }

    class FooterViewHolder<T>(val binding: ListItemFooterBinding) : BaseViewHolder<T>(binding.root) {
        /**
         * No-op: footer content is set through bindFooterViewHolder.
         */
        override fun bind(item: T) = Unit
    }
}
