/*
 * Screen that shows the user's orders as a paged list. Once the view exists, it attaches the
 * injected paging adapter with a parallax scroll listener. It then watches the view model's events
 * and view state: paged lists go into the adapter and the footer loading state into its
 * loadingState. It implements OrderListView, so retry and order-tap callbacks land here. Taps open
 * the order screen and then report analytics through the view model.
 */
package com.obvozo.nesnezeno.ui.client.orders

import android.os.Bundle
import android.view.View

import app.syterio.arkitekt.core.livedata.observeNonNull

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalScrollListener
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.databinding.FragmentOrderListBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.orders.adapter.OrderListPagingAdapter

import javax.inject.Inject

class OrderListFragment :
    BaseBindingFragment<OrderListViewModel, OrderListViewState, FragmentOrderListBinding>(),
    OrderListView {

    @Inject
    lateinit var orderListPagingAdapter: OrderListPagingAdapter

    @Inject
    override lateinit var viewModelFactory: OrderListViewModelFactory

    override val layoutResId: Int = R.layout.fragment_order_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.stateContent) {
            adapter = orderListPagingAdapter
            addOnScrollListener(ParallaxVerticalScrollListener())
        }
        // The adapter is attached before observing starts, so the first submitted list has
        // somewhere to go.
        observeEvents()
        observeViewState()
    }

    override fun onDestroyView() {
        // The injected adapter lives as long as the fragment, so detaching it here stops the
        // destroyed RecyclerView staying tied to it.
        binding.stateContent.adapter = null
        super.onDestroyView()
    }

    override fun onRetry() {
        viewModel.retryDataRequest()
    }

    override fun onOrder(orderId: Long, verticalIndex: Int, orderItemUI: OrderItemUI) {
        // The order item is passed along with the id, and the screen is flagged as opened from the
        // list.
        navigateTo(
            OrderListFragmentDirections
                .navigateToOrder(orderId)
                .setOrderItem(orderItemUI)
                .setOpenedFromList(true)
        )

        viewModel.onOrder(verticalIndex, orderItemUI.isRedeemed)
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
    }

    private fun observeViewState() = with(this.viewModel.viewState) {
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again on the next onViewCreated.
        this.pagedList.observeNonNull(viewLifecycleOwner) { orderListPagingAdapter.submitList(it) }
        this.footerLoadingState.observeNonNull(viewLifecycleOwner) { orderListPagingAdapter.loadingState = it }
    }
}
