/*
 * Binds one product card in the vendor detail list and moves it between three price states: the
 * plain price, a buy button after the price is tapped, and an added-to-cart check. A full bind
 * goes through the data-binding variables and resets the card. bindCart only swaps views directly,
 * for an item already in the cart. A row click hands the shared-element views and the stored index
 * to binding.view.onProduct. reTranslateX rebuilds the image matrix from the card's horizontal
 * position for a parallax effect.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter

import android.graphics.Matrix
import android.view.View
import androidx.core.view.ViewCompat
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import app.syterio.arkitekt.extensions.visible
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxHorizontalViewHolder
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.ListItemProductBinding
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement
import com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView

class ProductViewHolder(
        private val binding: ListItemProductBinding
) : BaseViewHolder<ProductItemUI>(binding.root), ParallaxHorizontalViewHolder {

    companion object {
        const val PARALLAX_RATIO_X = 0.3f
    }

    /**
     * Adapter position set through setIndex before each bind; it is only read when a click is
     * forwarded to onProduct.
     */
    private var index = 0

    /**
     * Full bind: every card, recycled ones included, returns to the plain-price state.
     */
    override fun bind(item: ProductItemUI) {
        with(binding) {
            this.item = item
            listener = View.OnClickListener { onClick() }
            priceListener = View.OnClickListener { showBuyButton() }
            // executePendingBindings below applies this reset and the new item at once, not on the
            // next frame.
            showBuyButton = false
            executePendingBindings()
        }
    }

    /**
     * Payload path: only the item variable changes, without executePendingBindings, and the views
     * are switched straight to the added state.
     */
    fun bindCart(item: ProductItemUI) {
        with(binding) {
            this.item = item
        }
        showAddedToCart()
    }

    override fun reTranslateX(recyclerWidth: Int) {
        // Enlarge the image around its centre and shift it by a fraction of the item's position to create parallax
        val imageResolutionX = binding.listItemProductImage.measuredWidth.toFloat()
        // Offset scales with the card's x position. For example, x = 200, image width 900 and
        // recycler width 1080 give -200 × 0.833 × 0.3 = -50, then a shift of -25 below.
        val parallaxOffset = (-itemView.x * (imageResolutionX / recyclerWidth.toFloat()) * PARALLAX_RATIO_X)
        val pivotPoint = imageResolutionX / 2f to binding.listItemProductImage.measuredHeight / 2
        val matrix = Matrix()
        // Scaling by 1.3 around the centre gives the image spare width on both sides for the shift
        // to use.
        matrix.preScale(1.3f, 1.3f, pivotPoint.first.toFloat(), pivotPoint.second.toFloat())
        // Applied after the scale, so the offset is in view pixels.
        matrix.postTranslate(parallaxOffset / 2f, 0f)
        binding.listItemProductImage.setImageMatrix(matrix)
    }

    /**
     * Returns this so the adapter can chain bind onto it.
     */
    fun setIndex(index: Int): ProductViewHolder {
        this.index = index
        return this
    }

    private fun onClick() {
        // Transition names are assigned only on click, so just the tapped card's views carry the
        // shared-element names.
        ViewCompat.setTransitionName(binding.listItemProductImageWrapper, binding.root.resources.getString(R.string.shared_elements_product_image_view))
        ViewCompat.setTransitionName(binding.listItemProductPriceLayout, binding.root.resources.getString(R.string.shared_elements_product_price))
        ViewCompat.setTransitionName(binding.listItemProductEaten, binding.root.resources.getString(R.string.shared_elements_product_eaten))

        // If either the item or the view is missing, the click does nothing.
        binding.item?.let { item ->
            binding.view?.onProduct(
                    ProductSharedElement(
                            binding.listItemProductImageWrapper,
                            binding.listItemProductPriceLayout,
                            binding.listItemProductEaten,
                            item
                    ),
                    index
            )
        }
    }

    private fun showBuyButton() {
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.animateShow()
        binding.listItemProductBuyCheck.gone()
        // Replaces the click target, so a second tap on the price area adds the item to the cart.
        binding.listItemProductPriceLayout.setOnClickListener { addToCart() }
    }

    private fun addToCart() {
        binding.item?.let { item ->
            binding.view?.addToCart(item)
        }
    }

    private fun showAddedToCart() {
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.gone()
        binding.listItemProductBuyCheck.visible()
        // Clearing the listener and the clickable and focusable flags stops any more add-to-cart
        // taps from this card.
        binding.listItemProductPriceLayout.setOnClickListener(null)
        binding.listItemProductPriceLayout.isClickable = false
        binding.listItemProductPriceLayout.isFocusable = false
    }
}
