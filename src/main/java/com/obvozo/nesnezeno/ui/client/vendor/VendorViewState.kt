/*
 * Holds the observable state of the vendor screen. The loaded vendor detail drives the name and
 * image, and values from an optional list item stand in until it arrives. Loading, error texts and
 * cart count feed derived flags that decide whether an error or cart badge shows.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import javax.inject.Inject

class VendorViewState @Inject constructor(
    val vendorId: Long,
    vendorItem: VendorItemUI?,
    val openedFromList: Boolean
) : ViewState {

    /**
     * True only when a list item was passed, so its name and image are ready from the start.
     */
    var openWithSharedElements = vendorItem != null

    val isUserLoggedIn = DefaultValueLiveData(true)
    val vendor = MutableLiveData<VendorDetailUI>()
    val name: DefaultValueMediatorLiveData<String> = nonNull(vendor.map { it.name }, vendorItem?.name ?: "")
    val imageUrl: LiveData<String> = nonNull(vendor.map { it.imageUrl ?: "" }, vendorItem?.imageUrl ?: "").distinctUntilChanged()
    val formattedCartCount = MutableLiveData<String>()
    val isCartNotEmpty: LiveData<Boolean> = formattedCartCount.map { it != null }

    /**
     * Starts in the loading state only when the screen was not opened from the list.
     */
    val contentLoading = DefaultValueLiveData(!openedFromList)
    val errorTitle = DefaultValueLiveData("")
    val errorMessage = DefaultValueLiveData("")
    /**
     * True only when loading is finished, title and message are both non-blank, and the screen was
     * not opened from the list. For example, a set title with an empty message gives false.
     */
    val showError = combineLiveData(contentLoading, errorTitle, errorMessage) { loading, title, message ->
        !loading && !title.isBlank() && message.isBlank().not() && openedFromList.not()
    }
}
