/*
 * Holds the address step's editable state, seeded from the incoming registration. Place,
 * description, VAT and image are observable fields that the screen binds to. The view model reads
 * them back through getNewVendorRegistration.
 */
package com.obvozo.nesnezeno.registration.ui.address

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import javax.inject.Inject

class VendorRegistrationAddressViewState @Inject constructor(
		vendorRegistrationUI: VendorRegistrationUI,
		val navigateBack: Boolean,
		resources: Resources
) : ViewState {

	/**
	 * This can be replaced by setNewRegistrationData, but the live fields keep their values from
	 * the first registration.
	 */
	var vendorRegistration: VendorRegistrationUI = vendorRegistrationUI

	val place = DefaultValueLiveData(vendorRegistrationUI.place)
	val description = DefaultValueLiveData(vendorRegistrationUI.description)
	val vat = DefaultValueLiveData(vendorRegistrationUI.vat)
	val imageUri = MutableLiveData<String?>(vendorRegistrationUI.imageUri)

	val showLoading = DefaultValueLiveData(false)

	/**
	 * The button stays off until a place is chosen and the VAT is filled in, and while loading.
	 * For example, a real place with a VAT of "" gives false.
	 */
	val isButtonEnabled: LiveData<Boolean> = combineLiveData(showLoading, place, vat) { loading, place, vat ->
		return@combineLiveData !(place == Place.DEFAULT || loading == true || vat.isBlank())
	}

	val loadingButtonText = resources.getString(R.string.global_next_step)

	/**
	 * Each read builds a new copy. It takes these four fields from the live data and every other
	 * field from vendorRegistration.
	 */
	val getNewVendorRegistration: VendorRegistrationUI
		get() = vendorRegistration.copy(
				place = place.value,
				description = description.value,
				vat = vat.value,
				imageUri = imageUri.value
		)
}
