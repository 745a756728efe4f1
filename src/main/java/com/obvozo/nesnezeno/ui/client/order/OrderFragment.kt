/*
 * Shows one order as a list with a swipe-to-confirm control, connecting the view model's view
 * state and one-off events to the UI. onViewCreated attaches the injected adapter, hooks up the
 * swipe layout, then subscribes to events and view state; the view state feeds list items and the
 * header order into the adapter. Swiping opens a yes/no dialog through navigation, and its answer
 * comes back through the DialogListener callbacks: yes asks the view model to confirm, while no or
 * cancel slides the control back to its start.
 */
package com.obvozo.nesnezeno.ui.client.order

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentOrderBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.order.adapter.OrderListAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject

class OrderFragment : BaseBindingFragment<OrderViewModel, OrderViewState, FragmentOrderBinding>(), OrderView,
    BasicDialogFragment.DialogListener {

    override val layoutResId: Int = R.layout.fragment_order

    @Inject
    override lateinit var viewModelFactory: OrderViewModelFactory

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    lateinit var orderListAdapter: OrderListAdapter


    override fun onNeutral(tag: String?) {
        super.onNeutral(tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        orderContent.adapter = orderListAdapter
        // Item animations are switched off, so list updates from submitList are not animated.
        orderContent.itemAnimator = null
        // The first callback opens the confirmation dialog and the second reports a slider tap;
        // the labelled reference reaches the fragment's view model because the receiver here is
        // the binding.
        orderSwipeLayout.swipeListener({ showOrderDialog() }, { this@OrderFragment.viewModel.onSliderTap() })
        orderSwipeLayout.playRepeatedlyAnimation()

        observeEvents()
        observeViewState()
    }


    override fun onReceipt(url: String) = viewModel.onReceipt(url)

    override fun onLocation() = viewModel.onLocation()

    /**
     * Toggles the description: when the view model reports it expanded, the text may use up to 20
     * lines and the link reads show less, otherwise it is cut to one line, and the matching
     * analytics event is sent either way. Views are looked up by id, so a missing view is skipped.
     */
    override fun onReadMore() {
        if (viewModel.isExpanded()) {
            view?.findViewById<TextView>(R.id.tvReadMore)?.setText(R.string.show_less)
            view?.findViewById<TextView>(R.id.expandableTv)?.maxLines = 20
            viewModel.sendReadLessClickedEvent()
        } else {
            view?.findViewById<TextView>(R.id.tvReadMore)?.setText(R.string.read_more)
            view?.findViewById<TextView>(R.id.expandableTv)?.maxLines = 1
            viewModel.sendReadMoreClickedEvent()
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(OpenReceiptEvent::class) {
            val navDirection = MainNavigationGraphDirections.navigateToWebView(it.title, it.url)
            navigate(navDirection)
        }
        observeEvent(OpenGeoEvent::class) {
            val intent = intentHelper.getGeoIntent(it.latLng, it.address)
            // The map intent is started only if an installed app can handle it; otherwise a
            // snackbar anchored to the order actions is shown.
            if (intent.hasResolvingActivity(requireActivity().packageManager)) {
                startActivity(intent)
            } else {
                showSnackbar(getString(R.string.global_no_map_app_android), anchor = binding.orderActions)
            }
        }
        observeEvent(SwipeBackEvent::class) { binding.orderSwipeLayout.transitionToStart() }

        observeEvent(ShowErrorEvent::class) { showSnackbar(message = it.message, anchor = binding.orderActions) }

        observeEvent(NavigateToOrderRatingEvent::class) {
            val navDirection = OrderFragmentDirections.navigateToOrderRating(it.orderId)
            navigate(navDirection)
        }

        observeEvent(NavigateToOrderRatingWebViewEvent::class) {
            val navDirection = MainNavigationGraphDirections.navigateToWebView(
                resources.getString(R.string.rating_rate_your_experience),
                it.url
            )
            navigate(navDirection)
        }
    }

    private fun observeViewState() = with(viewModel.viewState) {
        items.observeNonNull(viewLifecycleOwner) { orderListAdapter.submitList(it) }
        order.observeNonNull(viewLifecycleOwner) { order ->
            orderListAdapter.setHeader(order!!)
            view?.findViewById<TextView>(R.id.expandableTv)?.let {
                // Read-more visibility is updated only once the description TextView has a layout;
                // before its first layout pass the link keeps its current visibility.
                if (it.layout != null) {
                    view?.findViewById<TextView>(R.id.tvReadMore)?.visibility =
                        viewModel.getReadMoreVisibility(it)
                }
            }
        }
    }

    private fun showOrderDialog() {
        // Prevents a second dialog from stacking when the swipe fires while one is already open;
        // the analytics event is logged only when a dialog is actually opened.
        if (!isDialogShown()) {
            viewModel.logPickupOrderDialogAppeared()
            val navDirection = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.order_details_dialog_title))
                .setBody(getString(R.string.order_details_dialog_description))
                .setNegative(getString(R.string.general_no))
                .setPositive(getString(R.string.general_yes))

            navigateTo(navDirection)
        }
    }

    override fun onPositive(tag: String?) {
        viewModel.logOnPositiveAmplitudeEvent()
        viewModel.onConfirm()
    }

    override fun onNegative(tag: String?) {
        viewModel.logOnNegativeAmplitudeEvent()
        binding.orderSwipeLayout.transitionToStart()
    }

    /**
     * Cancelling is handled the same way as answering no: the same analytics event, and the swipe
     * control returns to its start.
     */
    override fun onCancel(tag: String?) {
        viewModel.logOnNegativeAmplitudeEvent()
        binding.orderSwipeLayout.transitionToStart()
    }
}
