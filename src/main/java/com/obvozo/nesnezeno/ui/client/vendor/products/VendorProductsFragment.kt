/*
 * Shows one vendor's products under a search field and a search-state label, all in one
 * RecyclerView through a ConcatAdapter. A reset row joins the list only while a search runs.
 * Search text, filtered products and search flags flow from this fragment's view model state into
 * the adapters. The VendorProductsView callbacks send user actions back to that view model, to the
 * parent-scoped VendorViewModel or to the parent VendorFragment. Adding a product from a second
 * vendor opens a confirmation dialog instead, and currencyDialogShown tells that dialog apart from
 * the currency error dialog, since both answer through onPositive.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showOrHideIf
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalScrollListener
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.FragmentVendorProductsBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentDirections
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.CustomSpaceItemDecoration
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchFieldAdapter
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchLabelAdapter
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchResetAdapter
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.VendorProductsListAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import kotlin.math.abs

class VendorProductsFragment :
    BaseBindingFragment<VendorProductsViewModel, VendorProductsViewState, FragmentVendorProductsBinding>(),
    VendorProductsView,
    BasicDialogFragment.DialogListener {

    companion object {
        /**
         * Stores the vendor id in the arguments bundle under the key vendor_id.
         */
        fun newInstance(vendorId: Long) = VendorProductsFragment()
            .apply {
                arguments = bundleOf("vendor_id" to vendorId)
            }
    }

    /**
     * hasScrolled and scrolledPx let the first-scroll event fire once per fragment instance, after
     * enough vertical travel has built up.
     */
    private var hasScrolled = false
    private var scrolledPx = 0
    /**
     * True while the last dialog opened here is the currency error, so its OK button does not
     * clear the cart in onPositive.
     */
    private var currencyDialogShown = false

    override val layoutResId = R.layout.fragment_vendor_products

    @Inject
    override lateinit var viewModelFactory: VendorProductsViewModelFactory

    @Inject
    lateinit var searchFieldAdapter: SearchFieldAdapter

    @Inject
    lateinit var searchLabelAdapter: SearchLabelAdapter

    @Inject
    lateinit var searchResetAdapter: SearchResetAdapter

    @Inject
    lateinit var vendorProductsListAdapter: VendorProductsListAdapter

    /**
     * Scoped to the parent fragment, so this fragment must be hosted as a child fragment;
     * requireParentFragment throws otherwise.
     */
    private val vendorViewModel: VendorViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Lazy so the injected adapters are set before the ConcatAdapter is built; the reset adapter
     * is left out here and toggled later in observeViewState.
     */
    private val vendorProductsAdapters by lazy {
        ConcatAdapter(
            searchFieldAdapter,
            searchLabelAdapter,
            vendorProductsListAdapter
        )
    }

    override fun onStart() {
        super.onStart()

        // Resubmits the stored query, or empty text when none is held, so the field matches the
        // view state after the fragment restarts.
        searchFieldAdapter.submitItem(viewModel.viewState.searchText.value ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.stateContent) {
            adapter = vendorProductsAdapters
            addOnScrollListener(ParallaxVerticalScrollListener())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Dispatch first scroll event once the list has been scrolled more than 50px
                    if (scrolledPx > 50 && !hasScrolled) {
                        hasScrolled = true
                        viewModel.onFirstScroll()
                    } else {
                        scrolledPx += abs(dy)
                    }
                }
            })
            addItemDecoration(
                CustomSpaceItemDecoration(
                    resources,
                    R.dimen.d2,
                    R.dimen.d5
                )
            )
        }

        observeViewState()
        observeEvents()
    }

    /**
     * Navigates with the parent's directions, mapping three product views to shared-element
     * transition names, then reports the product's vertical index.
     */
    override fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int, horizontalIndex: Int?) {
        navigateTo(
            VendorFragmentDirections.navigateToProduct(sharedElement.productItem.id)
                .setProductItem(sharedElement.productItem)
                .setOpenedFromList(true),
            FragmentNavigatorExtras(
                sharedElement.imageView to resources.getString(R.string.shared_elements_product_image_view),
                sharedElement.priceView to resources.getString(R.string.shared_elements_product_price),
                sharedElement.eatenView to resources.getString(R.string.shared_elements_product_eaten)
            )
        )
        viewModel.onProduct(verticalIndex)
    }

    override fun addToCart(productItem: ProductItemUI) {
        // Falls back to an empty string when the parent is not a VendorFragment or the name is
        // null.
        val vendorFragmentVS = (requireParentFragment() as? VendorFragment)?.viewState
            ?.name
            ?.value ?: ""

        if (viewModel.checkIfCartContainsOneVendor(productItem, vendorFragmentVS)) {
            viewModel.addToCart(productItem)
        } else {
            showOnDeleteDialog()
        }
    }

    private fun showOnDeleteDialog() {
        // The guard keeps a second dialog from opening over one already shown; clearing the flag
        // marks this as the vendor-conflict dialog.
        if (!isDialogShown()) {
            currencyDialogShown = false
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.shopping_bag_discard_alert_title))
                    .setBody(getString(R.string.multiple_vendors_dialog_description))
                    .setNegative(getString(R.string.multiple_vendors_dialog_btn_negative))
                    .setPositive(getString(R.string.multiple_vendors_dialog_btn_positive))
            )
        }
    }

    /**
     * Both dialogs report their positive button here; only the vendor-conflict dialog leads to
     * clearing the cart and adding again.
     */
    override fun onPositive(tag: String?) {
        if (!currencyDialogShown) viewModel.deleteAndUpdateCart()
    }

    override fun onCart() {
        (requireParentFragment() as? VendorFragment)?.onCart()
    }

    override fun onCartPricing() {
        // not implemented
    }

    override fun scrollTop() {
        // Position 0 is the search field row, the first item of the concatenated list.
        binding.stateContent.scrollToPosition(0)
    }

    override fun onSearch(query: String) {
        viewModel.onSearch(query)
    }

    override fun onSearchFocus() {
        // Tells the parent's view model that search began before opening the keyboard.
        vendorViewModel.onSearch()
        showKeyboard()
    }

    override fun onSearchDone() {
        hideKeyboard()
    }

    override fun onSearchLogQuery() {
        viewModel.logOfferSearch()
    }

    override fun onSearchReset() {
        // Clears the adapter's text and redraws the field before the view model resets its search
        // state.
        searchFieldAdapter.submitItem("")
        searchFieldAdapter.refresh()
        viewModel.onResetSearch()
    }

    private fun observeViewState() {
        with(viewModel.viewState) {
            filteredProducts.observeNonNull(viewLifecycleOwner) { products ->
                vendorProductsListAdapter.submitList(products)
            }
            // distinctUntilChanged limits label and reset-row updates to real flips of the
            // searching flag, not repeated values.
            isSearching.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { searching ->
                searchLabelAdapter.submitItem(searching)
                vendorProductsAdapters.showOrHideIf(searching, searchResetAdapter)
            }
            // The flag reaches the reset adapter even while that adapter is outside the list, so
            // the row shows the current state when it is added.
            isEmptySearchResult.observeNonNull(viewLifecycleOwner) { empty ->
                searchResetAdapter.submitItem(empty)
            }
        }
    }

    private fun observeEvents() {
        // These events are handled by the parent VendorFragment and do nothing if the parent is of
        // another type.
        observeEvent(AnimateToCartStateEvent::class) {
            (requireParentFragment() as? VendorFragment)?.animateCart()
        }

        observeEvent(ShowCurrencyErrorDialogEvent::class) {
            showCurrencyErrorDialog()
        }

        observeEvent(ShowErrorEvent::class) {
            (requireParentFragment() as? VendorFragment)?.snackbar(it.message)
        }
    }

    private fun showCurrencyErrorDialog() {
        if (!isDialogShown()) {
            // Setting the flag makes onPositive ignore this dialog's OK button.
            currencyDialogShown = true
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.product_detail_currency_alert_title))
                    .setBody(getString(R.string.product_detail_currency_alert_message))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }
}
