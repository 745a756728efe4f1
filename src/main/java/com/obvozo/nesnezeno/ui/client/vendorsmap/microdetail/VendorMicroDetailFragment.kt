/*
 * Shows a vendor's products as a horizontally snapping carousel and passes item taps, cart
 * additions and marker changes on to the view model. The view model replies with one-shot events,
 * which observeEvents turns into navigation, a map-app intent, dialogs or snackbars. Every dialog
 * here opens the same dialog destination, so deleteDialogShown records whether the last one opened
 * was the discard-cart dialog, and onPositive acts only in that case. Both observers are set up in
 * onViewCreated, once the binding exists, and are tied to viewLifecycleOwner.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxHorizontalScrollListener
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.FragmentVendorMicroDetailBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter.SpaceItemDecoration
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter.VendorMicroDetailAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject

class VendorMicroDetailFragment :
    BaseBindingFragment<VendorMicroDetailViewModel, VendorMicroDetailViewState, FragmentVendorMicroDetailBinding>(),
    VendorMicroDetailView,
    BasicDialogFragment.DialogListener {

    companion object {
        /**
         * Takes no arguments; the vendor to show is given later through setNewMarker.
         */
        fun newInstance() = VendorMicroDetailFragment()
    }

    @Inject lateinit var intentHelper: IntentHelper
    @Inject lateinit var vendorMicroDetailAdapter: VendorMicroDetailAdapter
    @Inject override lateinit var viewModelFactory: VendorMicroDetailViewModelFactory

    override val layoutResId: Int = R.layout.fragment_vendor_micro_detail

    /**
     * True only while the last dialog opened here is the discard-cart dialog; every other dialog
     * helper resets it, so onPositive can tell which dialog was confirmed.
     */
    private var deleteDialogShown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.microDetailProductsRecycler.apply {
            adapter = vendorMicroDetailAdapter
            // LinearSnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling
            // listener, so the listener is cleared first.
            this.onFlingListener = null
            addItemDecoration(SpaceItemDecoration(resources))
            addOnScrollListener(ParallaxHorizontalScrollListener())
            setRecycledViewPool(RecyclerView.RecycledViewPool())
            LinearSnapHelper().attachToRecyclerView(this)
        }
        // Both observers rely on binding and viewLifecycleOwner, which are available only from
        // onViewCreated onward.
        observeEvents()
        observeViewState()
    }

    /**
     * Public entry for changing the shown vendor; it only forwards the marker to the view model.
     */
    fun setNewMarker(vendorMarker: MapVendorMarker) {
        viewModel.setNewMarker(vendorMarker)
    }

    override fun onCartPricing() {

    }

    override fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int, horizontalIndex: Int?) {
        // Pairs each view of the tapped card with a transition name from string resources, so the
        // image, price and eaten views can animate as shared elements into the product screen.
        val extras = FragmentNavigatorExtras(
            sharedElement.imageView to resources.getString(R.string.shared_elements_product_image_view),
            sharedElement.priceView to resources.getString(R.string.shared_elements_product_price),
            sharedElement.eatenView to resources.getString(R.string.shared_elements_product_eaten)
        )

        navigateTo(
            HomeFragmentDirections.navigateToProduct(sharedElement.productItem.id)
                .setProductItem(sharedElement.productItem)
                .setOpenedFromList(true),
            extras
        )

        viewModel.onProduct(verticalIndex)
    }

    override fun addToCart(productItem: ProductItemUI) {
        // If the view model's vendor check passes, the item is added at once; otherwise the user
        // is asked through the discard dialog, and a positive answer arrives later in onPositive.
        if (viewModel.checkIfCartContainsOneVendor(productItem)) {
            viewModel.addToCart(productItem)
        } else {
            showOnDeleteDialog()
        }
    }

    private fun showOnDeleteDialog() {
        // isDialogShown stops a second dialog from stacking over an open one; in that case the
        // flag is left as it was.
        if (!isDialogShown()) {
            deleteDialogShown = true
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.shopping_bag_discard_alert_title))
                .setBody(getString(R.string.multiple_vendors_dialog_description))
                .setNegative(getString(R.string.multiple_vendors_dialog_btn_negative))
                .setPositive(getString(R.string.multiple_vendors_dialog_btn_positive))
            navigateTo(action)
        }
    }

    override fun onPositive(tag: String?) {
        // Positive callback shared by every dialog here; the flag keeps an OK on the notification,
        // error or currency dialog from clearing the cart.
        if (deleteDialogShown) viewModel.deleteAndUpdateCart()
    }

    override fun onCart() {
        viewModel.onCart()
    }

    fun hideVendor() {
        viewModel.hideVendor()
    }

    @Suppress("LongMethod")
    private fun observeEvents() {
        // Opens the vendor screen, passing isInDatabase as the openedFromList argument.
        observeEvent(NavigateToVendorEvent::class) {
            navigate(HomeFragmentDirections.navigateToVendor(it.vendorId).setOpenedFromList(it.isInDatabase))
        }

        observeEvent(OpenGeoEvent::class) {
            with(intentHelper.getGeoIntent(it.latLng, it.address)) {
                // Starting an intent that no activity can handle would throw
                // ActivityNotFoundException, so the intent is checked first and a snackbar reports
                // the missing map app instead.
                if (hasResolvingActivity(requireActivity().packageManager)) {
                    startActivity(this)
                } else {
                    showSnackBar(getString(R.string.global_no_map_app_android))
                }
            }
        }

        observeEvent(ShowNotificationDialogEvent::class) {
            showNotificationDialog()
        }

        observeEvent(ShowErrorDialogEvent::class) {
            showErrorDialog(it.title, it.message)
        }

        observeEvent(NavigateToCartEvent::class) {
            navigate(HomeFragmentDirections.navigateToCart())
        }

        observeEvent(ShowCurrencyErrorDialogEvent::class) {
            showCurrencyErrorDialog()
        }

        observeEvent(ShowErrorMessageEvent::class) {
            showSnackBar(it.message)
        }
    }

    private fun observeViewState() {
        viewModel.viewState.run {
            // distinctUntilChanged means the parent's bottom sheet is invalidated only when the
            // address value actually changes; if the parent is not a VendorMapFragment, the as?
            // cast yields null and nothing happens.
            addressWithLocation.distinctUntilChanged().observeNonNull(viewLifecycleOwner) {
                (requireParentFragment() as? VendorMapFragment)?.invalidateBottomSheet()
            }
            products.observeNonNull(viewLifecycleOwner) {
                // Each non-null product list replaces the carousel's contents.
                vendorMicroDetailAdapter.submitList(it)
            }
        }
    }

    private fun showNotificationDialog() {
        if (!isDialogShown()) {
            // Resets the flag so that confirming this dialog does not trigger the cart deletion in
            // onPositive.
            deleteDialogShown = false
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.vendors_favourite_alert_title))
                .setBody(getString(R.string.vendors_favourite_alert_message))
                .setPositive(getString(R.string.global_ok))
            navigate(action)
        }
    }

    private fun showErrorDialog(title: String?, message: String?) {
        if (!isDialogShown()) {
            // Same reset as in the other informational dialogs; a null title or message is passed
            // into the dialog arguments unchanged.
            deleteDialogShown = false
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(title)
                .setBody(message)
                .setPositive(getString(R.string.global_ok))
            navigate(action)
        }
    }

    private fun showCurrencyErrorDialog() {
        if (!isDialogShown()) {
            deleteDialogShown = false
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.product_detail_currency_alert_title))
                .setBody(getString(R.string.product_detail_currency_alert_message))
                .setPositive(getString(R.string.global_ok))
            navigate(action)
        }
    }

    /**
     * Anchors every snackbar from this fragment to microDetailSnackbarHolder in its layout.
     */
    private fun showSnackBar(text: String) =
        showSnackbar(text, snackBarHolderView = binding.microDetailSnackbarHolder)
}
