/*
 * Holds the observable state of the reset password screen, seeded with the login email.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import javax.inject.Inject

class ResetPasswordViewState @Inject constructor(loginEmail: String) : ViewState {
    val email = DefaultValueLiveData(loginEmail)
    val emailError = MutableLiveData<String>()
    /**
     * Null or blank text hides the error, so setting emailError to null clears it.
     */
    val enableEmailError: LiveData<Boolean> = emailError.map { !it.isNullOrBlank() }
    val showSuccess = DefaultValueLiveData(false)
    val showLoading = DefaultValueLiveData(false)
    val isButtonEnabled: LiveData<Boolean> = combineLiveData(showLoading, showSuccess, email) { loading, success, mail ->
        mail!!.isNotBlank() && !loading && !success
    }
}
