/*
 * Shows a paged list of vendors of one type and routes its user actions to the view model. The
 * injected paging adapter gets the paged list, the footer loading state and the location header
 * from view-state LiveData. One-off events from the view model drive back navigation, error
 * dialogs, the app-settings intent and the location permission request. Permission results go back
 * to the view model, which decides what happens next.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import android.Manifest
import android.os.Bundle
import android.view.View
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
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentVendorListByTypeBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.vendor.sharedelement.VendorSharedElement
import com.obvozo.nesnezeno.ui.client.vendors.adapter.VendorListPagingAdapter
import javax.inject.Inject

/**
 * Implements the vendor view callbacks, so the module can hand out this same fragment as the
 * BaseVendorView.
 */
class VendorListByTypeFragment : BaseBindingFragment<VendorListByTypeViewModel, VendorListByTypeViewState, FragmentVendorListByTypeBinding>(),
    VendorListByTypeView {

    override val layoutResId = R.layout.fragment_vendor_list_by_type

    @Inject
    override lateinit var viewModelFactory: VendorListByTypeViewModelFactory

    @Inject
    lateinit var vendorListPagingAdapter: VendorListPagingAdapter

    @Inject
    lateinit var intentHelper: IntentHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached to the content view before the observers below start feeding it
        // lists and header state.
        binding.stateContent.setAdapter(vendorListPagingAdapter)
        observeEvents()
        observeViewState()
    }

    override fun onNewVendors() {}

    override fun onRetry() {
        viewModel.retryDataRequest()
    }

    override fun onNotification(vendorId: Long, follow: Boolean) {
        viewModel.onNotification(vendorId, follow)
    }

    /**
     * Navigation runs before the analytics call. The image is paired with the shared-element
     * transition name from resources, so the vendor screen must use that same name for the image
     * to animate.
     */
    override fun onVendor(vendorId: Long, sharedElement: VendorSharedElement, index: Int) {
        val extras = FragmentNavigatorExtras(
            sharedElement.imageView to getString(R.string.shared_elements_vendor_image_view)
        )
        val directions = VendorListByTypeFragmentDirections.navigateToVendor(vendorId)
            .setVendorItem(sharedElement.item)
            .setOpenedFromList(true)
        navigateTo(directions, extras)
        viewModel.onVendor(index)
    }

    override fun onEnableLocation() {
        viewModel.onEnableLocation()
    }

    /**
     * Each event type maps to one UI action, and they are registered once per view creation from
     * onViewCreated.
     */
    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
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

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * added afresh on the next onViewCreated instead of piling up.
     */
    private fun observeViewState() {
        with(viewModel.viewState) {
            pagedList.observeNonNull(viewLifecycleOwner) { vendorListPagingAdapter.submitList(it) }
            footerLoadingState.observeNonNull(viewLifecycleOwner) { vendorListPagingAdapter.loadingState = it }
            locationButton.observeNonNull(viewLifecycleOwner) { vendorListPagingAdapter.setLocationHeader(it) }
        }
    }

    private fun showErrorDialog(title: String, message: String) {
        // Skips navigation while a dialog is already up, so several errors in a row show one
        // dialog rather than a stack.
        if (!isDialogShown()) {
            val directions = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(title)
                .setBody(message)
                .setPositive(getString(R.string.global_ok))
            navigateTo(directions)
        }
    }

    /**
     * Builds a request for fine location, notes the status before prompting, and forwards the
     * outcome to the view model.
     */
    private fun locationRequest() {
        val request = permissionsBuilder(Manifest.permission.ACCESS_FINE_LOCATION).build()
        // A permanent denial right after an earlier rationale denial is not reported as such
        var hadDenied = request.checkStatus().first() is PermissionStatus.Denied.ShouldShowRationale
        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                // There is no else branch, so a result that matches none of the cases never
                // reaches the view model. A permanent denial while hadDenied is true is one such
                // result.
                when {
                    result.allGranted() -> viewModel.onLocationPermissionAvailable()
                    result.allShouldShowRationale() -> viewModel.onLocationPermissionUnavailable()
                    result.allPermanentlyDenied() && hadDenied.not() -> viewModel.onLocationPermissionPermanentDenied()
                }
                // The listener detaches itself after its first result, so each request reports at
                // most once.
                request.removeListener(this)
            }
        })
        request.send()
    }

}
