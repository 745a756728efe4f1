package com.obvozo.nesnezeno.ui.client.orders.adapter

import android.graphics.Matrix
import android.view.View

import androidx.core.view.OneShotPreDrawListener

import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalViewHolder
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.databinding.ListItemOrderBinding
import com.obvozo.nesnezeno.ui.client.orders.OrderListView

/**
 * ViewHolder binding with item data.
 */
class OrderViewHolder(private val binding: ListItemOrderBinding) : BaseViewHolder<OrderItemUI>(binding.root),
        ParallaxVerticalViewHolder {

    private var index: Int = 0

    var translationY: Float = 0f

    /**
     * Binding with item
     */
    override fun bind(item: OrderItemUI) {
        binding.let {
            it.item = item
            it.listener = View.OnClickListener { onClick() }
            it.executePendingBindings()
        }
        // Waits until the image is measured, since reTranslate reads its measured size, which is 0
        // before layout.
        OneShotPreDrawListener.add(binding.listItemOrderImage) {
            reTranslate()
        }
    }

    companion object {
        /**
         * Ratio of the image parallax shift to the item position in the list.
         */
        const val PARALLAX_RATIO_Y = 0.4f
    }

    /**
     * [ParallaxVerticalViewHolder] override. Recomputes the translation from the item position
     * relative to [recyclerHeight].
     */
    override fun reTranslateY(recyclerHeight: Int) {
        // E.g. item y 500, image height 300, recycler height 1500: -500 × 0.2 × 0.4 = -40.
        translationY = -itemView.y * (binding.listItemOrderImage.measuredHeight.toFloat() / recyclerHeight) * PARALLAX_RATIO_Y
        reTranslate()
    }

    /**
     * Passes the clicked order with its list index to the view.
     */
    private fun onClick() {
        binding.item?.let { binding.view?.onOrder(it.id, index, it) }
    }

    /**
     * Because we need to have List index to access item, binding it here to call view with index.
     */
    fun setIndex(index: Int): OrderViewHolder {
        this.index = index
        return this
    }

    /**
     * Prescaling and translation calculations.
     */
    internal fun reTranslate() {
        binding.listItemOrderImage.run {
            // Scaling by 1.4 around the centre leaves spare image at each edge, so the shift does
            // not uncover the view's background.
            val (px, py) = Pair(measuredWidth / 2, measuredHeight / 2)
            val scale = 1.4f
            val matrix = Matrix()
            matrix.preScale(scale, scale, px.toFloat(), py.toFloat())
            // Translation is applied after scaling and halved, so -40 moves the image by -20.
            matrix.postTranslate(0f, translationY / 2)
            imageMatrix = matrix
        }
    }
}
