/*
 * Holds the profile edit screen's inputs and flags as live data with defaults. It derives whether
 * saving is allowed from loading, email, name and both password fields.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import android.util.Patterns
import androidx.lifecycle.LiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import javax.inject.Inject

class ProfileEditViewState @Inject constructor() : ViewState {

    val name = DefaultValueLiveData("")
    val email = DefaultValueLiveData("")
    val phoneNumber = DefaultValueLiveData("")
    val oldPassword = DefaultValueLiveData("")
    val newPassword = DefaultValueLiveData("")
    val showLoading = DefaultValueLiveData(false)
    val isLoggedInWithFacebook = DefaultValueLiveData(false)

    val isButtonEnabled: LiveData<Boolean> = combineLiveData(
        showLoading, email, name, oldPassword, newPassword
        ) { isLoading, email, name, oldPassword, newPassword ->
        val isEmailValid = Patterns.EMAIL_ADDRESS.toRegex().matches(email!!)

        // The checks run in order. With a valid email, name "Ann", not loading and both passwords
        // empty, the result is true. With old "abc" and new "", the empty check does not match and
        // the blank check returns false.
        when {
            !isEmailValid -> false
            name!!.isBlank() || isLoading!! -> false
            oldPassword!!.isEmpty() && newPassword!!.isEmpty() -> true
            oldPassword.isBlank() || newPassword!!.isBlank() -> false
            else -> true
        }
    }

}
