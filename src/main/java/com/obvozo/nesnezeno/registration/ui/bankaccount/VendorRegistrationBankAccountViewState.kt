/*
 * Keeps the bank-account screen's state: the account field, seeded from the passed-in
 * registration, and a loading flag whose negation enables the button.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import android.content.res.Resources
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import javax.inject.Inject

class VendorRegistrationBankAccountViewState @Inject constructor(
    private val vendorRegistrationUI: VendorRegistrationUI,
    val navigateBack: Boolean,
    resources: Resources
) : ViewState {

    val account = DefaultValueLiveData(vendorRegistrationUI.bankAccount)
    val showLoading = DefaultValueLiveData(false)
    /**
     * True exactly while not loading.
     */
    val isButtonEnabled = showLoading.map { !it }
    val loadingButtonText: String = resources.getString(R.string.vregistration_bank_account_finish_button)

    /**
     * Built anew on each read from the current account value, so callers get the latest edit.
     */
    val vendorRegistration: VendorRegistrationUI
        get() = vendorRegistrationUI.copy(
        bankAccount = account.value
    )
}
