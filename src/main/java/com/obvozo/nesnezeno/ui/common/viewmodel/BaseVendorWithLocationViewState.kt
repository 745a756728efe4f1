/*
 * Shared view state for vendor screens with a location prompt. It derives a location-button flag
 * from three live sources and an error title and subtitle pair from the boundary callback's
 * loading state. A lost connection always shows fixed resource strings.
 */
package com.obvozo.nesnezeno.ui.common.viewmodel

import android.content.res.Resources
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewState
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.core.data.remote.exception.NoConnectionException
import com.obvozo.nesnezeno.data.ui.banner.LocationUI

abstract class BaseVendorWithLocationViewState<T> constructor(resources: Resources) : BasePlaceholderViewState<T>() {

    open val locationButton by lazy {
        // Shown only when location is off, content is displayed and no refresh runs; for example
        // false, CONTENT, false gives true. Consecutive equal values are dropped.
        combineLiveData(isLocationEnabled, state, isRefreshing) { isLocationEnabled, state, isRefreshing ->
            !isLocationEnabled && state == PlaceholderViewState.CONTENT && !isRefreshing
        }
            .map { LocationUI(it) }
            .distinctUntilChanged()
    }

    /**
     * Starts true, so the location button stays hidden until this is set false.
     */
    val isLocationEnabled = DefaultValueLiveData(true)
    val isFirstFavouriteVendorSet = DefaultValueLiveData(true)

    override val error by lazy {
        boundaryCallback.loadingState.map { state ->
            when {
                // NoConnectionException is checked first; otherwise it would fall into the generic
                // branch and show the error's own texts.
                state is LoadingState.Error && state.throwable is NoConnectionException -> resources.getString(
                    R.string.products_error_title
                ) to
                        resources.getString(R.string.products_error_subtitle)

                // Any non-error loading state yields a blank title and message.
                state is LoadingState.Error -> state.errorTitle to state.errorMessage
                else -> "" to ""
            }
        }
    }
}
