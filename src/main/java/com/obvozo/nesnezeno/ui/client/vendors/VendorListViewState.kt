/*
 * Holds the LiveData that the vendor list screen observes for one VendorType: the paged vendor
 * list from VendorStore, the new-vendors banner, list and map visibility, and the cart count.
 * Several values are derived by combining inputs with the inherited state and isRefreshing
 * streams, so they update whenever any of those inputs changes.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData

import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.store.VendorStore
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewState

import javax.inject.Inject

class VendorListViewState @Inject constructor(
    vendorStore: VendorStore,
    resources: Resources,
    override val boundaryCallback: VendorListBoundaryCallback,
    private val vendorType: VendorType
) : BaseVendorWithLocationViewState<VendorItemUI>(resources) {

    /**
     * Built on first access, with the boundary callback both passed to the builder and set on it.
     */
    override val pagedList by lazy { vendorStore.cachedVendorsPgListBuilder(vendorType, boundaryCallback).setBoundaryCallback(boundaryCallback).build() }
    val newVendorsBanner = DefaultValueLiveData(NewVendorsBannerUI.DEFAULT)
    val newVendorsBannerUI by lazy {
        newVendorsBanner.combineLiveData(state, isRefreshing) { banner, state, isRefreshing ->
            when {

                // For example, showBanner true and state CONTENT but isRefreshing true still gives
                // DEFAULT, so the real banner shows only when none of the three conditions blocks
                // it.
                !banner.showBanner || state != PlaceholderViewState.CONTENT || isRefreshing -> NewVendorsBannerUI.DEFAULT
                else -> banner
            }
        }.distinctUntilChanged()
    }
    val isListVisibleForUser = DefaultValueLiveData(false)
    val newVendorCountCanBeDeleted: LiveData<Boolean> =
            isListVisibleForUser.combineLiveData(state) { isListVisible, state ->
                isListVisible && state == PlaceholderViewState.CONTENT
            }

    val isMapVisible = DefaultValueLiveData(false)
    val formattedCartCount = MutableLiveData<String>()
    /**
     * Emits nothing until formattedCartCount gets a value, and a null value maps to false.
     */
    val isCartNotEmpty = formattedCartCount.map { it != null }
}
