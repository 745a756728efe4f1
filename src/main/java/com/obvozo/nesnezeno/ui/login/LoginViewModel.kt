/*
 * Runs the login screen by turning taps and field edits into changes on the shared LoginViewState
 * and into one-off events that the view acts on. The email form moves through a check step and
 * then either login or registration, tracked in viewState.state, and editing the email sends it
 * back to the check step. Email, sign-up, Facebook and token logins each fetch the user on success
 * and pass the role and marketing flag to navigateHomeOrLocationPermission, which picks the next
 * screen. Most actions also report to the analytics manager, tagged with viewState.navigateBack.
 */
package com.obvozo.nesnezeno.ui.login

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources

import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged

import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.remote.exception.ApiException
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler
import com.obvozo.nesnezeno.domain.login.SignUpSingler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler

import javax.inject.Inject

import timber.log.Timber

/**
 * All screen data lives in the injected viewState rather than in fields here, so the view and this
 * model read and write the same live values.
 */
class LoginViewModel @Inject constructor(
        override val viewState: LoginViewState,
        @ApplicationContext private val context: Context,
        private val resources: Resources,
        private val getUserObservabler: GetUserObservabler,
        private val isEmailRegisteredCompletabler: IsEmailRegisteredCompletabler,
        private val loginEmailSingler: LoginEmailSingler,
        private val loginFacebookSingler: LoginFacebookSingler,
        private val signUpSingler: SignUpSingler,
        private val setTryModeCompletabler: SetTryModeCompletabler,
        private val oneTimeWorkRequestManager: OneTimeWorkRequestManager,
        private val setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
        private val loginWithTokenSingler: LoginWithTokenSingler,
        internal val analyticsManager: AnalyticsManager
) : BaseRxViewModel<LoginViewState>() {

    /**
     * The email field gets focus before the observers are wired. SyncInfoWorker is requested as
     * unique work on each start. A token already in the view state starts a login with no user
     * input.
     */
    override fun onStart() {
        sendEvent(SetEmailFocusEvent)
        observeViewState()
        oneTimeWorkRequestManager.enqueueUniqueWork(SyncInfoWorker::class)

        viewState.token?.let {
            logInWithToken(it)
        }
    }

    /**
     * onEmail, onPassword and onShowKeyboard all mark the keyboard as visible and move the layout
     * up; onHideKeyboard does the reverse.
     */
    fun onEmail() {
        viewState.isKeyboardVisible.value = true
        sendEvent(AnimateLayoutToTopEvent)
    }

    fun onPassword() {
        viewState.isKeyboardVisible.value = true
        sendEvent(AnimateLayoutToTopEvent)
    }

    fun onHideKeyboard() {
        viewState.isKeyboardVisible.value = false
        sendEvent(AnimateLayoutToBottomEvent)
    }

    fun onShowKeyboard() {
        viewState.isKeyboardVisible.value = true
        sendEvent(AnimateLayoutToTopEvent)
    }

    /**
     * When the screen was opened to go back, the user simply returns. Otherwise try mode is stored
     * first, and the user is then routed as a CLIENT with onboarding skipped. The analytics call
     * runs in both branches.
     */
    fun onTry() {
        if (viewState.navigateBack) sendEvent(NavigateBackEvent)
        else execute(setTryModeCompletabler.init(), {
            navigateHomeOrLocationPermission(Role.CLIENT, true)
        }, {
            Timber.e(it)
            sendEvent(ShowErrorEvent(it.toMessage()))
        })
        analyticsManager.logTryOut(viewState.navigateBack)
    }

    fun onBusinessRegistration() {
        sendEvent(NavigateToVendorRegistrationEvent(viewState.navigateBack))
        analyticsManager.logOpenVendorRegistration(viewState.navigateBack)
    }

    /**
     * Terms are sent as an external URL, while the privacy policy opens in a web view.
     */
    fun onTermsAndConditions() {
        sendEvent(OpenUrlEvent("https://app.sample-host.example/terms-and-conditions"))
    }

    fun onPrivacyPolicy() {
        sendEvent(OpenWebViewEvent("https://app.sample-host.example/privacy-policy"))
    }

    /**
     * Taps do nothing while the button is disabled. CHECK checks the email and LOGIN logs in. Any
     * other state, including REGISTRATION or an unset value, signs up.
     */
    fun onSend() {
        Timber.d("on send button click")
        if (viewState.isButtonEnabled.value == true) {
            when (viewState.state.value) {
                LoginState.CHECK -> checkEmail()
                LoginState.LOGIN -> logIn()
                else -> signUp()
            }
        }
    }

    fun onFacebookLogin() {
        Timber.d("on facebook button click")
        if (viewState.isFacebookButtonEnabled.value == true) {
            loginWithFacebook()
        }
    }

    /**
     * Passes the email currently typed, which may be null.
     */
    fun onForgetPassword() {
        sendEvent(NavigateToResetPasswordEvent(viewState.email.value))
        analyticsManager.logOpenChangePassword(viewState.navigateBack)
    }

    fun onDismissError() {
        viewState.isSnackBarErrorShowed.value = false
    }

    /**
     * distinctUntilChanged makes each observer fire only on a real change, not on every re-set of
     * the same value.
     */
    private fun observeViewState() {
        with(viewState) {
            // Changing the email clears the name and password and returns to CHECK, so a different
            // address must be checked again before login or sign-up.
            observeWithoutOwner(email.distinctUntilChanged()) {
                hideErrors()
                state.value = LoginState.CHECK
                name.value = ""
                password.value = ""
            }
            observeWithoutOwner(name.distinctUntilChanged()) {
                hideErrors()
            }
            observeWithoutOwner(password.distinctUntilChanged()) {
                hideErrors()
            }
            // Each state change moves focus and the keyboard action to the field that step needs
            // and logs the step name. CHECK and an unset state both map to "check_email".
            observeWithoutOwner(state.distinctUntilChanged()) {
                hideErrors()
                val authState = when (state.value) {
                    LoginState.LOGIN -> {
                        sendEvent(SetPasswordFocusEvent)
                        sendEvent(SetImoActionPasswordEvent)
                        "login"
                    }
                    LoginState.REGISTRATION -> {
                        sendEvent(SetNameFocusEvent)
                        sendEvent(SetImoActionPasswordEvent)
                        "registration"
                    }
                    else -> {
                        sendEvent(SetImoActionEmailEvent)
                        "check_email"
                    }
                }
                analyticsManager.logChangeAuthState(authState, viewState.navigateBack)
            }
        }
    }

    private fun hideErrors() {
        with(viewState) {
            emailError.value = null
            nameError.value = null
            passwordError.value = null
        }
    }

    /**
     * Success means the address is known, so the form goes to LOGIN. A 404 ApiException means it
     * is unknown, so the form goes to REGISTRATION. Any other ApiException shows under the email
     * field, and other errors show as a general error. Loading is hidden on both paths.
     */
    private fun checkEmail() {
        with(viewState) {
            showLoading.value = true
            execute(isEmailRegisteredCompletabler.init(email.value), {
                state.value = LoginState.LOGIN
                showLoading.value = false
            }, {
                when {
                    it is ApiException && it.code == 404 -> state.value = LoginState.REGISTRATION
                    it is ApiException -> emailError.value = it.message
                    else -> {
                        Timber.e(it)
                        sendEvent(ShowErrorEvent(it.message ?: ""))
                    }
                }
                showLoading.value = false
            })
        }
    }

    /**
     * Navigation uses the role returned by the login call, while the user fetched afterwards
     * supplies the marketing flag and the role name for analytics.
     */
    private fun logIn() {
        with(viewState) {
            showLoading.value = true
            execute(loginEmailSingler.init(email.value, password.value), { role: Role ->
                execute(getUserObservabler.init(), { user ->
                    navigateHomeOrLocationPermission(role, user.isMarketingEnabled)
                    analyticsManager.logLoggedIn("auth", "email", viewState.navigateBack)
                    analyticsManager.setUserRoleProperty(user.role.name)
                })
            }, {
                when {
                    // A 422 is shown on the password field. Every other error becomes a general
                    // error message.
                    it is ApiException && it.code == 422 -> passwordError.value = it.message
                    it is ApiException -> {
                        Timber.e(it)
                        sendEvent(ShowErrorEvent(it.toMessage()))
                    }
                    else -> {
                        Timber.e(it)
                        sendEvent(ShowErrorEvent(it.toMessage()))
                    }
                }
                showLoading.value = false
                analyticsManager.logLoginFailed("auth", it.toMessage(), "email", viewState.navigateBack)
            })
        }
    }

    /**
     * Follows the same flow as logIn but also sends the name. Its general error messages use the
     * raw exception message, or an empty string, instead of toMessage.
     */
    private fun signUp() {
        with(viewState) {
            showLoading.value = true
            execute(signUpSingler.init(email.value, name.value, password.value), { role: Role ->
                execute(getUserObservabler.init(), { user ->
                    navigateHomeOrLocationPermission(role, user.isMarketingEnabled)
                    analyticsManager.logLoggedIn("auth", "registration", viewState.navigateBack)
                    analyticsManager.setUserRoleProperty(user.role.name)
                })
            }, {
                when {
                    it is ApiException && it.code == 422 -> passwordError.value = it.message
                    it is ApiException -> {
                        Timber.e(it)
                        sendEvent(ShowErrorEvent(it.message ?: ""))
                    }
                    else -> {
                        Timber.e(it)
                        sendEvent(ShowErrorEvent(it.message ?: ""))
                    }
                }
                showLoading.value = false
                analyticsManager.logLoginFailed("auth", it.toMessage(), "registration", viewState.navigateBack)
            })
        }
    }

    /**
     * Order of checks matters. A non-client role always goes to vendor home. A client with
     * avoidOnBoarding false goes to onboarding next. Only after that are the back navigation and
     * the location permission considered. For example, a CLIENT whose isMarketingEnabled is false
     * reaches onboarding even if location is already granted, while onTry passes true and so never
     * shows onboarding.
     */
    internal fun navigateHomeOrLocationPermission(role: Role, avoidOnBoarding: Boolean = false) {
        when {
            role != Role.CLIENT -> sendEvent(NavigateToVendorHomeEvent)
            !avoidOnBoarding -> sendEvent(NavigateToOnBoardingEvent)
            viewState.navigateBack -> sendEvent(NavigateBackEvent)
            // If fine location is already granted, the location flag is stored before going home.
            // If storing it fails, loading is hidden and the error is shown instead of navigating.
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED -> {
                execute(setIsLocationEnabledCompletabler.init(true), {
                    sendEvent(NavigateToHomeEvent)
                }, {
                    Timber.e(it)
                    viewState.showLoading.value = false
                    viewState.showFacebookLoading.value = false
                    sendEvent(ShowErrorEvent(it.toMessage()))
                })
            }
            else -> sendEvent(NavigateToLocationPermissionEvent)
        }
    }

    fun onFbSuccess(result: LoginResult) {
        // Facebook login is only accepted when the email permission was granted
        if (result.recentlyGrantedPermissions.contains("email")) {
            // The Facebook access token string is exchanged for an app role. On failure the
            // Facebook session is logged out, so the next attempt starts from a fresh session.
            execute(loginFacebookSingler.init(result.accessToken.token), { role: Role ->
                execute(getUserObservabler.init(), { user ->
                    navigateHomeOrLocationPermission(role, user.isMarketingEnabled)
                    analyticsManager.logLoggedIn("auth", "facebook", viewState.navigateBack)
                    analyticsManager.setUserRoleProperty(user.role.name)
                })
            }, {
                viewState.showFacebookLoading.value = false
                sendEvent(ShowErrorEvent(it.message ?: ""))
                logoutFacebook()
                analyticsManager.logLoginFailed("auth", it.toMessage(), "facebook", viewState.navigateBack)
            })
        } else {
            // Analytics and the user both get the same localized message about the missing email
            // permission.
            analyticsManager.logLoginFailed("auth", resources.getString(R.string.login_error_facebook_email), "facebook", viewState.navigateBack)
            sendEvent(ShowErrorEvent(resources.getString(R.string.login_error_facebook_email)))
        }
    }

    /**
     * The user always sees the generic unknown-error string. Analytics gets the exception message
     * when there is one and falls back to that same string otherwise.
     */
    fun onFbError(exception: FacebookException) {
        Timber.e(exception.cause)
        viewState.showFacebookLoading.value = false
        sendEvent(ShowErrorEvent(resources.getString(R.string.login_error_facebook_unknown)))
        logoutFacebook()
        analyticsManager.logLoginFailed("auth", exception.message
                ?: resources.getString(R.string.login_error_facebook_unknown), "facebook", viewState.navigateBack)
    }

    /**
     * A cancel shows no error. It only clears the Facebook spinner and ends the session.
     */
    fun onFbCancel() {
        Timber.d("Facebook login is canceled")
        viewState.showFacebookLoading.value = false
        logoutFacebook()
    }

    private fun logoutFacebook() {
        LoginManager.getInstance().logOut()
    }

    /**
     * Only shows the spinner and asks the view to start the Facebook flow. The LoginResult and
     * FacebookException types taken by onFbSuccess, onFbError and onFbCancel match what that flow
     * reports.
     */
    private fun loginWithFacebook() {
        viewState.showFacebookLoading.value = true
        sendEvent(NavigateToFacebookLoginEvent)
        analyticsManager.logOpenFacebookLogin(viewState.navigateBack)
    }

    /**
     * Follows the same flow as email login. A 422 is shown on the password field even though no
     * password was typed.
     */
    private fun logInWithToken(token: String) {
        viewState.showLoading.value = true
        execute(loginWithTokenSingler.init(token), { role: Role ->
            execute(getUserObservabler.init(), { user ->
                navigateHomeOrLocationPermission(role, user.isMarketingEnabled)
                analyticsManager.logLoggedIn("auth", "token", viewState.navigateBack)
                analyticsManager.setUserRoleProperty(user.role.name)
            })
        }, {
            when {
                it is ApiException && it.code == 422 -> viewState.passwordError.value = it.message
                it is ApiException -> {
                    Timber.e(it)
                    sendEvent(ShowErrorEvent(it.toMessage()))
                }
                else -> {
                    Timber.e(it)
                    sendEvent(ShowErrorEvent(it.toMessage()))
                }
            }
            viewState.showLoading.value = false
            analyticsManager.logLoginFailed("auth", it.toMessage(), "token", viewState.navigateBack)
        })
    }

    /**
     * Flips the GDPR checkbox. The current value must already be set when this is called.
     */
    fun checkGdpr() {
        viewState.checkedGdpr.postValue(!viewState.checkedGdpr.value!!)
    }

    fun logTermsAndConditionsTap() {
        analyticsManager.logPrivacyTermsAndConditionsTap()
    }

    fun logPrivacyPolicyTap() {
        analyticsManager.logPrivacyPolicyTap()
    }
}
