/*
 * Holds the observable state of a login screen that moves between CHECK, LOGIN and REGISTRATION
 * steps. Most values are derived from the single `state` LiveData, the text inputs and the loading
 * and snackbar flags, so one change to `state` updates titles, hints, visibility and button
 * enablement together. Error LiveData drive their matching enable flags, and resource ids are
 * turned into text through the injected Resources.
 */
package com.obvozo.nesnezeno.ui.login

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import javax.inject.Inject

class LoginViewState @Inject constructor(
    private val resources: Resources,
    val navigateBack: Boolean,
    val token: String?
) : ViewState {

    val state: DefaultValueLiveData<LoginState> = DefaultValueLiveData(LoginState.CHECK)
    val email: DefaultValueLiveData<String> = DefaultValueLiveData("")
    val password: DefaultValueLiveData<String> = DefaultValueLiveData("")
    val name: DefaultValueLiveData<String> = DefaultValueLiveData("")

    val passwordError = MutableLiveData<String>()
    /**
     * True only for a non-null, non-blank message, so posting null or a blank string hides the
     * error.
     */
    val enablePasswordError = passwordError.map {
        it != null && !it.isBlank()
    }
    val emailError = MutableLiveData<String>()
    val enableEmailError = emailError.map {
        it != null && !it.isBlank()
    }
    val nameError = MutableLiveData<String>()
    val enableNameError = nameError.map {
        it != null && !it.isBlank()
    }

    val isKeyboardVisible = DefaultValueLiveData(false)

    val showName = state.map { it == LoginState.REGISTRATION }

    val showPassword = state.map { it == LoginState.LOGIN || it == LoginState.REGISTRATION }
    /**
     * Always the exact negation of `showButton`: alternatives and privacy appear only on CHECK
     * with the keyboard hidden.
     */
    val showLoginAlternativesAndPrivacy = combineLiveData(isKeyboardVisible, state) { isVisible, state ->
        !isVisible!! && state == LoginState.CHECK
    }
    val showButton = combineLiveData(isKeyboardVisible, state) { isVisible, state ->
        isVisible!! || state != LoginState.CHECK
    }
    val showLoading = DefaultValueLiveData(false)
    val showFacebookLoading = DefaultValueLiveData(false)
    val isSnackBarErrorShowed = DefaultValueLiveData(false)

    /**
     * The required input depends on the step: for example, LOGIN with password "abc" and no
     * loading or snackbar gives true. Email is not rechecked after CHECK, and the else branch
     * treats REGISTRATION as needing both password and name.
     */
    val isButtonEnabled = combineLiveData(state, showLoading, showFacebookLoading, email, name, password, isSnackBarErrorShowed) { state, showLoading, showFacebookLoading, email, name, password, isSnackBarErrorShowed ->
        val result = when (state) {
            LoginState.CHECK -> !email!!.isBlank()
            LoginState.LOGIN -> !password!!.isBlank()
            else -> !password!!.isBlank() && !name!!.isBlank()
        }
        result && !showFacebookLoading!! && !showLoading!! && !isSnackBarErrorShowed!!
    }

    /**
     * Limited to the CHECK step; unlike the main button it does not look at `showFacebookLoading`.
     */
    val isFacebookButtonEnabled =
        combineLiveData(state, showLoading, isSnackBarErrorShowed) { state, showLoading, isSnackBarErrorShowed ->
            state == LoginState.CHECK && !showLoading!! && !isSnackBarErrorShowed!!
        }

    val forgetPasswordVisibility = state.map { it == LoginState.LOGIN }

    val showBusinessRegistration = state.map { it == LoginState.CHECK }

    val showGdpr = state.map { it == LoginState.REGISTRATION }

    val checkedGdpr = DefaultValueLiveData(false)

    /**
     * The GDPR checkbox gates only REGISTRATION; every other step counts as validated.
     */
    val isGdprValidated = combineLiveData(state, checkedGdpr) { state, checked ->
        when (state) {
            LoginState.REGISTRATION -> checked
            else -> true
        }
    }

    /**
     * Picks a resource id for the step and then resolves it to text in a second map.
     */
    val title = state.map {
        when (it) {
            LoginState.CHECK -> R.string.login_check_title
            LoginState.LOGIN -> R.string.login_sign_in_title
            else -> R.string.login_sign_up_title
        }
    }.map { resources.getString(it) }

    val buttonText = state.map {
        when (it) {
            LoginState.CHECK -> R.string.login_continue
            LoginState.LOGIN -> R.string.login_signin
            else -> R.string.login_signup
        }
    }.map { resources.getString(it) }

    val emailHint = state.map {
        val resId = when (it) {
            LoginState.REGISTRATION -> {
                R.string.login_sign_up_email
            }
            else -> {
                R.string.login_sign_in_email
            }

        }
        resId
    }.map { resources.getString(it) }

    /**
     * Resolved once at construction, because `navigateBack` never changes afterward.
     */
    val tryText = when (navigateBack) {
        true ->  resources.getString(R.string.global_cancel)
        else ->     resources.getString(R.string.login_try)
    }

    /**
     * Resolved on first access; the privacy policy comes first and the terms second.
     */
    val gdprSpannableValues: Array<String> by lazy {
        arrayOf(
            resources.getString(R.string.login_privacy_policy),
            resources.getString(R.string.login_terms_and_conditions)
        )
    }
    /**
     * A resource id, not resolved text.
     */
    val spannableGdprString = R.string.login_information_agreement

}
