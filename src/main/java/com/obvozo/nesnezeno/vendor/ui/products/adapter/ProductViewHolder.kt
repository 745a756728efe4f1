/*
 * Binds one product row and, on a click, hands the row's image wrapper, its product and its stored
 * index to the binding's view. The adapter must call setIndex before bind, or the click reports
 * the index from an earlier row. reTranslateY gives the image its parallax: it scales the image
 * 1.4 times around its centre and shifts it up in proportion to how far down the list the row
 * sits.
 */
package com.obvozo.nesnezeno.vendor.ui.products.adapter

import android.graphics.Matrix
import android.view.View
import androidx.core.view.ViewCompat
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemProductBinding
import com.obvozo.nesnezeno.vendor.ui.products.ProductListView
import com.obvozo.nesnezeno.vendor.ui.products.sharedelement.ProductSharedElement

class ProductViewHolder(
        private val binding: VendorListItemProductBinding
): BaseViewHolder<ProductItemUI>(binding.root), ParallaxVerticalViewHolder {

    companion object {
        const val PARALLAX_RATIO_Y = 0.4f
    }

    /**
     * Product index with the banner row excluded, set by setIndex; starts at 0.
     */
    private var index: Int = 0

    override fun bind(item: ProductItemUI) {
        binding.item = item
        binding.listener =
            View.OnClickListener { onClick() }
        binding.executePendingBindings()
    }

    private fun onClick() {
        // The wrapper gets its transition name only when clicked, just before it is passed on as
        // the shared element.
        ViewCompat.setTransitionName(binding.listItemProductImageWrapper, binding.root.resources.getString(R.string.vendor_shared_elements_product_image_view))
        // Nothing happens if the binding has no item or no view.
        binding.item?.let { item -> binding.view?.onProduct(ProductSharedElement(binding.listItemProductImageWrapper, item), index) }
    }

    override fun reTranslateY(recyclerHeight: Int) {
        val imageHeight = binding.listItemProductImage.measuredHeight.toFloat()
        // With the row at y 500, an image 300 high and a list 1000 high: -500 × 0.3 × 0.4 = -60,
        // halved below to -30 px.
        val translateY = - itemView.y * (imageHeight  / recyclerHeight) * PARALLAX_RATIO_Y

        with(binding.listItemProductImage) {
            val pair = Pair(measuredWidth / 2, measuredHeight / 2)
            val (width, height) = pair
            val matrix = Matrix()
            // Scaling around the image's centre enlarges it 40% on every side of that centre.
            matrix.preScale(1.4f, 1.4f, width.toFloat(), height.toFloat())
            matrix.postTranslate(0F, translateY / 2)
            imageMatrix = matrix
        }
    }

    fun setIndex(index: Int): ProductViewHolder = apply { this.index = index }
}
