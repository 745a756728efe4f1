/*
 * Shows a paged vendor list on the home screen and turns the view model's one-shot events into
 * navigation, dialogs, a settings screen and a location permission request. The VendorListView
 * callbacks, such as onVendor, onCart and onNotification, pass user actions to the view model, and
 * the fragment reacts to whatever events the view model emits. The injected adapter is attached
 * before the observers start, so every list and header update arrives at a bound adapter. Whether
 * the list counts as visible comes from the parent home fragment's current page, and permission
 * results go back through three view model callbacks.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commitNow
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.allPermanentlyDenied
import com.fondesa.kpermissions.allShouldShowRationale
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.ui.debounce.Debounceble
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import com.obvozo.nesnezeno.databinding.FragmentVendorListBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel
import com.obvozo.nesnezeno.ui.client.vendor.sharedelement.VendorSharedElement
import com.obvozo.nesnezeno.ui.client.vendors.adapter.VendorListPagingAdapter
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.ui.main.MainViewModel
import javax.inject.Inject

class VendorListFragment :
    BaseBindingFragment<VendorListViewModel, VendorListViewState, FragmentVendorListBinding>(),
    VendorListView,
    Debounceble,
    BasicDialogFragment.DialogListener {

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    lateinit var vendorListPagingAdapter: VendorListPagingAdapter

    @Inject
    override lateinit var viewModelFactory: VendorListViewModelFactory

    override val layoutResId = R.layout.fragment_vendor_list

    private val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so this fragment shares the home screen's view model;
     * requireParentFragment throws if this fragment has no parent fragment.
     */
    private val homeViewModel: HomeViewModel by viewModels({ requireParentFragment() })

    companion object {
        // The same tag finds the child map fragment both when it is removed and when dialog button
        // clicks are passed on to it.
        const val MAP_FRAGMENT_TAG = "map_fragment_tag"

        fun newInstance() = VendorListFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            stateContent.adapter = vendorListPagingAdapter
        }
        observeEvents()
        observeViewState()
    }

    override fun onRetry() {
        viewModel.retryDataRequest()
    }

    override fun onNotification(vendorId: Long, follow: Boolean) {
        viewModel.onNotification(vendorId, follow)
    }

    /**
     * Maps the tapped image to the shared transition name from resources, opens vendor detail with
     * the item and the opened-from-list flag, and then reports the tapped position to the view
     * model.
     */
    override fun onVendor(vendorId: Long, sharedElement: VendorSharedElement, index: Int) {
        val extras = FragmentNavigatorExtras(
            sharedElement.imageView to resources.getString(R.string.shared_elements_vendor_image_view),
        )
        val vendor = HomeFragmentDirections.navigateToVendor(vendorId)
            .setVendorItem(sharedElement.item)
            .setOpenedFromList(true)
        navigateTo(vendor, extras)

        viewModel.onVendor(index)
    }

    override fun onCart() {
        viewModel.onCart()
    }

    override fun onNewVendors() {
        viewModel.onNewVendors()
    }

    override fun onEnableLocation() {
        viewModel.onEnableLocation()
    }

    private fun observeEvents() {
        observeEvent(NavigateToCartEvent::class) {
            val directions = HomeFragmentDirections.navigateToCart()
            navigateTo(directions)
        }

        observeEvent(RemoveVendorMapEvent::class) {
            // Nothing happens if no map fragment is attached. commitNow removes it synchronously,
            // so a later lookup by tag no longer finds it.
            childFragmentManager.findFragmentByTag(MAP_FRAGMENT_TAG)?.let {
                childFragmentManager.commitNow { remove(it) }
            }
        }

        observeEvent(ShowNotificationDialogEvent::class) {
            showNotificationDialog()
        }

        observeEvent(OnRefreshEvent::class) {
            parentViewModel.refreshInfo()
        }

        observeEvent(NavigateToNewVendorsEvent::class) {
            // The banner is reset to its default state before leaving, so it does not show the old
            // state when the user comes back.
            viewState.newVendorsBanner.value = NewVendorsBannerUI.DEFAULT
            val type = HomeFragmentDirections.navigateToVendorListByType(VendorType.NEW)
            navigateTo(type)
        }

        observeEvent(ShowErrorDialog::class) {
            showErrorDialog(it.title, it.message)
        }

        observeEvent(OpenLocationSettingsEvent::class) {
            startActivity(intentHelper.getAppSettingsIntent(requireContext()))
        }

        observeEvent(EnableLocationEvent::class) {
            locationRequest()
        }
    }

    private fun observeViewState() {
        with(viewModel.viewState) {
            // observeNonNull skips null values, and the viewLifecycleOwner ties each observer to
            // the view, so it stops when the view is destroyed.
            pagedList.observeNonNull(viewLifecycleOwner) {
                vendorListPagingAdapter.submitList(it)
            }
            footerLoadingState.observeNonNull(viewLifecycleOwner) {
                vendorListPagingAdapter.loadingState = it
            }
            locationButton.observeNonNull(viewLifecycleOwner) {
                vendorListPagingAdapter.setLocationHeader(it)
            }
            newVendorsBannerUI.observeNonNull(viewLifecycleOwner) { ui ->
                vendorListPagingAdapter.setNewVendorsBanner(ui)
            }
        }

        // The vendor list is the home page with index 2
        homeViewModel.viewState.currentPage.observeNonNull(viewLifecycleOwner) { currentPage ->
            viewModel.viewState.isListVisibleForUser.value = currentPage == 2
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from vendor detail, the cart or the settings
        // screen.
        viewModel.onResume()
    }

    private fun showNotificationDialog() {
        // If a dialog is already showing, this event is dropped rather than stacking a second
        // dialog.
        if (isDialogShown()) return
        val dialog = MainNavigationGraphDirections.navigateToDialog()
            .setTitle(getString(R.string.vendors_favourite_alert_title))
            .setBody(getString(R.string.vendors_favourite_alert_message))
            .setPositive(getString(R.string.global_ok))
        navigateTo(dialog)
    }

    private fun showErrorDialog(title: String, message: String) {
        if (isDialogShown()) return
        val dialog = MainNavigationGraphDirections.navigateToDialog()
            .setTitle(title)
            .setBody(message)
            .setPositive(getString(R.string.global_ok))
        navigateTo(dialog)
    }

    private fun locationRequest() {
        val request = permissionsBuilder(Manifest.permission.ACCESS_FINE_LOCATION).build()
        // The status is read before sending, and first() is the single fine-location permission.
        // If it was ShouldShowRationale (denied once) and the user now refuses again, the result
        // reads permanently denied, but deniedOnlyOnce is true, so the permanent-denial callback
        // is skipped. If it was already permanently denied before the request, deniedOnlyOnce is
        // false and the callback runs.
        val deniedOnlyOnce =
            request.checkStatus().first() is PermissionStatus.Denied.ShouldShowRationale
        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                when {
                    result.allGranted() -> {
                        viewModel.onLocationPermissionAvailable()
                    }
                    // A result that fits none of these branches calls nothing on the view model.
                    result.allShouldShowRationale() -> {
                        viewModel.onLocationPermissionUnavailable()
                    }
                    result.allPermanentlyDenied() && !deniedOnlyOnce -> {
                        viewModel.onLocationPermissionPermanentDenied()
                    }
                }
                // The listener detaches itself after the first result, so it handles only one
                // result from this request.
                request.removeListener(this)
            }
        })
        request.send()
    }

    /**
     * Positive clicks from dialogs go to the child map fragment if one is attached under the tag;
     * otherwise they are ignored.
     */
    override fun onPositive(tag: String?) {
        val mapFragment = childFragmentManager.findFragmentByTag(MAP_FRAGMENT_TAG) as? VendorMapFragment
        mapFragment?.onPositive(tag)
    }
}
