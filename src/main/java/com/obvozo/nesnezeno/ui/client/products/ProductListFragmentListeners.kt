package com.obvozo.nesnezeno.ui.client.products

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.allPermanentlyDenied
import com.fondesa.kpermissions.allShouldShowRationale
import com.fondesa.kpermissions.request.PermissionRequest
import com.obvozo.nesnezeno.data.ui.banner.SearchState

/**
 * Outside the open search the search field gives up its focus, so applying, resetting or hiding
 * the search leaves no field waiting for input.
 */
@Suppress("UNUSED_PARAMETER")
internal fun searchStateObserver(viewState: ProductListViewState, fragment: ProductListFragment): (SearchState) -> Unit = { state ->
    if (state != SearchState.SEARCH_OPEN) {
        fragment.binding.tilSearch.clearFocus()
    }
}

/**
 * Hands the location permission result to the view model once, as the vendor lists do. A
 * permanent denial counts only when the rationale was not due before the request.
 */
internal fun permissionListener(
    request: PermissionRequest,
    fragment: ProductListFragment,
    shouldShowRationale: Boolean
): PermissionRequest.Listener = object : PermissionRequest.Listener {
    override fun onPermissionsResult(result: List<PermissionStatus>) {
        when {
            result.allGranted() -> fragment.viewModel.onLocationPermissionAvailable()
            result.allShouldShowRationale() -> fragment.viewModel.onLocationPermissionUnavailable()
            result.allPermanentlyDenied() && !shouldShowRationale -> fragment.viewModel.onLocationPermissionPermanentDenied()
        }
        request.removeListener(this)
    }
}
