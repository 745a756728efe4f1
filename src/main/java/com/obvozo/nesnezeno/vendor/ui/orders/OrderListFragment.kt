/*
 * A fragment shows the vendor's paged order list inside a parent fragment. It gets its adapter and
 * view model factory from Dagger in onAttach. It forwards taps, retries and confirmed
 * cancellations to OrderListViewModel. It observes that model's view state LiveData to feed the
 * paging adapter. It observes its one-off events to show snackbars through the parent
 * HomeFragment, to navigate, or to ask the parent's HomeViewModel to refresh. A cancellation
 * result can also come back through the back stack entry's savedStateHandle, which onResume reads.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.common.tools.extension.showDialogFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentOrderListBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragment
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragmentDirections
import com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel
import com.obvozo.nesnezeno.vendor.ui.orders.adapter.OrderListPagingAdapter
import javax.inject.Inject

class OrderListFragment :
    BaseBindingFragment<OrderListViewModel, OrderListViewState, VendorFragmentOrderListBinding>(), OrderListView {

    companion object {
        fun newInstance() = OrderListFragment()
    }

    override val layoutResId = R.layout.vendor_fragment_order_list

    @Inject
    lateinit var orderListPagingAdapter: OrderListPagingAdapter

    @Inject
    override lateinit var viewModelFactory: OrderListViewModelFactory

    /**
     * This is lazy because requireParentFragment only works once the fragment is attached to a
     * parent. The model is shared with the parent fragment, not owned by this one.
     */
    private val parentViewModel: HomeViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(HomeViewModel::class.java)
    }

    /**
     * This holds the id from opening the cancel dialog until its positive button is pressed. If it
     * is null at that moment, no cancel is sent.
     */
    private var pendingCancelItemId: Long? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and the adapter are set before
        // any base class attach work.
        DaggerOrderListFragmentComponent.factory().create(this, subcomponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is set before the observers start, so the first submitted list lands in an
        // attached adapter.
        binding.stateContent.adapter = orderListPagingAdapter

        observeEvents()
        observeViewState()
    }

    override fun onOrder(order: OrderItemUI, verticalIndex: Int) {
        viewModel.onOrder(order, verticalIndex)
    }

    override fun onOrderCancel(orderItemUI: OrderItemUI) {
        pendingCancelItemId = orderItemUI.id
        showDialogFragment(
            BasicDialogFragment.Builder()
                .setTitle(getString(R.string.order_cancel_dialog_title))
                .setBody(getString(R.string.order_cancel_dialog_body))
                .setPositive(getString(R.string.order_cancel_dialog_positive_btn))
                .setNegative(getString(R.string.order_cancel_dialog_negative_btn))
                .setListener(object : BasicDialogFragment.DialogListener {
                    override fun onPositive(tag: String?) {
                        pendingCancelItemId?.let {
                            viewModel.onCancelConfirmed(it)
                        }
                        // The id is cleared after use, so a later positive click without a new
                        // dialog cancels nothing.
                        pendingCancelItemId = null
                    }
                }).build()
        )
    }

    override fun onRetry() {
        viewModel.retryDataRequest()
    }

    override fun onResume() {
        super.onResume()
        // Another screen can leave a Long under CANCEL_SUCCESS_KEY on this entry. Any non-null
        // value counts as success.
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            val cancellationId = it.get<Long>("CANCEL_SUCCESS_KEY")
            if (cancellationId != null) {
                viewModel.onCancelSucceeded()
                // The key is reset to null, so the same result is not handled again on the next
                // resume.
                it.set<Long?>("CANCEL_SUCCESS_KEY", null)
            }
        }
    }

    private fun observeEvents() {
        // The snackbar is shown by the parent, which is cast to HomeFragment.
        observeEvent(CancellationSuccess::class) {
            (requireParentFragment() as HomeFragment).showHomeFragmentSnackbar(
                getString(R.string.order_cancel_snackbar_success)
            )
        }
        observeEvent(ShowCancelErrorEvent::class) {
            // A null message shows no snackbar.
            it.msg?.let {
                (requireParentFragment() as HomeFragment).showHomeFragmentSnackbar(it)
            }
        }
        observeEvent(NavigateToProfileEvent::class) {
            navigate(HomeFragmentDirections.navigateToProfile())
        }
        // The order id goes as the required argument, together with the full item and
        // openedFromList set to true.
        observeEvent(NavigateToOrderEvent::class) {
            navigate(
                HomeFragmentDirections.navigateToOrder(it.orderItemUI.id)
                    .setOrderItem(it.orderItemUI)
                    .setOpenedFromList(true)
            )
        }
        observeEvent(OnRefreshEvent::class) {
            // Refreshing is handled by the parent's shared HomeViewModel, not this fragment's
            // model.
            parentViewModel.refreshInfo()
        }
    }

    private fun observeViewState() {
        viewModel.run {
            // Both observers are tied to viewLifecycleOwner, so they stop when the view is
            // destroyed, even though the fragment lives on.
            viewState.pagedList.observeNonNull(viewLifecycleOwner) {
                orderListPagingAdapter.submitList(it)
            }

            viewState.footerLoadingState.observeNonNull(viewLifecycleOwner) {
                // This state goes to the adapter for its footer row.
                orderListPagingAdapter.loadingState = it
            }
        }
    }
}
