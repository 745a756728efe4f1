/*
 * Drives a login screen by forwarding user input, keyboard visibility, field focus and Facebook
 * sign-in results to LoginViewModel, and by turning the view model's one-off events into
 * animations, focus changes, snackbars and navigation. The view model decides what happens, and
 * the fragment carries it out: callbacks go in through viewModel methods, and results come back as
 * events handled in observeEvents. Keyboard state is reported from three places: a visibility
 * listener, field focus gains and a check on every resume. Three absorb flags are shared between
 * the focus listeners and the focus-request events, so that focus the code moves itself is not
 * reported back as user input.
 */
package com.obvozo.nesnezeno.ui.login

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.databinding.FragmentLoginBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil
import androidx.navigation.NavOptions

/**
 * Also acts as the Facebook login callback, so LoginManager delivers sign-in outcomes straight to
 * onSuccess, onCancel and onError.
 */
class LoginFragment : BaseBindingFragment<LoginViewModel, LoginViewState, FragmentLoginBinding>(),
        LoginView, FacebookCallback<LoginResult> {

    @Inject
    override lateinit var viewModelFactory: LoginViewModelFactory

    @Inject
    lateinit var fbCallbackManager: CallbackManager

    @Inject
    lateinit var customTabHelper: CustomTabHelper

    /**
     * Handle for the keyboard visibility listener, kept so that onDestroyView can unregister it
     * and onStart does not register a second one.
     */
    private var keyboardWatcher: Unregistrar? = null

    // Set before a programmatic requestFocus so the resulting focus change is ignored once
    private var absorbPasswordFocus = false

    private var absorbNameFocus = false

    private var absorbEmailFocus = false

    override val layoutResId: Int
        get() = R.layout.fragment_login


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Connects LoginManager to the injected CallbackManager with this fragment as receiver;
        // loginFacebook must use the same CallbackManager for results to arrive here.
        LoginManager.getInstance().registerCallback(fbCallbackManager, this)
        // The binding holds no try view: its label and tap are set here
        view.findViewById<TextView>(R.id.login_try).apply {
            text = viewState.tryText
            setOnClickListener { viewModel.onTry() }
        }

        (activity?.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)?.let {
            keyboardWatcher = KeyboardVisibilityEvent.registerEventListener(requireActivity()) { isOpen ->
                if (isOpen) {
                    viewModel.onShowKeyboard()
                } else if (!isOpen) {
                    viewModel.onHideKeyboard()
                }
            }
        }

        // Each focus listener clears its flag after every focus change, whether or not that change
        // was absorbed, so at most one change is skipped per request.
        binding.loginMotion.loginEmail.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (!absorbEmailFocus) {
                focusIsChanged(isFocus)
            }
            absorbEmailFocus = false
        }

        binding.loginMotion.loginName.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (!absorbNameFocus) {
                focusIsChanged(isFocus)
            }
            absorbNameFocus = false
        }

        binding.loginMotion.loginPassword.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (!absorbPasswordFocus) {
                focusIsChanged(isFocus)
            }
            absorbPasswordFocus = false
        }
        observeEvents()
    }

    /**
     * Unregisters before the view is torn down so keyboard changes stop reaching the view model
     * once the binding is gone.
     */
    override fun onDestroyView() {
        keyboardWatcher?.unregister()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // A fresh LayoutTransition is attached on every resume so that child changes in the form
        // animate.
        binding.loginMotion.loginContentForm.layoutTransition = LayoutTransition()
        // Reports the keyboard's current visibility to the view model on every resume, since the
        // listener only fires on changes.
        if (KeyboardVisibilityEvent.isKeyboardVisible(requireActivity())) {
            viewModel.onShowKeyboard()
        } else {
            viewModel.onHideKeyboard()
        }
    }

    /**
     * The tag of the tapped text is matched against the two link labels. A view that is not a
     * TextView, a missing tag or an unmatched tag is ignored.
     */
    override fun onSpannableTextClick(view: View) {
        (view as? TextView)?.tag?.toString()?.let {
            when (it) {
                resources.getString(R.string.login_privacy_policy) -> viewModel.onPrivacyPolicy()
                resources.getString(R.string.login_terms_and_conditions) -> viewModel.onTermsAndConditions()
                else -> {}
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registers only when no listener exists, so on the first start after onViewCreated has
        // already registered one, nothing is added.
        if (keyboardWatcher == null) {
            keyboardWatcher = KeyboardVisibilityEvent.registerEventListener(requireActivity()) { isOpen ->
                if (isOpen) {
                    viewModel.onShowKeyboard()
                } else if (!isOpen) {
                    viewModel.onHideKeyboard()
                }
            }
        }
    }

    private fun observeEvents() {

        observeEvent(AnimateLayoutToTopEvent::class) { animateLayoutToTop() }
        observeEvent(AnimateLayoutToBottomEvent::class) { animateLayoutToBottom() }

        // Each focus request sets its absorb flag first, so the focus change it causes is not
        // reported to the view model as user input.
        observeEvent(SetEmailFocusEvent::class) {
            absorbEmailFocus = true
            binding.loginMotion.loginEmailEdittext.requestFocus()
        }
        observeEvent(SetNameFocusEvent::class) {
            absorbNameFocus = true
            binding.loginMotion.loginNameEdittext.requestFocus()
        }
        observeEvent(SetPasswordFocusEvent::class) {
            absorbPasswordFocus = true
            binding.loginMotion.loginPasswordEdittext.requestFocus()
        }

        // Both events change the email field's IME action: SetImoActionEmailEvent sets it to Send,
        // and SetImoActionPasswordEvent sets it to Next.
        observeEvent(SetImoActionEmailEvent::class) { binding.loginMotion.loginEmailEdittext.imeOptions = EditorInfo.IME_ACTION_SEND }
        observeEvent(SetImoActionPasswordEvent::class) { binding.loginMotion.loginEmailEdittext.imeOptions = EditorInfo.IME_ACTION_NEXT }

        observeEvent(ShowErrorEvent::class) {
            // The view model's flag is set before the snackbar appears, and onDismissError runs
            // when the snackbar is dismissed.
            viewModel.viewState.isSnackBarErrorShowed.value = true
            showSnackbar(message = it.message, dismissCallback = { viewModel.onDismissError() })
        }

        observeEvent(NavigateToFacebookLoginEvent::class) { loginFacebook() }
        observeEvent(NavigateToHomeEvent::class) { navigateTo(LoginFragmentDirections.navigateToHome()) }
        observeEvent(NavigateToOnBoardingEvent::class) {
            // The keyboard is hidden before leaving the screen.
            UIUtil.hideKeyboard(requireActivity())
            navigateTo(LoginFragmentDirections.navigateToOnBoarding())
        }

        observeEvent(NavigateToLocationPermissionEvent::class) {
            navigateTo(LoginFragmentDirections.navigateToLocationPermission().setIsGuestUser(true))
        }

        observeEvent(NavigateToResetPasswordEvent::class) {
            navigateTo(LoginFragmentDirections.navigateToResetPassword(it.email))
        }

        observeEvent(NavigateBackEvent::class) {
            navigateBack()
        }

        observeEvent(OpenUrlEvent::class) {
            customTabHelper.launchUrl(it.url, requireContext())
        }

        observeEvent(OpenWebViewEvent::class) {
            navigate(
                MainNavigationGraphDirections.navigateToWebView(
                    getString(R.string.login_privacy_policy_title_android),
                    it.url
                )
            )
        }

        observeEvent(NavigateToVendorRegistrationEvent::class) {
            navigate(
                LoginFragmentDirections.navigateToRegistrationVendorFirstPart().setNavigateBack(it.navigateBack)
            )
        }

        // Pops everything up to and including the graph's start destination without saving its
        // state, so back does not return to login after a vendor signs in.
        observeEvent(NavigateToVendorHomeEvent::class) {
            navigateTo(
                navDirections = LoginFragmentDirections.navigateToVendorHome(),
                options = NavOptions.Builder()
                    .setPopUpTo(findNavController().graph.startDestinationId, true, false)
                    .build()
            )
        }
    }

    /**
     * Only focus gains are reported; a focus loss is left to the keyboard listener, which calls
     * onHideKeyboard.
     */
    private fun focusIsChanged(isFocus: Boolean) {
        if (isFocus) {
            viewModel.onShowKeyboard()
        }
    }

    /**
     * Moves the motion layout to its end constraint set; animateLayoutToBottom returns it to the
     * start set.
     */
    private fun animateLayoutToTop() {
        binding.loginMotion.loginMotionLayout.transitionToEnd()
    }

    private fun animateLayoutToBottom() {
        binding.loginMotion.loginMotionLayout.transitionToStart()
    }

    /**
     * Logs the tap through the view model, then opens the terms page in the in-app web view,
     * titled from a string resource.
     */
    override fun onTermsAndConditions() {
        viewModel.logTermsAndConditionsTap()
        navigate(
            MainNavigationGraphDirections.navigateToWebView(
                getString(R.string.login_terms_and_conditions),
                "https://app.foodshare.example/terms-and-conditions"
            )
        )
    }

    override fun onPrivacyPolicy() {
        viewModel.logPrivacyPolicyTap()
        navigate(
            MainNavigationGraphDirections.navigateToWebView(
                getString(R.string.privacy_policy),
                "https://foodshare.example/politica-de-confidentialitate/"
            )
        )
    }

    /**
     * Called through fbCallbackManager after loginFacebook; the result is passed to the view model
     * unchanged.
     */
    override fun onSuccess(result: LoginResult) {
        viewModel.onFbSuccess(result)
    }

    override fun onCancel() {
        viewModel.onFbCancel()
    }

    override fun onError(error: FacebookException) {
        viewModel.onFbError(error)
    }

    /**
     * Asks for the public_profile and email permissions. The activity is cast to
     * ActivityResultRegistryOwner, so this call throws if the host activity is not one.
     */
    private fun loginFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(
                requireActivity() as ActivityResultRegistryOwner,
                fbCallbackManager,
                listOf("public_profile", "email")
        )
    }
}
