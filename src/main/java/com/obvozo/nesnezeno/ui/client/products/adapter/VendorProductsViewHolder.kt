/*
 * Binds one vendor row: it sets the vendor on the binding, feeds the vendor's products to a nested
 * ProductsAdapter, and restores the saved horizontal scroll. The adapter must call setIndex and
 * addAdapter before bind, because bind copies the index, translation and snap state they store
 * into the ProductsAdapter. bindDistance, bindNotification and bindNewProducts refresh single
 * parts for payload updates. reTranslateY pushes a vertical parallax offset to the visible product
 * holders, and snapHelper must be set for a restored scroll to snap.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import app.syterio.arkitekt.extensions.visible

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalViewHolder
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.databinding.ListItemVendorProductsBinding

class VendorProductsViewHolder(val binding: ListItemVendorProductsBinding) : BaseViewHolder<VendorProductsItemUI>(binding.root), ParallaxVerticalViewHolder {

    /**
     * This is the vendor-only index, the adapter position minus the two header rows, set through
     * setIndex.
     */
    var verticalIndex = 0
    private var productsAdapter: ProductsAdapter? = null
    private var snapState: SnapState = SnapState.DEFAULT
    var snapHelper: SnapHelper? = null
    /**
     * This parallax offset is computed by reTranslateY, seeded from the saved SnapState in
     * addAdapter, and copied to the ProductsAdapter on bind.
     */
    var translationY = 0f
    /**
     * The adapter sets this to true on attach and animateHeart() clears it, so the bounce plays
     * once per attach.
     */
    var animateHeart = true

    override fun bind(item: VendorProductsItemUI) {
        binding.run {
            setItem(item)
            setIndex(verticalIndex)
            // This resets the icon to the static heart, replacing any animated drawable left by an
            // earlier animateHeart.
            listItemVendorProductsNotification.setImageResource(R.drawable.ic_heart)
            listItemVendorProductsRecycler.run {
                itemAnimator = null
                adapter = productsAdapter?.apply {
                    this.translationY = this@VendorProductsViewHolder.translationY
                    verticalIndex = this@VendorProductsViewHolder.verticalIndex
                    vendorId = item.vendor.id
                    submitList(item.products)
                }
                // if the recycler has a valid saved scroll position
                if (snapState.position > 0 && snapState.position < item.products.size + (productsAdapter?.footerCount ?: 0)) {
                    // restore the saved position before the next draw
                    doOnPreDraw { scrollToSnapPosition(listItemVendorProductsRecycler, snapState) }
                }
            }
            // Applies the binding changes right away instead of on the next frame.
            executePendingBindings()
        }
    }

    fun addAdapter(productsAdapter: ProductsAdapter, snapState: SnapState?): VendorProductsViewHolder {
        return this.apply {
            this.productsAdapter = productsAdapter
            // A null state means nothing was saved for this position, so the default state is used
            // and its translation seeds the parallax offset.
            this.snapState = snapState ?: SnapState.DEFAULT
            translationY = this.snapState.translationY
        }
    }

    fun setIndex(index: Int) = this.apply { verticalIndex = index }

    fun bindNotification(item: VendorProductsItemUI) {
        binding.run {
            setItem(item)
            listItemVendorProductsNotification.setImageResource(R.drawable.ic_heart)
            // The selected state follows the favourite flag after the icon is reset to the static
            // heart.
            listItemVendorProductsNotification.isSelected = item.vendor.isFavourite
        }
    }

    fun bindDistance(item: VendorProductsItemUI) {
        binding.run {
            setItem(item)
            listItemVendorProductsDistance.visible(item.vendor.isDistance)
            // When distance is null, the previous text stays.
            item.vendor.distance?.let { listItemVendorProductsDistance.text = item.vendor.distance }
        }
    }

    fun bindNewProducts(item: VendorProductsItemUI) {
        binding.setItem(item)
        // Nothing happens if no adapter was set through addAdapter.
        productsAdapter?.submitList(item.products)
    }

    fun animateHeart() {
        if (animateHeart) {
            animateHeart = false
            binding.listItemVendorProductsNotification.run {
                setImageResource(R.drawable.ic_bouncing_heart_anim)
                drawable.startAnimation()
            }
        }
    }

    override fun reTranslateY(recyclerHeight: Int) {
        binding.listItemVendorProductsRecycler.run {
            // Example: a row at y 200 whose list is 300 px tall, inside a 1200 px recycler, gets
            // -200 × 0.25 × 0.3 = -15.
            this@VendorProductsViewHolder.translationY = (-itemView.y * (measuredHeight.toFloat() / recyclerHeight) * 0.3f)
            (0 until this.childCount).forEach { index ->
                (this.getChildViewHolder(this.getChildAt(index)) as? ProductViewHolder)?.let {
                    it.translationY = this@VendorProductsViewHolder.translationY
                    it.reTranslate()
                }
            }
        }
    }

    internal fun scrollToSnapPosition(recyclerView: RecyclerView, savedPosition: SnapState) {
        // The raw scroll offset is restored first. Then, after the posted layout pass, the list is
        // moved by the snap helper's x distance so the saved item lines up. If that item's view is
        // not laid out, or snapHelper is null, no further scroll happens.
        recyclerView.scrollBy(savedPosition.offset, 0)
        recyclerView.layoutManager?.let { layoutManager ->
            recyclerView.post {
                layoutManager.findViewByPosition(savedPosition.position)?.let { targetItemView ->
                    val snapDistance = snapHelper?.calculateDistanceToFinalSnap(layoutManager, targetItemView)
                    recyclerView.scrollBy(snapDistance?.first() ?: 0, 0)
                }
            }
        }
    }
}
