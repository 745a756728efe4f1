/*
 * Holds the profile screen's LiveData. The view model writes the login status, user, cart count
 * and card-deletion flag, and the name, cart, saved-card and account-switch values are derived
 * from those by map.
 */
package com.obvozo.nesnezeno.ui.client.profile

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.user.User
import javax.inject.Inject

class ProfileViewState @Inject constructor(resources: Resources) : ViewState {

    val isUserLoggedIn: DefaultValueLiveData<Boolean> = DefaultValueLiveData(false)
    val user: MutableLiveData<User> = MutableLiveData()
    /**
     * Uses the profile_title string as its default value when no non-null name is mapped.
     */
    val name: DefaultValueMediatorLiveData<String> = user
        .map { it.name }
        .nonNull(resources.getString(R.string.profile_title))
    val formattedCartCount: MutableLiveData<String> = MutableLiveData()
    /**
     * A null from onGetCartSum maps to false, and this LiveData has no value until
     * formattedCartCount is first set.
     */
    val isCartNotEmpty: LiveData<Boolean> = formattedCartCount.map { it != null }
    val isCard: DefaultValueMediatorLiveData<Boolean> = user
        .map { it.savedCard }
        .nonNull(false)
    val isCardDeleteLoading: DefaultValueLiveData<Boolean> = DefaultValueLiveData(false)
    val showAccountSwitch: DefaultValueMediatorLiveData<Boolean> = user
        .map { it.isVendorPartAllowed }
        .nonNull(false)
}
