/*
 * Shows a paged list of vendor products with search, filter, cart and location actions, driven by
 * a view model and its view state. User actions from the list and toolbar go to the view model.
 * The view model answers with events, which this fragment turns into navigation, dialogs or view
 * changes, while view state LiveData feeds the paging adapter. A single set of dialog callbacks
 * serves every dialog opened here, so flags shared through viewState and the view model decide
 * which dialog an answer belongs to. Listeners and observers are set up in onViewCreated, and the
 * lifecycle methods keep the pause, scroll-log and refresh flags up to date.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.Manifest
import android.content.Intent
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.observeBackStackResultFromDialog
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.listener.setOnThrottleClickListener
import com.obvozo.nesnezeno.common.ui.parallax.ParallaxVerticalScrollListener
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.databinding.FragmentProductListBinding
import com.obvozo.nesnezeno.tools.extension.onSearch
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.filters.ShouldOpenFilters
import com.obvozo.nesnezeno.ui.client.home.HomeFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentDirections
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement
import com.obvozo.nesnezeno.ui.client.products.adapter.VendorProductsListPagingAdapter
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.ui.main.MainViewModel
import okhttp3.HttpUrl
import javax.inject.Inject
import kotlin.math.abs

/**
 * Implements ProductListView for callbacks from the list and DialogListener for dialog buttons;
 * onPositive, onNegative and onCancel receive answers from every dialog this fragment opens.
 */
