package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.ListItemProductBinding
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView
import javax.inject.Inject

/**
 * Feeds products to ProductViewHolder through ListAdapter diffing. Each card is sized to the
 * display width minus d10 so it does not fill the screen. A change where the item only entered the
 * cart is sent as a payload, and the holder then calls bindCart instead of a full rebind. Any
 * other change, or a bind with no payload, goes through setIndex and bind.
 */
class VendorMicroDetailAdapter @Inject constructor(
        private val vendorMicroDetailView: VendorMicroDetailView
) : ListAdapter<ProductItemUI, ProductViewHolder>(DiffUtilCallback) {

    companion object {
        private const val PAYLOAD_CHANGE_CART = "payload_change_cart"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val binding = parent.inflate<ListItemProductBinding>(R.layout.list_item_product)
        binding.view = vendorMicroDetailView
        // Fixed width instead of MATCH_PARENT, so cards are narrower than the screen. Height wraps
        // the content.
        binding.root.layoutParams = RecyclerView.LayoutParams(binding.root.resources.displayMetrics.widthPixels - binding.root.resources.getDimensionPixelSize(R.dimen.d10), RecyclerView.LayoutParams.WRAP_CONTENT)
        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // Index is set first so a later click reports this position.
        holder.setIndex(position).bind(getItem(position))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int, payloads: MutableList<Any>) {
        // contains is used because merged updates can deliver several payloads in one list.
        if (payloads.contains(PAYLOAD_CHANGE_CART)) {
           getItem(position)?.let {
               holder.bindCart(it)
           }
        } else {
            // The base implementation calls the two-argument onBindViewHolder, which does a full
            // bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ProductItemUI>() {

        /**
         * Identity by id lets DiffUtil treat a changed product as an update, not a remove and
         * insert.
         */
        override fun areItemsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean =
                oldItem.id == newItem.id

        /**
         * Relies on ProductItemUI data-class equality across all its properties.
         */
        override fun areContentsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean =
                oldItem == newItem

        override fun getChangePayload(oldItem: ProductItemUI, newItem: ProductItemUI): Any? {
            // The cart payload is returned only when isInCart turning true is the sole difference.
            // Otherwise the payload is null and the row is fully rebound.
            if (!oldItem.isInCart && newItem.isInCart && oldItem.copy(isInCart = true) == newItem) {
                return PAYLOAD_CHANGE_CART
            }
            return super.getChangePayload(oldItem, newItem)
        }
    }
}
