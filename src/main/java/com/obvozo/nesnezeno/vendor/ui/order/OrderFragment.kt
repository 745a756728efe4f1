/*
 * Vendor order-detail screen that forwards user input to OrderViewModel and turns its one-shot
 * events into dialogs, navigation, snackbars and intents. Dagger injects the fields in onAttach,
 * then onViewCreated wires the list adapter and the swipe slider and subscribes to events and view
 * state. The view state's items feed the adapter's list and its order feeds the adapter's header.
 * Both dialogs report back to the view model: the navigation dialog through onPositive, the
 * MaterialDialog through its own callbacks.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.startIfPossible
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentOrderBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.order.adapter.OrderListAdapter
import javax.inject.Inject

class OrderFragment : BaseBindingFragment<OrderViewModel, OrderViewState, VendorFragmentOrderBinding>(),
    OrderView,
    BasicDialogFragment.DialogListener {

    companion object {
        /**
         * Key under which the cancelled order's id is written into the previous back-stack entry's
         * saved state; the string value differs from the constant's name.
         */
        const val CANCELLED_ORDER_ID_OR_NULL_KEY = "CANCEL_SUCCESS_KEY"
    }

    @Inject lateinit var intentHelper: IntentHelper
    @Inject lateinit var orderListAdapter: OrderListAdapter
    @Inject override lateinit var viewModelFactory: OrderViewModelFactory

    override val layoutResId: Int = R.layout.vendor_fragment_order

    /**
     * Injection runs before super.onAttach, so the lateinit fields, including the overridden
     * viewModelFactory, are set before base-class code runs.
     */
    override fun onAttach(context: Context) {
        DaggerOrderFragmentComponent.factory()
            .create(this, subcomponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.orderContent) {
            adapter = orderListAdapter
            // Animations are turned off, so list and header updates are applied without change
            // animations.
            itemAnimator = null
        }

        // A completed swipe calls onConfirm, while a tap on the slider calls onSliderTap.
        binding.orderConfirm.swipeListener(
            { viewModel.onConfirm() },
            { viewModel.onSliderTap() }
        )
        binding.orderConfirm.playRepeatedlyAnimation()

        observeEvents()
        observeViewState()
    }

    override fun onPhone(phoneNumber: String) {
        viewModel.onPhone(phoneNumber)
    }

    override fun onAddress(address: String) {
        viewModel.onAddress(address)
    }

    private fun observeEvents() {
        observeEvent(AskForCancelEvent::class) {
            launchCancelDialog()
        }
        observeEvent(CancellationConfirmedEvent::class) {
            // The id is written before navigateBack because after popping, previousBackStackEntry
            // would point elsewhere; with no previous entry nothing is stored, but the screen
            // still goes back.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(CANCELLED_ORDER_ID_OR_NULL_KEY, it.orderId)
            navigateBack()
        }
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(SwipeBackEvent::class) {
            // Returns the slider to its start position so it can be swiped again.
            binding.orderConfirm.transitionToStart()
        }
        observeEvent(ShowErrorEvent::class) {
            showSnackbar(it.message, anchor = binding.orderActions)
        }
        observeEvent(OpenPhoneEvent::class) {
            intentHelper.getPhoneCallIntent(it.phoneNumber)
                .startIfPossible(requireContext())
        }
        observeEvent(OpenAddressEvent::class) {
            intentHelper.getAddressIntent(it.address)
                .startIfPossible(requireContext())
        }
        observeEvent(ShowDodoConfirmDialogEvent::class) {
            showDodoConfirmDialog()
        }
    }

    private fun observeViewState() {
        with(viewModel.viewState) {
            // observeNonNull skips null values, and observing with viewLifecycleOwner ties the
            // subscriptions to the view's lifetime.
            items.observeNonNull(viewLifecycleOwner) {
                orderListAdapter.submitList(it)
            }
            order.observeNonNull(viewLifecycleOwner) { ui ->
                orderListAdapter.setHeader(ui)
            }
        }
    }

    /**
     * Opened through navigation; the confirm result comes back via onPositive, not through a
     * return value here.
     */
    private fun launchCancelDialog() {
        val dialog = MainNavigationGraphDirections.navigateToDialog()
            .setTitle(getString(R.string.order_cancel_dialog_title))
            .setBody(getString(R.string.order_cancel_dialog_body))
            .setPositive(getString(R.string.order_cancel_dialog_positive_btn))
            .setNegative(getString(R.string.order_cancel_dialog_negative_btn))
        navigateTo(dialog)
    }

    /**
     * The tag is ignored, so any positive answer delivered to this listener confirms cancellation.
     */
    override fun onPositive(tag: String?) {
        viewModel.confirmCancellation()
    }

    /**
     * The dialog cannot be dismissed by back press or an outside touch, so the user must either
     * confirm or cancel.
     */
    private fun showDodoConfirmDialog() = MaterialDialog(requireContext()).apply {
        cancelable(false)
        cancelOnTouchOutside(false)
        title(com.obvozo.nesnezeno.R.string.vorder_detail_dodo_dialog_title)
        message(com.obvozo.nesnezeno.R.string.vorder_detail_dodo_dialog_message)
        // The first choice starts selected; because a positive button is set, the library calls
        // this callback with the chosen index into dodoChoices only when Confirm is pressed.
        listItemsSingleChoice(items = viewState.dodoChoices, initialSelection = 0) { _, index, _ ->
            viewModel.onConfirmDodo(index)
        }
        positiveButton(com.obvozo.nesnezeno.R.string.global_confirm)
        negativeButton(com.obvozo.nesnezeno.R.string.global_cancel) {
            // Cancelling undoes the pending confirmation in the view model.
            viewModel.revertConfirm()
        }
    }.show()
}
