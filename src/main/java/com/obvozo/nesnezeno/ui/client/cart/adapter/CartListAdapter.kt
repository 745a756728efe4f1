/*
 * Feeds a RecyclerView with the cart: a header row at position 0, then title and product rows from
 * the submitted list. The header's data is kept apart in cartHeader and is pushed through
 * setHeader, which redraws only row 0. The diff callback tags product rows whose total price
 * changed. The payload-aware bind handles that tag and the header tag before falling back to the
 * base class.
 */
package com.obvozo.nesnezeno.ui.client.cart.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI
import com.obvozo.nesnezeno.data.ui.cart.CartItemUI
import com.obvozo.nesnezeno.data.ui.cart.CartProductUI
import com.obvozo.nesnezeno.data.ui.cart.CartTitleUI
import com.obvozo.nesnezeno.databinding.ListItemCartHeaderBinding
import com.obvozo.nesnezeno.databinding.ListItemCartProductBinding
import com.obvozo.nesnezeno.databinding.ListItemCartTitleBinding
import com.obvozo.nesnezeno.ui.client.cart.CartView
import javax.inject.Inject

class CartListAdapter @Inject constructor(
    private val cartView: CartView,
) : BaseListAdapterWithHeader<CartItemUI, BaseViewHolder<in CartItemUI>>(
    diffUtilCallback = DiffUtilCallback,
    headerOffset = 1,
) {
    /**
     * Header data lives outside the item list and starts as DEFAULT, so the header row has a value
     * to bind before setHeader is first called.
     */
    private var cartHeader: CartHeaderUI = CartHeaderUI.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CartItemUI> =
        when (viewType) {
            // Header and product bindings get cartView as their view, so their layouts can call
            // back into it; title rows get no view.
            VIEW_TYPE_HEADER -> {
                val binding = parent.inflate(R.layout.list_item_cart_header) as ListItemCartHeaderBinding
                binding.view = cartView
                HeaderViewHolder(binding)
            }

            VIEW_TYPE_TITLE -> {
                val binding = parent.inflate(R.layout.list_item_cart_title) as ListItemCartTitleBinding
                TitleViewHeader(binding)
            }

            else -> {
                // Every view type other than header or title lands here, so any unexpected value
                // also inflates a product row.
                val binding = parent.inflate(R.layout.list_item_cart_product) as ListItemCartProductBinding
                binding.view = cartView
                ItemViewHeader(binding)
            }
        }

    /**
     * The header holder binds the stored cartHeader rather than an item from the list.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in CartItemUI>, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(cartHeader)
            is TitleViewHeader -> holder.bind(getItem(position))
            is ItemViewHeader -> holder.bind(getItem(position))
        }
    }

    /**
     * An empty payload list, a payload matching neither tag, or a holder of another type all fall
     * through to the base bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in CartItemUI>, position: Int, payloads: MutableList<Any>) {
        // Update only amount and subtotal price
        if (payloads.contains(PAYLOAD_UPDATE_NEW_PRICE_WITH_AMOUNT) && holder is ItemViewHeader) {
            holder.bind(getItem(position))
        } else if (payloads.contains(PAYLOAD_HEADER) && holder is HeaderViewHolder) {
            holder.bind(cartHeader)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemViewType(position: Int): Int =
        when {
            // Position 0 is always the header whatever the list holds; after it, a CartTitleUI
            // gives the title type and anything else the item type.
            position == 0 -> VIEW_TYPE_HEADER
            getItem(position) is CartTitleUI -> VIEW_TYPE_TITLE
            else -> VIEW_TYPE_ITEM
        }

    fun setHeader(cartHeader: CartHeaderUI) {
        this.cartHeader = cartHeader
        // The header payload is caught by the payload overload, which rebinds row 0 with the new
        // cartHeader.
        notifyItemChanged(0, PAYLOAD_HEADER)
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<CartItemUI>() {
        /**
         * Rows are matched by id, so two items sharing an id count as the same row.
         */
        override fun areItemsTheSame(oldItem: CartItemUI, newItem: CartItemUI): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: CartItemUI, newItem: CartItemUI): Boolean = oldItem == newItem

        /**
         * This is called only when contents differ. If a product keeps its productId but its
         * totalPriceWithAmount changes, it gets the price payload. Any other change returns the
         * default null from super, leading to the base bind path.
         */
        override fun getChangePayload(oldItem: CartItemUI, newItem: CartItemUI): Any? =
            when {
                // New price for productUI with new amount
                oldItem is CartProductUI && newItem is CartProductUI &&
                        oldItem.productId == newItem.productId && oldItem.totalPriceWithAmount != newItem.totalPriceWithAmount
                -> PAYLOAD_UPDATE_NEW_PRICE_WITH_AMOUNT

                else -> super.getChangePayload(oldItem, newItem)
            }
    }

    /**
     * The safe cast binds null if a non-title item ever reaches this holder.
     */
    class TitleViewHeader(private val binding: ListItemCartTitleBinding) : BaseViewHolder<CartItemUI>(binding.root) {
        override fun bind(item: CartItemUI) {
            binding.item = item as? CartTitleUI
            binding.executePendingBindings()
        }
    }

    class ItemViewHeader(private val binding: ListItemCartProductBinding) : BaseViewHolder<CartItemUI>(binding.root) {
        override fun bind(item: CartItemUI) {
            binding.item = item as? CartProductUI
            binding.executePendingBindings()
        }
    }

    class HeaderViewHolder(private val binding: ListItemCartHeaderBinding) : BaseViewHolder<CartItemUI>(binding.root) {
        override fun bind(item: CartItemUI) {
            binding.item = item as? CartHeaderUI
            binding.executePendingBindings()
        }
    }

    /**
     * The payload strings only need to match the checks in the payload overload, and the view-type
     * numbers only need to be distinct.
     */
    private companion object {
        private const val PAYLOAD_HEADER = "payload_header"
        private const val PAYLOAD_UPDATE_NEW_PRICE_WITH_AMOUNT = "payload_update_new_price_with_amount"

        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_TITLE = 1
        const val VIEW_TYPE_ITEM = 2
    }
}
