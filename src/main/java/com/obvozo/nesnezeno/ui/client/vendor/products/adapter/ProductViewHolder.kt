/*
 * Binds one product row through data binding and shifts the row's image for a vertical parallax
 * effect. It also runs the row's buy flow: a tap on the price shows a buy button, the next tap
 * passes the item to the bound view's addToCart, and bindCart switches the row to a checked state
 * that can't be tapped. A tap on the row sets transition names and hands the shared-element views
 * and this row's index to onProduct.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.graphics.Matrix
import android.view.View
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import app.syterio.arkitekt.extensions.visible
import androidx.core.view.ViewCompat
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalViewHolder
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.ListItemProductBinding
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement

class ProductViewHolder(
    private val binding: ListItemProductBinding
) : BaseViewHolder<ProductItemUI>(binding.root), ParallaxVerticalViewHolder {

    companion object {
        const val PARALLAX_RATIO_Y = 0.4f
    }

    /**
     * Position reported to onProduct. setIndex returns the holder itself, so the call can be
     * chained.
     */
    private var index = 0

    override fun bind(item: ProductItemUI) = with(binding) {
        this.item = item
        listener = View.OnClickListener { onClick() }

        priceListener = View.OnClickListener { showBuyButton() }

        // Clears the binding's buy flag on every bind. executePendingBindings then applies the new
        // values at once instead of waiting for the next frame.
        showBuyButton = false
        executePendingBindings()
    }

    override fun reTranslateY(recyclerHeight: Int) {
        // Despite its name, this holds the image's full measured height, not a difference.
        val reScaledImagesHeightDiff = binding.listItemProductImage.measuredHeight.toFloat()

        val recyclerViewCoordinates = itemView.y
        // Example: with the row at y=300 in a 1200px list and a 400px image, deltaY =
        // -300*400/1200 = -100 and factor = -40. The image then moves up by about 13.3px after
        // being scaled 1.4x about its center.
        val deltaY = -recyclerViewCoordinates * (reScaledImagesHeightDiff / recyclerHeight)
        val factor = deltaY * PARALLAX_RATIO_Y

        val (centerX, centerY) = binding.listItemProductImage.run { measuredWidth / 2 to measuredHeight / 2 }
        val matrix = Matrix().apply {
            preScale(1 + PARALLAX_RATIO_Y, 1 + PARALLAX_RATIO_Y, centerX.toFloat(), centerY.toFloat())
            postTranslate(0f, factor / 3)
        }
        binding.listItemProductImage.imageMatrix = matrix
    }

    fun setIndex(index: Int) = this.also { this.index = index }

    private fun onClick() {
        // Transition names for the shared element animation into the product detail
        ViewCompat.setTransitionName(
            binding.listItemProductImageWrapper,
            binding.root.resources.getString(R.string.shared_elements_product_image_view)
        )
        ViewCompat.setTransitionName(
            binding.listItemProductPriceLayout,
            binding.root.resources.getString(R.string.shared_elements_product_price)
        )
        ViewCompat.setTransitionName(
            binding.listItemProductEaten,
            binding.root.resources.getString(R.string.shared_elements_product_eaten)
        )

        // Nothing is sent while no item is bound. The three views carry the names set above when
        // they reach onProduct.
        binding.item?.let { product ->
            binding.view?.onProduct(
                ProductSharedElement(
                    binding.listItemProductImageWrapper,
                    binding.listItemProductPriceLayout,
                    binding.listItemProductEaten,
                    product
                ), index
            )
        }
    }

    private fun showBuyButton() {
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.animateShow()
        binding.listItemProductBuyCheck.gone()
        // From now on a tap on the price area adds the bound item to the cart instead of showing
        // the button again.
        binding.listItemProductPriceLayout.setOnClickListener { addToCart() }
    }

    /**
     * Sets the item on the binding and shows the added state. Unlike bind, it touches neither the
     * row's click listener nor the buy flag.
     */
    fun bindCart(item: ProductItemUI) {
        binding.item = item
        showAddedToCart()
    }

    private fun addToCart() {
        binding.item?.let { binding.view?.addToCart(it) }
    }

    private fun showAddedToCart() {
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.gone()
        binding.listItemProductBuyCheck.visible()
        // Removing the listener and turning off clickable and focusable keeps further taps on the
        // price area from adding the item again.
        binding.listItemProductPriceLayout.setOnClickListener(null)
        binding.listItemProductPriceLayout.isClickable = false
        binding.listItemProductPriceLayout.isFocusable = false
    }
}
