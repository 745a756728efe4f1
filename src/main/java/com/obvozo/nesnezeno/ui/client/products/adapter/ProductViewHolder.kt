/*
 * Binds one product into a list row, sends taps to the view set on the binding, and runs a
 * two-step cart flow on the price area. The first tap on the price area reveals the buy button.
 * The second tap adds the item to the cart. bindCart later shows the added state. The adapter sets
 * the index and translationY fields before bind. reTranslateX combines the row's horizontal
 * position with translationY into a zoomed, shifted image matrix for a parallax effect.
 */
package com.obvozo.nesnezeno.ui.client.products.adapter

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
        const val PARALLAX_RATIO_Y = 0.3f
    }

    /**
     * Set by the adapter before each bind and passed along with product taps.
     */
    var verticalIndex: Int = 0
    var horizontalIndex = 0
    var translationY = 0f
    /**
     * Computed only in reTranslateX; reTranslate reads it together with translationY.
     */
    private var translationX: Float = 0f

    override fun bind(item: ProductItemUI) {
        binding.item = item
        binding.listener = View.OnClickListener { onClick() }
        binding.priceListener = View.OnClickListener { showBuyButton() }
        binding.showBuyButton = false
        // Applies the new item at once, so the row shows it before being measured and drawn.
        binding.executePendingBindings()
    }

    /**
     * Used for the cart payload: it swaps the item and shows the added state without resetting the
     * buy-button flag or the listeners.
     */
    fun bindCart(item: ProductItemUI) {
        binding.item = item
        showAddedToCart()
    }

    override fun reTranslateX(recyclerWidth: Int) {
        // Example: a 900 px image in a 1080 px list gives a factor of 0.833. At x = 540 this makes
        // translationX = -540 * 0.833 * 0.3 = -135.
        val factor = binding.listItemProductImage.measuredWidth.toFloat() / recyclerWidth
        translationX = -itemView.x * factor * PARALLAX_RATIO_X
        reTranslate()
    }

    fun reTranslate() {
        val imageView = binding.listItemProductImage
        val rotationCenterX = imageView.measuredWidth / 2
        val rotationCenterY = imageView.measuredHeight / 2
        val matrix = Matrix()
        // The 1.3x scale around the centre makes a 900 px image overhang each side by 135 px. The
        // halved shift of -67.5 px therefore stays inside that overhang.
        matrix.preScale(1.3f, 1.3f, rotationCenterX.toFloat(), rotationCenterY.toFloat())
        matrix.postTranslate(translationX / 2, translationY / 2)
        binding.listItemProductImage.imageMatrix = matrix
    }

    /**
     * The names are set before onProduct so the shared-element transition can find these exact
     * views.
     */
    private fun onClick() {
        // set shared element transition names
        ViewCompat.setTransitionName(binding.listItemProductImageWrapper, binding.root.resources.getString(R.string.shared_elements_product_image_view))
        ViewCompat.setTransitionName(binding.listItemProductPriceLayout, binding.root.resources.getString(R.string.shared_elements_product_price))
        ViewCompat.setTransitionName(binding.listItemProductEaten, binding.root.resources.getString(R.string.shared_elements_product_eaten))

        // Nothing happens if either the item or the view is null.
        binding.item?.let {
            binding.view?.onProduct(ProductSharedElement(binding.listItemProductImageWrapper, binding.listItemProductPriceLayout,
                    binding.listItemProductEaten, it), verticalIndex, horizontalIndex)
        }
    }

    private fun showBuyButton() {
        binding.view?.onCartPricing()
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.animateShow()
        binding.listItemProductBuyCheck.gone()

        // From now on, tapping the price area adds to the cart instead of showing the buy button
        // again.
        binding.listItemProductPriceLayout.setOnClickListener { addToCart() }
    }

    private fun addToCart() {
        // This only forwards the item. The check mark appears once the adapter receives the item
        // with isInCart true and calls bindCart.
        binding.item?.let { item ->
            binding.view?.addToCart(item)
        }
    }

    private fun showAddedToCart() {
        binding.listItemProductPriceRegular.gone()
        binding.listItemProductPrice.gone()
        binding.listItemProductBuy.gone()
        binding.listItemProductBuyCheck.visible()
        // Clearing the listener and both flags makes further taps on the price area do nothing.
        binding.listItemProductPriceLayout.setOnClickListener(null)
        binding.listItemProductPriceLayout.isClickable = false
        binding.listItemProductPriceLayout.isFocusable = false
    }

}
