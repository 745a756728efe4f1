/*
 * Shows a list of products with an optional trailing show-more button, using DiffUtil to update
 * rows. footerCount is added to the item count, and a value of 1 turns the last position into the
 * button. The owning screen sets verticalIndex, translationY and vendorId, and the adapter copies
 * them into each holder as it binds. When only the cart state changes, a payload routes the row to
 * ProductViewHolder.bindCart instead of a full rebind.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.data.ui.products.ShowMoreButtonUI
import com.obvozo.nesnezeno.databinding.ListItemProductBinding
import com.obvozo.nesnezeno.databinding.ListItemShowMoreButtonBinding
import com.obvozo.nesnezeno.ui.client.products.ProductListView
import com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView
import javax.inject.Inject

class ProductsAdapter @Inject constructor(
    private val productListView: ProductListView,
    val footerCount: Int = 0
) : ListAdapter<ProductItemUI, BaseViewHolder<*>>(ProductsAdapter.DiffUtilCallback) {

    companion object {
        private const val VIEW_TYPE_ITEM = 2
        private const val VIEW_TYPE_SHOW_MORE_BUTTON = 4
        private const val PAYLOAD_CHANGE_CART = "payload_change_cart"
    }

    /**
     * Copied into holders at bind time, so a change reaches only rows bound afterwards.
     */
    var verticalIndex = 0
    var translationY = 0f
    var vendorId = 0L

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        when (viewType) {
            VIEW_TYPE_ITEM -> parent.inflate<ListItemProductBinding>(R.layout.list_item_product).apply {
                view = productListView
                // Each card is the screen width minus the d10 dimension.
                root.layoutParams = RecyclerView.LayoutParams(root.resources.displayMetrics.widthPixels - root.resources.getDimensionPixelSize(R.dimen.d10), RecyclerView.LayoutParams.WRAP_CONTENT)
            }.let { ProductViewHolder(it) }
            VIEW_TYPE_SHOW_MORE_BUTTON -> parent.inflate<ListItemShowMoreButtonBinding>(R.layout.list_item_show_more_button).apply {
                view = productListView
                root.layoutParams = RecyclerView.LayoutParams(root.resources.displayMetrics.widthPixels - root.resources.getDimensionPixelSize(R.dimen.d10), RecyclerView.LayoutParams.MATCH_PARENT)
            }.let { ShowMoreButtonViewHolder(it) }
            else -> throw IllegalArgumentException("Invalid view type")
        }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is ProductViewHolder -> {
                holder.translationY = translationY
                holder.verticalIndex = verticalIndex
                // The adapter position becomes the holder's horizontal index for product taps.
                holder.horizontalIndex = position
                holder.bind(getItem(position))
            }
            is ShowMoreButtonViewHolder -> {
                holder.verticalIndex = verticalIndex
                // The footer never calls getItem, so its position past the end of the list is
                // never used as an index.
                holder.bind(ShowMoreButtonUI(vendorId))
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        // Any other payloads, or none, fall through to super, which performs a full
        // onBindViewHolder.
        if (holder is ProductViewHolder && payloads.contains(PAYLOAD_CHANGE_CART)) {
            getItem(position)?.let {
                holder.bindCart(it)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Example: with 5 products and footerCount 1, itemCount is 6, so position 5 is the button.
     * With footerCount 0, every position is a product.
     */
    override fun getItemViewType(position: Int): Int = if (position + 1 == itemCount && footerCount == 1) {
        VIEW_TYPE_SHOW_MORE_BUTTON
    } else {
        VIEW_TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + footerCount
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ProductItemUI>() {
        /**
         * Rows match by id, so a changed product with the same id is updated in place.
         */
        override fun areItemsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean = oldItem == newItem

        /**
         * Only an isInCart change to true yields the cart payload; other changes get the default
         * payload and a full rebind.
         */
        override fun getChangePayload(oldItem: ProductItemUI, newItem: ProductItemUI): Any? {
            // Example: with the same id, isInCart going from false to true yields the payload that
            // leads to bindCart. Going from true to false does not.
            return if (oldItem.isInCart != newItem.isInCart && newItem.isInCart) {
                PAYLOAD_CHANGE_CART
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        }
    }

}