class ProductListFragment :
    BaseBindingFragment<ProductListViewModel, ProductListViewState, FragmentProductListBinding>(),
    ProductListView,
    BasicDialogFragment.DialogListener {

    companion object {
        fun newInstance() = ProductListFragment()
    }

    @Inject
    override lateinit var viewModelFactory: ProductListViewModelFactory

    @Inject
    lateinit var vendorProductsListPagingAdapter: VendorProductsListPagingAdapter

    @Inject
    lateinit var customTabHelper: CustomTabHelper

    @Inject
    lateinit var intentHelper: IntentHelper

    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity; lazy, so
     * requireActivity runs only on first use, after the fragment is attached.
     */
    private val parentViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    /**
     * Full-size baseline of the search field, captured on the first app bar offset callback;
     * scaling is always relative to these values rather than the current shrunk size, so repeated
     * callbacks don't compound.
     */
    private var tilHeight: Int? = null
    private var tilTextSize: Float? = null

    override val layoutResId = R.layout.fragment_product_list

    /**
     * Dismissing any dialog clears the another-vendor flag, so a later positive answer to a
     * different dialog can't delete the cart.
     */
    override fun onCancel(tag: String?) {
        super.onCancel(tag)
        viewModel.isAnotherVendorAlertOnScreen = false
    }

    override fun onNeutral(tag: String?) {
        super.onNeutral(tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stateContent.apply {
            adapter = vendorProductsListPagingAdapter
            addOnScrollListener(ParallaxVerticalScrollListener())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Every scroll state change is passed to the adapter, not only idle.
                    vendorProductsListPagingAdapter.scrollState = newState
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // canScrollVertically(1) false means the list can't scroll further down,
                        // so the bottom is logged, only once scrolling stops and only while
                        // viewState allows it.
                        if (!recyclerView.canScrollVertically(1) && viewState.canSendScrollEvent) {
                            viewModel.logEndOfListReached()
                        }

                        // The position work below runs only with a LinearLayoutManager; with any
                        // other layout manager it is skipped.
                        val llm = layoutManager as? LinearLayoutManager
                        if (llm != null) {
                            val firstCompletelyVisiblePos = llm.findFirstCompletelyVisibleItemPosition()
                            val lastPos = llm.findLastVisibleItemPosition()

                            // Check if we've reached the item of active offers horizontal view
                            if (viewState.canSendActiveOffersScrollEvent) {
                                // Passes the position just above the first fully visible item,
                                // e.g. first fully visible 3 gives 2.
                                viewModel.checkAndLogEndOfActiveOffersReached(firstCompletelyVisiblePos.minus(1))
                            }

                            // Covers the first fully visible item through the last, even partly,
                            // visible one; positions without a bound holder give null and are
                            // skipped, and if first is greater than last the range is empty.
                            for (i in firstCompletelyVisiblePos..lastPos) {
                                recyclerView.findViewHolderForAdapterPosition(i)?.also {
                                    vendorProductsListPagingAdapter.showHeartAnimation(it)
                                }
                            }
                        }
                    }
                }
            })
        }

        binding.productsCollapsibleToolbar.filterImageView.setOnThrottleClickListener {
            viewModel.onTitle()
        }

        // Result of the filters dialog: reopen the filters or refresh the data if requested
        observeBackStackResultFromDialog("REOPEN_FILTERS") { result: ShouldOpenFilters ->
            if (!viewState.isVendorFollowedEvent) {
                // Ignored while the follow notification dialog is marked by isVendorFollowedEvent.
                // shouldRefreshData is set when navigating to filters, so coming back without
                // reopening retries the request once and then clears the flag.
                if (result.shouldOpenFilters) {
                    viewModel.sendEvent(NavigateToFiltersEvent)
                } else if (viewModel.shouldRefreshData) {
                    viewModel.retryDataRequest()
                    viewModel.shouldRefreshData = false
                }
            }
        }

        observeEvents()
        observeViewState()
        observeSearch()
    }

    override fun onDestroyView() {
        // The adapter is an injected field that outlives the view; detaching it before super keeps
        // it from holding the destroyed RecyclerView.
        binding.stateContent.adapter = null
        super.onDestroyView()
    }

    override fun onRetry() = viewModel.retryDataRequest()

    override fun onNotification(vendorId: Long, follow: Boolean) = viewModel.onNotification(vendorId, follow)

    override fun onVendor(vendorId: Long, verticalIndex: Int) = viewModel.onVendor(vendorId, verticalIndex)

    override fun onShowMoreOffers(vendorId: Long, verticalIndex: Int) = viewModel.onShowMoreOffers(vendorId, verticalIndex)

    override fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int, horizontalIndex: Int?) {
        // Transition names come from string resources, so the product screen must use the same
        // names for the shared element transition to match.
        val extras = FragmentNavigatorExtras(
            sharedElement.imageView to resources.getString(R.string.shared_elements_product_image_view),
            sharedElement.priceView to resources.getString(R.string.shared_elements_product_price),
            sharedElement.eatenView to resources.getString(R.string.shared_elements_product_eaten)
        )

        navigateTo(
            HomeFragmentDirections
                .navigateToProduct(sharedElement.productItem.id)
                .setProductItem(sharedElement.productItem)
                .setOpenedFromList(true),
            extras
        )

        // Items outside a horizontal row pass no horizontal index and are reported as 0.
        viewModel.onProduct(verticalIndex, horizontalIndex ?: 0)
    }

    override fun addToCart(productItem: ProductItemUI) {
        // Doesn't add directly: the view model checks which vendors are in the cart and answers
        // with GotVendorName, handled below, which either adds the item or shows the
        // another-vendor dialog.
        viewModel.checkIfCartContainsOneVendor(productItem)
    }

    private fun showOnDeleteDialog() {
        // Guarded by isDialogShown so dialogs don't stack; the appearance is logged only when the
        // dialog is actually opened.
        if (!isDialogShown()) {
            viewModel.logAnotherVendorAlertAppeared()
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.shopping_bag_discard_alert_title))
                    .setBody(getString(R.string.multiple_vendors_dialog_description))
                    .setNegative(getString(R.string.multiple_vendors_dialog_btn_negative))
                    .setPositive(getString(R.string.multiple_vendors_dialog_btn_positive))
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onPositive(tag: String?) {
        // The cart is replaced only when the screen is not paused, the follow notification isn't
        // the shown dialog and the another-vendor alert is flagged. Otherwise, if the follow
        // notification was up, its flag is cleared so filter results are handled again; OK on the
        // other dialogs does nothing here.
        if (!viewState.isScreenPaused && !viewState.isVendorFollowedEvent && viewModel.isAnotherVendorAlertOnScreen) {
            viewModel.isAnotherVendorAlertOnScreen = false
            viewModel.logAddProductFromAnotherVendor()
            viewModel.deleteAndUpdateCart()
        } else {
            if (viewState.isVendorFollowedEvent) viewState.isVendorFollowedEvent = false
        }
    }

    override fun onNegative(tag: String?) {
        // Only the another-vendor dialog sets a negative button here, so keeping the basket is
        // logged only while that alert is flagged.
        if (viewModel.isAnotherVendorAlertOnScreen) {
            viewModel.isAnotherVendorAlertOnScreen = false
            viewModel.logKeepCurrentBasket()
        }
    }

    override fun onCart() = viewModel.onCartPrice()

    override fun onCartPricing() = viewModel.onCartPricing()

    override fun onEnableLocation() = viewModel.onEnableLocation()

    override fun onBanner(url: HttpUrl?) = viewModel.onBanner(url)

    private fun observeEvents() {
        observeEvent(AppUpdateEvent::class) {
            it.launcher.accept(requireActivity())
        }

        observeEvent(OnRefreshEvent::class) {
            parentViewModel.refreshInfo()
        }

        observeEvent(NavigateToVendorEvent::class) {
            navigateTo(
                HomeFragmentDirections
                    .navigateToVendor(it.vendorId)
                    .setOpenedFromList(true)
            )
        }

        observeEvent(NavigateToWebViewEvent::class) {
            customTabHelper.launchUrl(it.url, requireContext())
        }

        observeEvent(NavigateToCartEvent::class) {
            navigateTo(HomeFragmentDirections.navigateToCart())
        }

        observeEvent(NavigateToOrdersEvent::class) {
            navigateTo(HomeFragmentDirections.navigateToOrderList())
        }

        observeEvent(NavigateToOrderEvent::class) {
            // Two navigations in a row put the order list under the order screen, so going back
            // from the order lands on the list.
            navigate(HomeFragmentDirections.navigateToOrderList())
            navigate(OrderListFragmentDirections.navigateToOrder(it.orderId).setOpenedFromList(true))
        }

        observeEvent(ShowNotificationDialogEvent::class) {
            showNotificationDialog()
        }

        observeEvent(NavigateToZonesEvent::class) {
            navigateTo(HomeFragmentDirections.navigateToZones())
        }

        observeEvent(NavigateToFiltersEvent::class) {
            // Connectivity is checked before opening filters; on success shouldRefreshData is set
            // so the filters result handler in onViewCreated retries the data request on return.
            if (!viewModel.hasInternetConnection(requireContext())) {
                viewState.hasInternentConnection = false
                showNoInternetDialog()
            } else {
                viewState.hasInternentConnection = true
                viewModel.shouldRefreshData = true
                navigateTo(HomeFragmentDirections.navigateToFilters())
            }
        }

        observeEvent(EnableLocationEvent::class) {
            // The location button's alpha acts as its state: any value other than fully opaque
            // opens filters instead of asking for the location permission.
            if (binding.productsCollapsibleToolbar.locationButtonSelectable.alpha != 1f) {
                viewModel.sendEvent(NavigateToFiltersEvent)
            } else {
                enableLocation()
            }
        }

        observeEvent(ShowErrorDialog::class) {
            showErrorDialog(it.title, it.message)
        }

        observeEvent(OpenLocationSettingsEvent::class) {
            startActivity(intentHelper.getAppSettingsIntent(requireContext()))
        }

        observeEvent(SyncFirebaseEvent::class) {
            parentViewModel.checkFirebaseToken()
        }

        observeEvent(AnimateToCartStateEvent::class) {
            binding.productsCollapsibleToolbar.collapsibleTitleCart.apply {
                // The 50 ms delay lets the animation run on whichever drawable the
                // StateListDrawable shows at that moment; a drawable that isn't a
                // StateListDrawable is skipped.
                postDelayed({
                    (drawable as? StateListDrawable)?.current?.apply {
                        startAnimation()
                    }
                }, 50)
            }
        }

        observeEvent(ShowCurrencyErrorDialogEvent::class) {
            showCurrencyErrorDialog()
        }

        observeEvent(ShowErrorEvent::class) {
            (requireParentFragment() as? HomeFragment)?.snackbar(it.message)
        }

        observeEvent(GotVendorName::class) {
            // A true check adds the item saved in lastAddedProductItem; false asks the user
            // whether to discard the current basket.
            if (viewModel.checkVendorName())
                viewModel.addToCart(viewState.lastAddedProductItem)
            else
                showOnDeleteDialog()
        }

        observeEvent(ScrollToTopEvent::class) {
            // Expanding the app bar with the scroll brings back the toolbar and search field
            // together with the top of the list.
            binding.stateContent.smoothScrollToPosition(0)
            binding.productsAppbar.setExpanded(true)
        }
    }

    private fun observeViewState() {
        viewModel.viewState.apply {
            // Every observer is bound to viewLifecycleOwner, so it stops with the view and is
            // re-added when onViewCreated runs again.
            pagedList.observeNonNull(viewLifecycleOwner) {
                vendorProductsListPagingAdapter.submitList(it)
            }

            footerLoadingState.observeNonNull(viewLifecycleOwner) {
                vendorProductsListPagingAdapter.loadingState = it
            }

            isLocationEnabled.observeNonNull(viewLifecycleOwner) { isLocationAllowed ->
                viewModel.setLocationAllowed(isLocationAllowed)
            }

            bannerUI.observeNonNull(viewLifecycleOwner) {
                vendorProductsListPagingAdapter.setBannerHeader(it)
            }

            state.observeNonNull(viewLifecycleOwner) {
                // Only the EMPTY placeholder is given the last search type and text.
                if (it == PlaceholderViewState.EMPTY) binding.stateEmpty.setEmptySearchType(lastSearchType, lastSearchText)
            }

            isFirstFavouriteVendorSet.observeNonNull(viewLifecycleOwner) {
                vendorProductsListPagingAdapter.animHearts = it
            }

            searchState.observeNonNull(viewLifecycleOwner, searchStateObserver(this, this@ProductListFragment))

            isSearchTypeProduct.observeNonNull(viewLifecycleOwner) { isSearchProduct ->
                binding.searchTabs.selectTab(
                    binding.searchTabs.getTabAt(if (isSearchProduct) 1 else 0)
                )
            }

            searchLogCount.observeNonNull(viewLifecycleOwner) { searchCount ->
                if (searchCount > -1) {
                    viewModel.logSearch(searchCount)
                }
            }
        }
    }

    private fun observeSearch() {
        binding.tilSearch.also { tilSearch ->
            tilSearch.isEndIconVisible = false
            // Clearing expands the app bar, hides the keyboard and drops focus before resetting
            // the search in the view model.
            tilSearch.setEndIconOnClickListener {
                binding.productsAppbar.setExpanded(true)
                hideKeyboard()
                tilSearch.clearFocus()
                viewModel.resetSearch()
            }

            tilSearch.editText?.onSearch {
                viewModel.applySearch()
                hideKeyboard()
                tilSearch.clearFocus()
            }

            // Returns false so the EditText still handles the touch itself (focus, cursor); on
            // finger up the search expands and any list fling is stopped so the list doesn't move
            // under it.
            tilSearch.editText?.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    viewModel.expandSearch()
                    binding.stateContent.stopNestedScroll()
                    binding.stateContent.stopScroll()
                }

                false
            }

            tilSearch.editText?.doAfterTextChanged {
                tilSearch.isEndIconVisible = !it.isNullOrEmpty()
            }
        }

        binding.searchTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.onTabSearchSelected(tab?.position == 1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Shrink the search field and its text as the app bar collapses
        binding.productsAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (tilHeight == null) tilHeight = binding.tilSearch.height
            if (tilTextSize == null) tilTextSize = binding.tilSearch.editText!!.textSize
            // verticalOffset runs from 0 down to minus totalScrollRange, so full collapse shrinks
            // the height by 25% and the text by 15%. E.g. a 200 px field at offset -50 of a 100 px
            // range: ratio 0.5, factor 0.875, height 175 px, text factor 0.925.
            val percentageHeight = 1f - (abs(verticalOffset / appBarLayout.totalScrollRange.toFloat()) * 0.25f)
            val percentageTextSize = 1f - (abs(verticalOffset / appBarLayout.totalScrollRange.toFloat()) * 0.15f)
            val newHeightTextInputLayout = tilHeight!! * percentageHeight
            // Layout params change only when the whole-pixel height changes, which skips a
            // relayout on offset events that round to the same height.
            if (newHeightTextInputLayout.toInt() != binding.tilSearch.height) {
                binding.tilSearch.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = newHeightTextInputLayout.toInt()
                }
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, the same unit that textSize returns, so
                // the baseline scales without conversion.
                binding.tilSearch.editText?.setTextSize(0, tilTextSize!! * percentageTextSize)
            }
        })
    }

    override fun focusSearch() {
        // Focus and keyboard come first, then the view model expands the search.
        binding.tilSearch.requestFocus()
        showKeyboard()
        viewModel.expandSearch()
    }

    override fun collapseSearch() {
        binding.tilSearch.clearFocus()
        hideKeyboard()
        viewModel.hideSearch()
    }

    private fun showNotificationDialog() {
        if (!isDialogShown()) {
            // Marks the follow notification as the shown dialog so onPositive and the filters
            // result handler can tell it apart; onPositive clears the mark.
            viewState.isVendorFollowedEvent = true
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.vendors_favourite_alert_title))
                    .setBody(getString(R.string.vendors_favourite_alert_message))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun showNoInternetDialog() {
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.general_error_no_connection_title))
                    .setBody(getString(R.string.filters_no_internet_connection))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun enableLocation() {
        val request = permissionsBuilder(Manifest.permission.ACCESS_FINE_LOCATION).build()
        // The rationale status is read before send, so the listener gets the state from before the
        // system prompt, which the prompt can change.
        val shouldShowRationale = request.checkStatus().first() is PermissionStatus.Denied.ShouldShowRationale
        request.addListener(permissionListener(request, this, shouldShowRationale))
        request.send()
    }

    private fun showErrorDialog(title: String, message: String) {
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(title)
                    .setBody(message)
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    private fun showCurrencyErrorDialog() {
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTitle(getString(R.string.product_detail_currency_alert_title))
                    .setBody(getString(R.string.product_detail_currency_alert_message))
                    .setPositive(getString(R.string.global_ok))
            )
        }
    }

    override fun onPause() {
        super.onPause()

        // While paused, onPositive won't change the cart. A product or vendor click before pausing
        // blocks item refresh and resets the click flag.
        viewState.isScreenPaused = true
        if (viewState.isProductOrVendorClicked) {
            viewState.canRefreshItems = false
            viewState.isProductOrVendorClicked = false
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.onResume()
        // Clears the pause flag and enables end-of-list logging again.
        viewState.isScreenPaused = false
        viewState.canSendScrollEvent = true
    }

    override fun onStart() {
        super.onStart()

        // A loaded but empty list triggers a refresh; a list not loaded yet (null) does nothing.
        val list = viewState.pagedList.value
        list?.let {
            if (it.isEmpty()) viewModel.onRefresh()
        }
    }
}
