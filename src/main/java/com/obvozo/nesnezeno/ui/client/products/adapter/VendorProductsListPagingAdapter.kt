/*
 * Shows a paged list of vendors below two header positions, where position 1 is a banner; each
 * vendor row holds its own horizontal product list. Rows are built with a snap helper, a parallax
 * scroll listener and a shared view pool. When a row is detached, its horizontal scroll is saved
 * under its position, and it is handed back to the holder on the next bind so the holder can
 * restore it. DiffUtilCallback reports which of distance, favourite state and products changed,
 * and the payload bind path updates only those parts. Heart animations play on attach when
 * animHearts is set and scrollState is idle.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import android.content.res.Resources
import android.view.ViewGroup

import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.tools.extension.toInt
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxHorizontalScrollListener
import com.obvozo.nesnezeno.data.ui.banner.BannerUI
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.databinding.ListItemBannerBinding
import com.obvozo.nesnezeno.databinding.ListItemVendorProductsBinding
import com.obvozo.nesnezeno.ui.client.products.ProductListView
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorWithLocationAdapter

import javax.inject.Inject

class VendorProductsListPagingAdapter @Inject constructor(
    private val productListView: ProductListView,
    resources: Resources
) : BaseVendorWithLocationAdapter<VendorProductsItemUI>(
    DiffUtilCallback,
    productListView,
    resources,
    HEADER_COUNT
) {

    /**
     * Saved scroll state per row, keyed by adapter position (headers included). It is written on
     * detach, read on bind, and cleared whenever a non-null list is submitted.
     */
    private val positionList = HashMap<Int, SnapState>()
    /**
     * One pool is shared by the nested product lists of every row, so product item views can be
     * reused from one vendor row in another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    /**
     * Starts as BannerUI.DEFAULT until setBannerHeader replaces it.
     */
    private var banner: BannerUI = BannerUI.DEFAULT

    /**
     * Together with scrollState, this gates showHeartAnimation: hearts animate only while it is
     * true and scrollState equals SCROLL_STATE_IDLE. This adapter only reads both fields.
     */
    var animHearts: Boolean = false
    var scrollState: Int = RecyclerView.SCROLL_STATE_IDLE

    object DiffUtilCallback : DiffUtil.ItemCallback<VendorProductsItemUI>() {
        /**
         * Rows match by vendor id, so a vendor whose products or distance change is updated in
         * place rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: VendorProductsItemUI, newItem: VendorProductsItemUI): Boolean = oldItem.vendor.id == newItem.vendor.id

        override fun areContentsTheSame(oldItem: VendorProductsItemUI, newItem: VendorProductsItemUI): Boolean = oldItem == newItem

        /**
         * A list of payloads is returned, one for each of the fields below that differs.
         */
        override fun getChangePayload(oldItem: VendorProductsItemUI, newItem: VendorProductsItemUI): Any? {
            // Example: if only the distance and the favourite flag differ, the result is a
            // two-item list holding the distance and favourite payload strings. If none of the
            // three fields differ, super's result (null in DiffUtil.ItemCallback) is returned,
            // which leads to a full rebind.
            val changes = mutableListOf<String>()
            if (oldItem.vendor.distance != newItem.vendor.distance) {
                changes.add("payload_update_distance")
            }
            if (oldItem.vendor.isFavourite != newItem.vendor.isFavourite) {
                changes.add(PAYLOAD_UPDATE_FAVOURITE)
            }
            if (oldItem.products != newItem.products) {
                changes.add(PAYLOAD_CHANGE_PRODUCTS)
            }
            if (changes.isNotEmpty()) {
                return changes
            }
            return super.getChangePayload(oldItem, newItem)
        }
    }

    companion object {
        private const val VIEW_TYPE_BANNER = 3
        /**
         * Positions 0 and 1 come before the vendor items. This count is passed to the base adapter
         * and subtracted to get a row's vendor index.
         */
        private const val HEADER_COUNT = 2
        private const val PAYLOAD_CHANGE_PRODUCTS = "payload_change_products"
        private const val PAYLOAD_UPDATE_FAVOURITE = "payload_update_favourite"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> = when (viewType) {
        // View type 2 builds a vendor row.
        2 -> {
            parent.inflate<ListItemVendorProductsBinding>(R.layout.list_item_vendor_products)
                .apply {
                    setView(productListView)
                    listItemVendorProductsRecycler.apply {
                        // The horizontal list does not pass nested scroll events to the vertical
                        // parent.
                        isNestedScrollingEnabled = false
                        // SnapHelper.attachToRecyclerView throws if the recycler already has an
                        // OnFlingListener, so any listener is cleared before the LinearSnapHelper
                        // is attached below.
                        onFlingListener = null
                        addItemDecoration(SpaceItemDecoration(resources))
                        addOnScrollListener(ParallaxHorizontalScrollListener())
                        setRecycledViewPool(viewPool)
                    }
                }
                .let {
                    VendorProductsViewHolder(it).apply {
                        snapHelper = LinearSnapHelper()
                        snapHelper?.attachToRecyclerView(it.listItemVendorProductsRecycler)
                    }
                }
        }
        VIEW_TYPE_BANNER -> {
            parent.inflate<ListItemBannerBinding>(R.layout.list_item_banner)
                .apply {
                    setView(productListView)
                }
                .let {
                    BannerViewHolder(it)
                }
        }
        else -> {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is VendorProductsViewHolder -> {
                getItem(position)?.let { vendor ->
                    val snapState = positionList[position]
                    val hasMoreOffers = vendor.hasMoreOffers

                    // Order matters: setIndex and addAdapter fill the holder fields that bind then
                    // copies into the ProductsAdapter. The index counts vendors only, so position
                    // 2 becomes index 0. A new ProductsAdapter is created on every full bind.
                    holder
                        .setIndex(index = position - HEADER_COUNT)
                        .addAdapter(ProductsAdapter(productListView, hasMoreOffers.toInt()), snapState)
                        .bind(vendor)
                }
            }
            is BannerViewHolder -> {
                holder.bind(banner)
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        (holder as? VendorProductsViewHolder)?.animateHeart = true
        // The flag is set again on every attach, and the holder's animateHeart() clears it after
        // playing, so a row animates at most once per attach.
        showHeartAnimation(holder)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        when (holder) {
            is VendorProductsViewHolder -> {
                // The saved state holds the first fully visible product (0 if the layout manager
                // is not a LinearLayoutManager), the horizontal scroll offset and the parallax
                // translation. The holder's bind restores it through scrollToSnapPosition.
                val position = holder.adapterPosition
                positionList[position] = SnapState(
                    (holder.binding.listItemVendorProductsRecycler.layoutManager as? LinearLayoutManager)
                        ?.findFirstCompletelyVisibleItemPosition() ?: 0,
                    holder.binding.listItemVendorProductsRecycler.computeHorizontalScrollOffset(),
                    holder.translationY
                )
            }
            else -> super.onViewDetachedFromWindow(holder)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        // Each payload is either a single value or a list built by getChangePayload, and
        // RecyclerView can deliver several at once. Flattening gives one list of strings: for
        // example, [[distance, products]] becomes [distance, products], so bindDistance and
        // bindNewProducts both run.
        val flat = payloads.flatMap { if (it is List<*>) it.filterNotNull() else listOf(it) }
        when {
            // Every matching payload is applied, including several merged into one list.
            holder is VendorProductsViewHolder && (flat.contains("payload_update_distance") ||
                flat.contains(PAYLOAD_UPDATE_FAVOURITE) || flat.contains(PAYLOAD_CHANGE_PRODUCTS)) -> {
                getItem(position)?.let {
                    if (flat.contains("payload_update_distance")) holder.bindDistance(it)
                    if (flat.contains(PAYLOAD_UPDATE_FAVOURITE)) holder.bindNotification(it)
                    if (flat.contains(PAYLOAD_CHANGE_PRODUCTS)) holder.bindNewProducts(it)
                }
            }
            else -> {
                // Every other case, an empty payload list included, goes to the base adapter.
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun getItemViewType(position: Int): Int = when (position) {
        // Only position 1 is the banner. Every other position, including header 0 and the vendor
        // rows, takes its type from the base adapter.
        1 -> VIEW_TYPE_BANNER
        else -> super.getItemViewType(position)
    }

    override fun submitList(pagedList: PagedList<VendorProductsItemUI>?) {
        // A null list does not clear the saved states. Any other list clears them, as they are
        // keyed by position.
        if (pagedList != null) {
            positionList.clear()
        }
        super.submitList(pagedList)
    }

    /**
     * The holder's binding must already carry an item. A vendor that is already a favourite, or
     * whose showFavourite is false, is skipped.
     */
    fun showHeartAnimation(holder: RecyclerView.ViewHolder) {
        if (holder is VendorProductsViewHolder) {
            if (animHearts && scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                holder.binding.item?.vendor?.let { vendor ->
                    if (!vendor.isFavourite && vendor.showFavourite) {
                        holder.animateHeart()
                    }
                }
            }
        }
    }

    fun setBannerHeader(banner: BannerUI) {
        this.banner = banner
        // Position 1 is the banner slot from getItemViewType, so only that row rebinds with the
        // new banner.
        notifyItemChanged(1)
    }
}
