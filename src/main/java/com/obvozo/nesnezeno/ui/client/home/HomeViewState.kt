/*
 * Holds the injected notification link fields, which HomeViewModel reads and clears on start, plus
 * live values for the new-vendors count, the current tab and the keyboard visibility, which
 * default to 0, 0 and true.
 */
package com.obvozo.nesnezeno.ui.client.home

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.core.data.model.notification.LinkType
import javax.inject.Inject
import javax.inject.Named

class HomeViewState
@Inject constructor(
    var linkType: LinkType?,
    @Named("data") var linkData: String?,
    @Named("vendorProductId") var linkVendorProductIdData: String?
) : ViewState {

    val newVendorsCount = DefaultValueLiveData(0)
    val currentPage = DefaultValueLiveData(0)

    val isKeyboardGone = DefaultValueLiveData(true)

}
