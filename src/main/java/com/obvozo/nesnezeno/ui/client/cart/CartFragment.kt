/*
 * Shows the cart list and a swipe-to-pay slider, forwarding each user action to CartViewModel and
 * reacting to what it sends back. In onViewCreated it registers a back handler, attaches the
 * injected adapter, wires touch and progress listeners on the slider's MotionLayout and starts the
 * slider's repeated animation. Only after that does it subscribe to events and view state.
 * One-shot CartEvents drive navigation and slider resets, while the items and header LiveData feed
 * the adapter. Payment-flow results arrive through onNavigationResult and the discard dialog's
 * answer through onPositive, and both are routed back into the view model.
 */
package com.obvozo.nesnezeno.ui.client.cart

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.setOnProgressChangeListener
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.databinding.FragmentCartBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.cart.adapter.CartListAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import timber.log.Timber

/**
 * Fragment showing the shopping cart.
 */
class CartFragment : BaseBindingFragment<CartViewModel, CartViewState, FragmentCartBinding>(), CartView, NavigationResult,
        BasicDialogFragment.DialogListener {

    override val layoutResId: Int
        get() = R.layout.fragment_cart

    @Inject
    lateinit var cartListAdapter: CartListAdapter

    @Inject
    override lateinit var viewModelFactory: CartViewModelFactory

    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * True only while a drag is in progress in the Cart payment state; any other touch action
     * resets it to false.
     */
    private var swipeIsMoving = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is enabled from the start, so every back press goes to the view model
        // instead of popping the fragment. Because it is tied to viewLifecycleOwner, it is removed
        // when the view is destroyed.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBack()
            }
        }.also { callback ->
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        }

        binding.cartContent.adapter = cartListAdapter
        val motionLayout = binding.cartSend.getMotionLayout()

        motionLayout.setOnTouchListener { _, it ->
            swipeIsMoving = it.actionMasked == MotionEvent.ACTION_MOVE && viewModel.viewState.showPaymentState.value == PaymentState.Cart
            // Releasing at full progress in the Cart state means the user dragged the slider to its
            // end.
            if (it.actionMasked == MotionEvent.ACTION_UP && motionLayout.progress == 1f && viewModel.viewState.showPaymentState.value == PaymentState.Cart) viewModel.onSliderFinished()
            // A release at progress 0 means the slider was not moved, so it counts as a tap in any
            // payment state.
            if (it.actionMasked == MotionEvent.ACTION_UP && motionLayout.progress == 0f) {
                viewModel.onSliderTap()
                binding.cartSend.animateSwipe()
            }
            // Returning true consumes the touch, so outside the Cart state the MotionLayout never
            // receives it and the slider cannot be dragged.
            viewModel.viewState.showPaymentState.value != PaymentState.Cart
        }

        motionLayout.setOnProgressChangeListener {
            // Catches the slider settling at its end state after the finger has lifted, which the
            // ACTION_UP check misses when progress is still below 1 at release.
            if (!swipeIsMoving && motionLayout.currentState == motionLayout.endState && viewModel.viewState.showPaymentState.value == PaymentState.Cart) {
                viewModel.onSliderFinished()
            }
        }
        binding.cartSend.playRepeatedlyAnimation()

        observeEvents()
        observeViewState()
    }

    override fun onMinus(productId: Long) = viewModel.onMinus(productId)

    override fun onPlus(productId: Long) = viewModel.onPlus(productId)

    /**
     * Each payment outcome maps to one view-model call; any other Result is ignored because the
     * when has no else branch.
     */
    override fun onNavigationResult(result: Result, data: Any?) {
        Timber.d("Result object: $result")
        when {
            result == Result.PaymentCanceled -> viewModel.unholdOrder()
            result == Result.PaymentExit -> viewModel.leaveGateway()
            result == Result.PaymentSuccess -> viewModel.showSuccess()
            result == Result.PaymentError -> viewModel.showGatewayError()
            result == Result.PaymentUnknownError -> viewModel.showUnknownGatewayError()
        }
    }

    /**
     * The tag is not checked, so any positive answer discards the cart; the only dialog opened
     * here is the discard dialog.
     */
    override fun onPositive(tag: String?) {
        viewModel.deleteCart()
    }

    override fun onDelivery() {
        viewModel.onDelivery()
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        // Returns the completed payment as a PaymentSuccess result, going back to the home
        // fragment.
        observeEvent(CloseWithSuccessEvent::class) { navigateBack(Result.PaymentSuccess, it.successfulPayment, R.id.fragment_home, false) }
        observeEvent(NavigateToLoginEvent::class) { navigateTo(CartFragmentDirections.navigateToLogin().setNavigateBack(true)) }
        // The argument passed to the payment-method screen is the negation of
        // canPayByWithUpRoFlag.
        observeEvent(NavigateToPaymentGatewayEvent::class) { navigateTo(CartFragmentDirections.navigateToPaymentMethod(!viewModel.canPayByWithUpRoFlag)) }
        observeEvent(SwipeBackEvent::class) { binding.cartSend.transitionToStart() }
        observeEvent(ShowOnDeleteDialogEvent::class) { showOnDeleteDialog() }
        observeEvent(NavigateToDeliveryEvent::class) { navigateTo(CartFragmentDirections.navigateToDelivery(it.vendorId)) }
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
     * duplicated when it is recreated.
     */
    private fun observeViewState() = viewModel.viewState.run {
        items.observeNonNull(viewLifecycleOwner) { cartListAdapter.submitList(it) }
        cartHeader.observeNonNull(viewLifecycleOwner) { cartListAdapter.setHeader(it) }
    }

    private fun showOnDeleteDialog() {
        // The isDialogShown guard stops a repeated event from stacking a second discard dialog.
        if (!isDialogShown()) navigateTo(MainNavigationGraphDirections.navigateToDialog()
            .setTitle(getString(R.string.shopping_bag_discard_alert_title))
            .setBody(getString(R.string.shopping_bag_discard_alert_message))
            .setNegative(getString(R.string.global_cancel))
            .setPositive(getString(R.string.shopping_bag_discard_alert_discard)))
    }
}
