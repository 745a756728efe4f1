/*
 * Backs the profile edit screen. onStart fills the shared ProfileEditViewState with the user's
 * name, email, Facebook flag and stored phone number. onSend reads its inputs back from that same
 * state and checks the phone number. It then runs the profile update, an optional password change
 * and the phone number post strictly one after another, while showLoading keeps the save button
 * disabled. Any failure is logged, reported to analytics and shown as a ShowErrorEvent; a
 * successful save and onBack both send OnBackEvent.
 */
package com.obvozo.nesnezeno.ui.client.profileedit

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.client.PhoneNumber
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

class ProfileEditViewModel @Inject constructor(
    override val viewState: ProfileEditViewState,
    private val getUserObservabler: GetUserObservabler,
    private val getProfilePhoneNumberSingler: GetProfilePhoneNumberSingler,
    private val postProfilePhoneNumberSingler: PostProfilePhoneNumberSingler,
    private val updateProfileCompletabler: UpdateProfileCompletabler,
    private val changePasswordCompletabler: ChangePasswordCompletabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProfileEditViewState>() {

    /**
     * Starts two independent loads that may finish in either order. Each user emission overwrites
     * name, email and the Facebook flag. Errors are only logged, so fields keep their defaults:
     * empty strings and false.
     */
    override fun onStart() {
        execute(getUserObservabler.init(),
            onNext = { user ->
                viewState.name.value = user.name
                viewState.email.value = user.email
                viewState.isLoggedInWithFacebook.value = user.facebookId != null
            },
            onError = {
                Timber.d(it)
            }
        )
        execute(getProfilePhoneNumberSingler.init(),
            onSuccess = { phoneNumber ->
                viewState.phoneNumber.value = phoneNumber
            },
            onError = {
                Timber.d(it)
            }
        )
    }

    /**
     * Cancelling is logged to analytics before the screen is asked to go back.
     */
    fun onBack() {
        analyticsManager.logProfileEditCancelled("user")
        sendEvent(OnBackEvent)
    }

    fun onSend() {
        with(viewState) {
            // Both fields must be non-blank to request a password change. For example, old "abc"
            // with new "" gives false, so only the profile and phone number are saved.
            val passwordRequest = oldPassword.value.isNotBlank() && newPassword.value.isNotBlank()

            // An empty phone number skips the format check. Any other value must pass
            // isPhoneNumberValid, or the user gets InvalidPhoneNumber and nothing is sent.
            when (isPhoneNumberEmpty() || isPhoneNumberValid()) {
                false -> sendEvent(InvalidPhoneNumber)
                true -> {
                    // A null value counts as disabled. Setting showLoading next makes
                    // isButtonEnabled false, so another tap while saving does nothing.
                    if (isButtonEnabled.value == true) {
                        viewState.showLoading.value = true

                        val profileUpdate = updateProfileCompletabler.init(
                            name = name.value,
                            email = email.value
                        ).stream()
                        // Completable.complete() lets the same chain run unchanged when no
                        // password change is requested.
                        val passwordUpdate = if (passwordRequest) {
                            changePasswordCompletabler.init(
                                oldPassword.value,
                                newPassword.value
                            ).stream()
                        } else {
                            Completable.complete()
                        }

                        // andThen starts the password change only after the profile update
                        // completes, and the phone post starts only after both. An error in either
                        // step skips the later steps and goes to the outer onError. On success,
                        // showLoading stays true while the screen leaves.
                        executeStream(
                            stream = profileUpdate.andThen(passwordUpdate),
                            onComplete = {
                                execute(
                                    single = postProfilePhoneNumberSingler.init(
                                        PhoneNumber(
                                            phoneNumber.value
                                        )
                                    ),
                                    onSuccess = {
                                        analyticsManager.logProfileEditSuccess("user")
                                        sendEvent(OnBackEvent)
                                    },
                                    onError = {
                                        Timber.d(it)
                                        viewState.showLoading.value = false
                                        sendEvent(ShowErrorEvent(it.toMessage()))
                                        analyticsManager.logProfileEditFailed("user", it.toMessage())
                                    }
                                )
                            },
                            onError = {
                                Timber.e(it)
                                viewState.showLoading.value = false
                                sendEvent(ShowErrorEvent(it.toMessage()))
                                analyticsManager.logProfileEditFailed("user", it.toMessage())
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Accepts an optional leading plus followed by 10 to 15 digits and nothing else. For example,
     * "+420123456789" (12 digits) passes, "123-456-7890" fails on the dashes and "12345" fails on
     * length.
     */
    private fun isPhoneNumberValid(): Boolean {
        val phonePattern = Regex("^[+]?[0-9]{10,15}$")
        return phonePattern.matches(viewState.phoneNumber.value)
    }

    private fun isPhoneNumberEmpty(): Boolean = viewState.phoneNumber.value.isEmpty() || viewState.phoneNumber.value == ""

}
