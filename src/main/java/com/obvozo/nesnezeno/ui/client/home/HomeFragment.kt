/*
 * Hosts the client home screen: a pager of pages switched by bottom navigation tabs, with the view
 * model holding the current page. A tab tap goes to the view model, and its currentPage state
 * comes back through showTab, which selects both the tab and the pager page so the two stay in
 * step. One-shot events from the view model become navigation actions or tab switches. Keyboard
 * visibility is reported to the view model on each change and again on every resume. A back press
 * first tries to close the map bottom sheet before passing on to the activity.
 */
package com.obvozo.nesnezeno.ui.client.home

import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.openUrl
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.databinding.FragmentHomeBinding
import com.obvozo.nesnezeno.tools.extension.dpToPx
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.cart.SuccessfulPayment
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentDirections
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.abs
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import timber.log.Timber

class HomeFragment :
    BaseBindingFragment<HomeViewModel, HomeViewState, FragmentHomeBinding>(), HomeView,
    BasicDialogFragment.DialogListener, NavigationResult {

    private companion object {
        @Deprecated("Delivery dialog confirmation is ignored")
        const val DIALOG_TAG_DELIVERY_DIALOG = "dialog_tag_delivery_dialog"
        /**
         * Scales a slide offset between 0 and -0.25 onto an alpha between 0 and 1 in
         * hideNavigationBar.
         */
        private const val BOTTOMSHEET_VISIBILITY_PROGRESS = 4
    }

    override val layoutResId: Int = R.layout.fragment_home

    @Inject
    override lateinit var viewModelFactory: HomeViewModelFactory

    @Inject
    lateinit var pagerAdapter: Provider<HomePagerAdapter>
    /**
     * Set in onViewCreated or onStart and unregistered in onDestroyView.
     */
    private var keyboardWatcher: Unregistrar? = null
    /**
     * Kept so handleOnBack can switch it off while it passes a back press on to the activity.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    override fun onStart() {
        super.onStart()
        // Hands any deep link the activity was started with to the view model on each start.
        viewModel.handleDeepLinkIntent(activity?.intent?.data)
        // Registers a listener only when onViewCreated has not already left one in place.
        if (keyboardWatcher == null) {
            keyboardWatcher = KeyboardVisibilityEvent.registerEventListener(requireActivity()) { isOpen ->
                if (isOpen) {
                    viewModel.onShowKeyboard()
                } else if (!isOpen) {
                    viewModel.onHideKeyboard()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard listener is registered here only once the activity's content view has a
        // first child.
        if ((activity?.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) != null) {
            keyboardWatcher = KeyboardVisibilityEvent.registerEventListener(requireActivity()) { isOpen ->
                if (isOpen) {
                    viewModel.onShowKeyboard()
                } else if (!isOpen) {
                    viewModel.onHideKeyboard()
                }
            }
        }
        // Enabled from the start; addCallback ties it to the view lifecycle, so it is removed when
        // the view is destroyed.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleOnBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback!!)

        binding.homeViewpager.apply {
            adapter = pagerAdapter.get()
            // Four pages are kept alive on each side of the current one, so switching tabs reuses
            // the existing pages.
            offscreenPageLimit = 4
            // Swiping is turned off, so pages change only through showTab.
            isUserInputEnabled = false
        }
        // Tab taps go through the view model instead of switching pages directly.
        binding.homeBottomTabs.setOnNavigationItemSelectedListener { onNavigationItemSelected(it) }
        observeViewState()
        observeEvents()
    }

    /**
     * Forwards a positive dialog answer to every child fragment that also listens for dialogs,
     * except for the delivery dialog tag.
     */
    override fun onPositive(tag: String?) {
        // Confirmation of the delivery dialog is not forwarded to child fragments
        if (tag != DIALOG_TAG_DELIVERY_DIALOG) {
            childFragmentManager.fragments
                .mapNotNull { fragment -> fragment as? BasicDialogFragment.DialogListener }
                .forEach { it.onPositive(tag) }
        }
    }

    /**
     * Only a payment-success result that carries SuccessfulPayment data is acted on; any other
     * result is ignored.
     */
    override fun onNavigationResult(result: Result, data: Any?) {
        if (result is Result.PaymentSuccess && data is SuccessfulPayment) {
            Timber.d("Payment success: $data")
            viewModel.onPaymentSuccess()
        }
    }

    /**
     * Anchors the snackbar to the bottom tabs so it shows above them.
     */
    fun snackbar(message: String) {
        showSnackbar(message, anchorView = binding.homeBottomTabs)
    }

    /**
     * Fades the bottom tabs as a sheet slides. An offset of exactly 0 or 1 hides them. An offset
     * between -0.25 and 0 sets alpha to four times its size, so -0.1 gives 0.4. Anything else,
     * including exactly -0.25, shows them fully.
     */
    fun hideNavigationBar(slideOffset: Float) {
        binding.homeBottomTabs.apply {
            when {
                slideOffset == 0f || slideOffset == 1f -> {
                    visibility = View.GONE
                    alpha = 0f
                }
                slideOffset < 0 && slideOffset > -0.25f -> {
                    alpha = 0 + abs(slideOffset * BOTTOMSHEET_VISIBILITY_PROGRESS)
                    visibility = View.VISIBLE
                }
                else -> {
                    alpha = 1f
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Maps the tapped item to its pager position, the reverse of showTab, and any other item falls
     * to position 3; returning true marks the tab as selected.
     */
    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        val position = when (item.itemId) {
            R.id.menu_home_vendors -> 2
            R.id.menu_map -> 1
            R.id.menu_home_products -> 0
            else -> 3
        }
        // Logs the tap before the view model updates currentPage, which then drives showTab.
        viewModel.logTabTapped(position)
        viewModel.setCurrentItem(position)
        return true
    }

    private fun observeViewState() {
        viewModel.viewState.run {
            // distinctUntilChanged keeps a repeated position, such as one set again after a tab
            // selection, from running showTab a second time.
            currentPage.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { position ->
                showTab(position)
            }
            // A positive count shows as a badge on the vendors tab; zero or less removes the
            // badge.
            newVendorsCount.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { newVendors ->
                if (newVendors > 0) {
                    updateBadge(newVendors)
                } else {
                    deleteBadge()
                }
            }
        }
    }

    private fun updateBadge(value: Int) {
        binding.homeBottomTabs.getOrCreateBadge(R.id.menu_home_vendors).apply {
            number = value
            badgeTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            badgeGravity = Gravity.TOP or Gravity.END
            // Moves the badge down from the tab's top edge by 6 dp, converted to pixels.
            verticalOffset = 6.dpToPx()
        }
    }

    private fun deleteBadge() {
        binding.homeBottomTabs.removeBadge(R.id.menu_home_vendors)
    }

    private fun observeEvents() {
        observeEvent(NavigateToUrlEvent::class) { event ->
            openUrl(event.url)
        }
        observeEvent(NavigateToProductEvent::class) { event ->
            HomeFragmentDirections.navigateToProduct(event.productId).apply {
                setVendorId(event.vendorId)
                navigateTo(this)
            }
        }
        observeEvent(NavigateToVendorEvent::class) { event ->
            HomeFragmentDirections.navigateToVendor(event.vendorId).apply {
                navigateTo(this)
            }
        }
        observeEvent(NavigateToOrderEvent::class) { event ->
            HomeFragmentDirections.navigateToOrderList().apply {
                navigateTo(this)
            }
            // Opens the order on top of the order list, so the list is the screen behind it; this
            // action comes from the order list's own directions.
            OrderListFragmentDirections.navigateToOrder(event.orderId).apply {
                navigateTo(this)
            }
        }
        // Product and map events switch tabs in place, using positions 0 and 1 as in
        // onNavigationItemSelected.
        observeEvent(ShowProductsEvent::class) {
            showTab(0)
        }
        observeEvent(ShowMapEvent::class) {
            showTab(1)
        }
        observeEvent(NavigateToOrderRatingEvent::class) {
            HomeFragmentDirections.navigateToOrderRating(it.orderId).apply {
                // Passes isAutoOpen as true to the rating screen.
                setIsAutoOpen(true)
                navigate(this)
            }
        }
    }

    /**
     * Selects the matching tab and moves the pager without animation; any position other than 0, 1
     * or 2 goes to the profile tab.
     */
    private fun showTab(position: Int) {
        val itemId = when (position) {
            0 -> R.id.menu_home_products
            1 -> R.id.menu_map
            2 -> R.id.menu_home_vendors
            else -> R.id.menu_home_profile
        }
        binding.homeBottomTabs.selectedItemId = itemId
        binding.homeViewpager.setCurrentItem(position, false)
    }

    private fun handleOnBack() {
        // Finds the map fragment nested in the vendor list by its tag, so its bottom sheet gets
        // the first chance to handle back.
        val vendorListFragment = childFragmentManager.fragments.firstOrNull { it is VendorListFragment }
        val mapFragment = vendorListFragment?.childFragmentManager?.findFragmentByTag("map_fragment_tag") as? VendorMapFragment
        val didHideBottomSheet = mapFragment?.hideBottomSheet() == true
        // When nothing was closed, this callback is switched off so the activity's back press
        // reaches the next handler instead of coming back here, and then it is switched on again.
        if (!didHideBottomSheet) {
            onBackPressedCallback?.isEnabled = false
            requireActivity().onBackPressed()
            onBackPressedCallback?.isEnabled = true
        }
    }

    override fun onDestroyView() {
        keyboardWatcher?.unregister()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The listener reports only changes, so the current keyboard state is sent on every
        // resume.
        if (KeyboardVisibilityEvent.isKeyboardVisible(requireActivity())) {
            viewModel.onShowKeyboard()
        } else {
            viewModel.onHideKeyboard()
        }
    }
}
