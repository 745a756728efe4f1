/*
 * Holds the editable profile form for a user and their vendor data as observable LiveData fields,
 * which the view binds to. getVendorSettings reads the current values into a VendorSettingsRequest
 * with a user part and a vendor part. Save-button enablement combines three checks: the user
 * fields, the vendor information fields, and showLoading. Setting showLoading to true disables the
 * button. imageIdToSend and imageUriToUpload are plain vars, so changing them does not notify
 * observers.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit

import android.content.res.Resources
import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.toNullIfBlank
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.request.VendorDataRequest
import com.obvozo.nesnezeno.core.data.model.request.VendorSettingsRequest
import com.obvozo.nesnezeno.core.data.model.request.VendorUserRequest
import javax.inject.Inject

/**
 * Resources is used only once, at construction, to read the save button label.
 */
class EditProfileViewState @Inject constructor(resources: Resources) : ViewState {

    // user
    val name = DefaultValueLiveData("")

    val email = DefaultValueLiveData("")

    val oldPassword = DefaultValueLiveData("")

    val newPassword = DefaultValueLiveData("")

    val generalProductDescription = DefaultValueLiveData("")

    val isLoggedInWithFacebook = DefaultValueLiveData(false)

    /**
     * When false, isInformationsEnabled skips the vendor email, phone and name checks entirely.
     */
    val isVendor = DefaultValueLiveData(false)

    // informations
    val vendorId = DefaultValueLiveData(0L)

    val vendorName = DefaultValueLiveData("")

    val place = DefaultValueLiveData(Place.DEFAULT)

    /**
     * Derived from place and updated whenever place is set. Write to place, not here.
     */
    val address = place.map { it.address }

    val description = DefaultValueLiveData("")

    val vendorEmail = DefaultValueLiveData("")

    val vendorPhone = DefaultValueLiveData("")

    val vendorLocationDetails = DefaultValueLiveData("")

    val onSite = DefaultValueLiveData(false)

    /**
     * Passed as imageId in getVendorSettings and stays null until something assigns it.
     */
    var imageIdToSend: String? = null

    var imageUriToUpload: Uri? = null

    /**
     * Has no default, so its value is null until first set, unlike the DefaultValueLiveData
     * fields.
     */
    val imageUri = MutableLiveData<String>()

    // invoice
    val companyName = DefaultValueLiveData("")

    val companyAddress = DefaultValueLiveData("")

    val ic = DefaultValueLiveData("")

    val dic = DefaultValueLiveData("")

    val accountNumber = DefaultValueLiveData("")

    val isVat = DefaultValueLiveData(false)

    /**
     * Read once, when the class is constructed.
     */
    val buttonText = resources.getString(R.string.vprofile_edit_save_button_title)

    val showLoading = DefaultValueLiveData(false)

    /**
     * Takes a snapshot of the current field values without consulting isButtonEnabled, so callers
     * must check validity first. oldPassword and newPassword are not part of this request.
     */
    fun getVendorSettings(): VendorSettingsRequest {
        // The user part carries only name and email.
        val vendorUserRequest = VendorUserRequest(
            name = name.value,
            email = email.value
        )
        // Optional text fields pass through toNullIfBlank. vendorName, vendorEmail, ic and the
        // flags are sent as read.
        val vendorDataRequest = VendorDataRequest(
            vendorId = vendorId.value,
            name = vendorName.value,
            email = vendorEmail.value,
            phone = vendorPhone.value.toNullIfBlank(),
            place = place.value,
            onSite = onSite.value,
            description = description.value.toNullIfBlank(),
            imageId = imageIdToSend,
            vatId = ic.value,
            dicId = dic.value.toNullIfBlank(),
            isVat = isVat.value,
            companyName = companyName.value.toNullIfBlank(),
            companyAddress = companyAddress.value.toNullIfBlank(),
            accountNumber = accountNumber.value.toNullIfBlank(),
            locationDetails = vendorLocationDetails.value.toNullIfBlank(),
            generalProductDescription = generalProductDescription.value.toNullIfBlank()
        )
        return VendorSettingsRequest(
            vendor = vendorDataRequest,
            user = vendorUserRequest
        )
    }

    // passwords are either both left empty or both filled in
    private val isUserEnabled = combineLiveData(showLoading, email, name, oldPassword, newPassword) { loading,
                                                                                             email,
                                                                                             name,
                                                                                             oldPassword,
                                                                                             newPassword ->
        email.matches(Patterns.EMAIL_ADDRESS.toRegex()) && name.isNotBlank() && !loading &&
                if (oldPassword.isEmpty() && newPassword.isEmpty()) true else oldPassword.isNotBlank() && newPassword.isNotBlank()
    }

    /**
     * For a vendor, the whole vendor email and phone must match their patterns. A blank phone fails
     * Patterns.PHONE, so it keeps save disabled, even though a blank phone would be sent as null.
     */
    private val isInformationsEnabled = combineLiveData(showLoading, vendorEmail, vendorPhone, vendorName, isVendor) { loading,
                                                                                                     email,
                                                                                                     phone,
                                                                                                     name,
                                                                                                     vendor ->
        (!vendor || email.matches(Patterns.EMAIL_ADDRESS.toRegex()) &&
                phone.matches(Patterns.PHONE.toRegex()) &&
                name.isNotBlank()) &&
                !loading
    }

    val isButtonEnabled = nonNull(isUserEnabled.combineLiveData(isInformationsEnabled, showLoading) { userEnabled,
                                                                                                      informationsEnabled,
                                                                                                      loading ->
        userEnabled && informationsEnabled && !loading
    }, true)

}
