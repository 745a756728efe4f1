/*
 * Holds the credentials form state: five text fields, a loading flag, the Info used for promo
 * labels, and the registration carried over from earlier steps. isButtonEnabled and labelValues
 * are derived from these. getNewVendorRegistration merges the typed fields into a copy of the
 * carried registration, which the view model submits.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import javax.inject.Inject

class VendorRegistrationCredentialsViewState @Inject constructor(
    private val resources: Resources,
    private val numberFormatter: NumberFormatter,
    val navigateBack: Boolean
) : ViewState {

    /**
     * Starts at Info.DEFAULT so labelValues can be built before the view model's Info load emits
     * anything.
     */
    val info = DefaultValueLiveData(Info.DEFAULT)
    var vendorRegistration: VendorRegistrationUI = VendorRegistrationUI()

    val email = DefaultValueLiveData("")
    val phone = DefaultValueLiveData("")
    val name = DefaultValueLiveData("")
    val vendorName = DefaultValueLiveData("")
    val password = DefaultValueLiveData("")
    val showLoading = DefaultValueLiveData(false)

    /**
     * True only when all five fields are non-blank and no request is loading; for example, a phone
     * made only of spaces keeps it false.
     */
    val isButtonEnabled: LiveData<Boolean> = combineLiveData(
        showLoading,
        email, phone, name, vendorName, password
    ) { loading, mail, phone, name, vendorName, password ->
        mail.isNotBlank() && name.isNotBlank() && vendorName.isNotBlank() && password.isNotBlank() && phone.isNotBlank() && !loading!!
    }

    var showLabel: Boolean = false
        private set

    /**
     * The order is userCount, minDiscount, commission. The plural form comes from userCount after
     * toInt, while the displayed number is formatted from the unconverted value.
     */
    val labelValues: LiveData<Array<String>> = info.map {
        arrayOf(
            resources.getQuantityString(
                R.plurals.vregistration_credentials_users,
                it.userCount.toInt(),
                numberFormatter.get(it.userCount)
            ),
            resources.getString(R.string.vregistration_credentials_discount, it.minDiscount),
            resources.getString(R.string.vregistration_credentials_commission, it.commission)
        )
    }

    @StringRes
    val labelString: Int = R.string.vregistration_credentials_info

    val loadingButtonText = resources.getString(R.string.global_next_step)

    /**
     * Returns a fresh copy on every read, so the stored registration from earlier steps is never
     * changed here.
     */
    val getNewVendorRegistration: VendorRegistrationUI
        get() = vendorRegistration.copy(
            email = email.value,
            phone = phone.value,
            name = name.value,
            vendorName = vendorName.value,
            password = password.value
        )
}
