/*
 * Shows a RecyclerView list whose position 0 is always a banner row and whose later positions are
 * product rows. Products come from the base list adapter, and the banner is kept in a separate
 * field that setBannerHeader replaces. Every binding created here gets the injected
 * ProductListView, which its holder calls on clicks. Each product holder is given an index one
 * below its adapter position.
 */
package com.obvozo.nesnezeno.vendor.ui.products.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.BannerUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemBannerBinding
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemProductBinding
import com.obvozo.nesnezeno.vendor.ui.products.ProductListView
import javax.inject.Inject

class ProductListAdapter @Inject constructor(private val productListView: ProductListView)
    : BaseListAdapterWithHeader<ProductItemUI, BaseViewHolder<*>>(DiffUtilCallback, 1) {

    companion object {
        private const val VIEW_TYPE_PRODUCT = 1
        private const val VIEW_TYPE_BANNER = 2
    }

    /**
     * Shown until setBannerHeader supplies a real banner.
     */
    private var banner = BannerUI.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return if (viewType == VIEW_TYPE_BANNER) {
            BannerViewHolder(parent.inflate<VendorListItemBannerBinding>(R.layout.vendor_list_item_banner).apply {
                view = productListView
            })
        } else {
            ProductViewHolder(parent.inflate<VendorListItemProductBinding>(R.layout.vendor_list_item_product).apply {
                view = productListView
            })
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ProductViewHolder) {
            // The index skips the banner, so position 3 gives index 2, while getItem still
            // receives the raw adapter position.
            holder.setIndex(position - 1).bind(getItem(position))
        } else if (holder is BannerViewHolder) {
            holder.bind(banner)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the banner, even when the product list is empty.
        return if (position == 0) VIEW_TYPE_BANNER else VIEW_TYPE_PRODUCT
    }

    fun setBannerHeader(banner: BannerUI) {
        this.banner = banner
        // Only row 0 is rebound, so a new banner never runs a diff over the products.
        notifyItemChanged(0)
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<ProductItemUI>() {

        /**
         * Rows count as the same product when their ids match, even if other fields changed.
         */
        override fun areItemsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ProductItemUI, newItem: ProductItemUI): Boolean {
            // Any field change compared by == makes the row rebind.
            return oldItem == newItem
        }
    }
}
