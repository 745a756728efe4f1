/*
 * Shows one product's details and its orders for a vendor, with a shared-element entry animation,
 * a collapsing MotionLayout toolbar and pull-to-refresh. The view model drives the screen. It
 * emits one-off events that this fragment turns into navigation, dialogs or snackbars, and a
 * LiveData list of orders that feeds the adapter. When the screen opens with shared elements,
 * onViewCreated postpones the enter transition. The transition restarts only when
 * onProductResourceComplete reports that the first load finished. Dialog results come back through
 * onPositive, matched by tag, and the result of cancelling an order comes back through the back
 * stack's saved state handle in onResume.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.view.doOnPreDraw
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionInflater
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.setOnProgressChangeListener
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProductBinding
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.product.adapter.ProductOrderListAdapter
import dev.chrisbanes.insetter.doOnApplyWindowInsets
import javax.inject.Inject
import com.obvozo.nesnezeno.R as baseR

class ProductFragment :
    BaseBindingFragment<ProductViewModel, ProductViewState, VendorFragmentProductBinding>(),
    ProductView,
    BasicDialogFragment.DialogListener {

    companion object {
        /**
         * Tags identify which confirmation dialog sent a result, so onPositive can react to only
         * the zero-amount one.
         */
        private const val DIALOG_TAG_ZERO_AMOUNT = "dialog_tag_zero_amount"
        private const val DIALOG_TAG_INCONSISTENT_AMOUNT = "dialog_tag_inconsistent_amount"
    }

    @Inject
    override lateinit var viewModelFactory: ProductViewModelFactory

    override val layoutResId: Int = R.layout.vendor_fragment_product

    @Inject
    lateinit var productOrderListAdapter: ProductOrderListAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and the adapter are set before
        // any later lifecycle callback uses them.
        DaggerProductFragmentComponent.factory().create(this, subcomponent).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context?.let {
            // The shared elements animate with the platform "move" transition over 300 ms.
            val changeTransform = TransitionInflater.from(it).inflateTransition(android.R.transition.move)
            changeTransform.duration = 300L
            sharedElementEnterTransition = changeTransform
            // The return transition is cleared explicitly, so this move transition applies only to
            // entering.
            sharedElementReturnTransition = null
        }

        // While the shared elements travel, the surrounding content is hidden so only the animated
        // elements are visible.
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onSharedElementStart(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, sharedElementSnapshots: MutableList<View>?) {
                binding.productActions.gone()
                binding.productContent.gone()
                binding.productMotion.productTitleLarge.gone()
                binding.productMotion.productImageContentBack.gone()
                binding.productMotion.productBack.gone()
                binding.productMotion.productImageContentEdit.gone()
            }

            override fun onSharedElementEnd(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, sharedElementSnapshots: MutableList<View>?) {

                // Once the transition ends, the content reveals in two stages: the actions,
                // content and large title after 200 ms, then the image overlay buttons after 500
                // ms.
                binding.root.postDelayed({
                    binding.productActions.animateShow()
                    binding.productContent.animateShow()
                    binding.productMotion.productTitleLarge.animateShow()
                }, 200L)

                binding.root.postDelayed({
                    binding.productMotion.productImageContentBack.animateShow()
                    binding.productMotion.productBack.animateShow()
                    binding.productMotion.productImageContentEdit.animateShow()
                }, 500L)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The transition is held until the product data arrives, because the shared image would
        // otherwise animate into an empty layout. onProductResourceComplete releases it.
        if (viewModel.viewState.openWithSharedElements) postponeEnterTransition()

        binding.productStateOrders.adapter = productOrderListAdapter

        initPullToRefreshAndMotionLayout()
        observeViewState()
        observeEvents()

        // Every time the view is created it starts a load, and that load's completion calls
        // onProductResourceComplete.
        viewModel.onRefresh()
    }

    /**
     * This runs whether the load succeeded or failed, so the postponed transition never stays
     * stuck. The flag is reset, so later refreshes don't restart a transition that already ran.
     */
    override fun onProductResourceComplete(isSuccess: Boolean) {
        // once data is loaded, start the postponed enter transition if opened with shared elements
        if (viewModel.viewState.openWithSharedElements) {
            viewModel.viewState.openWithSharedElements = false
            // doOnPreDraw waits until the image has been measured and laid out, so the transition
            // animates toward its real final bounds.
            binding.productMotion.productImage.doOnPreDraw { startPostponedEnterTransition() }
        }
    }

    /**
     * Called by the order list adapter when a row is tapped. The view model decides what happens
     * and answers with NavigateToOrderEvent.
     */
    override fun onOrder(order: OrderItemUI, verticalIndex: Int) {
        viewModel.onOrder(order, verticalIndex)
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }

        // The whole order item is passed along with its id, so the order screen can show it
        // without fetching it first.
        observeEvent(NavigateToOrderEvent::class) {
            navigate(
                ProductFragmentDirections.navigateToOrder(it.order.id)
                    .setOpenedFromList(true)
                    .setOrderItem(it.order)
            )
        }

        // Copying and editing use the same destination, told apart only by the DUPLICATE or EDIT
        // action.
        observeEvent(CopyProductEvent::class) {
            navigate(
                ProductFragmentDirections.navigateToEditProduct(AddEditNewProductAction.DUPLICATE, it.productId)
            )
        }

        observeEvent(NavigateToEditProductEvent::class) {
            navigate(
                ProductFragmentDirections.navigateToEditProduct(AddEditNewProductAction.EDIT, it.productId)
            )
        }

        observeEvent(ShowZeroAmountEvent::class) {
            showZeroAmountDialog()
        }

        observeEvent(ShowInconsistentEvent::class) {
            showInconsistentDialog()
        }

        // The snackbar is anchored to the action bar so it appears above it rather than covering
        // it.
        observeEvent(ShowErrorEvent::class) {
            showSnackbar(
                message = it.message,
                anchorView = binding.productActions
            )
        }
    }

    private fun observeViewState() {
        viewModel.viewState.orders.observeNonNull(viewLifecycleOwner) { orders ->
            productOrderListAdapter.submitList(orders)
        }
    }

    private fun initPullToRefreshAndMotionLayout() {

        // These base values are read once, before any insets are applied. Each insets pass adds to
        // the originals, so repeated passes don't accumulate. For example, with a collapsed height
        // of 100, a top inset of 50 and a spinner start of 0 and end of 80, the toolbar minimum
        // becomes 150 and the spinner runs from 150 to 230.
        val collapsedHeight = binding.productMotion.productCollapsibleToolbar.minimumHeight
        val spinnerStart = binding.productSwiperefresh.progressViewStartOffset
        val spinnerLength = binding.productSwiperefresh.progressViewEndOffset

        binding.productSwiperefresh.setColorSchemeResources(baseR.color.brand_green)

        // set correct progress view position and collapsed toolbar height when insets applied
        binding.productMotion.productCollapsibleToolbar.doOnApplyWindowInsets { view, insets, _ ->
            view.minimumHeight = collapsedHeight + insets.systemWindowInsetTop
            binding.productSwiperefresh.setProgressViewOffset(
                false,
                spinnerStart + insets.systemWindowInsetTop + collapsedHeight,
                spinnerStart + spinnerLength + insets.systemWindowInsetTop + collapsedHeight
            )
        }

        // enable swipe to refresh only while the toolbar motion is at its start
        binding.productSwiperefresh.let {
            // This sets the enabled state for the toolbar's current progress before the listener
            // below takes over.
            if (binding.productMotion.productCollapsibleToolbar.progress == 0f) it.isEnabled = true
            else if (it.isEnabled) it.isEnabled = false
        }

        // set light or dark status bar
        setLightOrDarkStatusBar(binding.productMotion.productCollapsibleToolbar.progress > 0.5f)

        // Each motion progress change updates the status bar style. Swipe-to-refresh is enabled
        // only at progress 0, when the toolbar is fully expanded.
        binding.productMotion.productCollapsibleToolbar.setOnProgressChangeListener {
            setLightOrDarkStatusBar(it > 0.5f)

            // enable swipe to refresh only while the toolbar motion is at its start
            binding.productSwiperefresh.let { swr ->
                if (it == 0f) swr.isEnabled = true
                else if (swr.isEnabled) swr.isEnabled = false
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // A screen opened from here stores CANCEL_SUCCESS_KEY in this entry's saved state to
        // report that an order was cancelled.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.get<Long>("CANCEL_SUCCESS_KEY")?.let {
                showSnackbar(getString(R.string.order_cancel_snackbar_success), anchorView = binding.productActions)
                // The key is cleared after the snackbar is shown, so later resumes don't show it
                // again.
                handle.set("CANCEL_SUCCESS_KEY", null)
            }
        }
    }

    private fun showZeroAmountDialog() {
        // When a dialog is already open, the request is dropped, so repeated events don't stack
        // dialogs.
        if (isDialogShown().not())
            navigate(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTag(DIALOG_TAG_ZERO_AMOUNT)
                    .setTitle(getString(baseR.string.vproduct_detail_zero_amount_alert_title))
                    .setBody(getString(baseR.string.vproduct_detail_zero_amount_alert_message))
                    .setNegative(getString(baseR.string.global_cancel))
                    .setPositive(getString(baseR.string.vproduct_detail_zero_amount_alert_button))
            )
    }

    /**
     * This dialog has only an OK button. Its tag is not handled in onPositive, so confirming it
     * just closes it.
     */
    private fun showInconsistentDialog() {
        if (isDialogShown().not())
            navigate(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTag(DIALOG_TAG_INCONSISTENT_AMOUNT)
                    .setTitle(getString(baseR.string.vproduct_detail_amount_inconsistency_alert_title))
                    .setBody(getString(baseR.string.vproduct_detail_amount_inconsistency_alert_message))
                    .setPositive(getString(baseR.string.global_ok))
            )
    }

    /**
     * Only the zero-amount dialog's positive button triggers an amount update. Any other tag, or a
     * null tag, is ignored.
     */
    override fun onPositive(tag: String?) {
        if (tag == DIALOG_TAG_ZERO_AMOUNT) viewModel.updateAmount()
    }
}
