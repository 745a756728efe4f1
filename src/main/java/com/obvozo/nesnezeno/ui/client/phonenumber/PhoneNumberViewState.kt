/*
 * State read by the view model: the persisted show count, starting at 0, and the entered number as
 * LiveData starting empty.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import javax.inject.Inject

class PhoneNumberViewState @Inject constructor() : ViewState {

    var shownTimes: Int = 0
    var phoneNumber: DefaultValueLiveData<String> = DefaultValueLiveData("")
}
