/*
 * Runs the profile screen by turning one-off events from the view model into actions: navigating,
 * opening outside apps for rating or email, showing confirmation dialogs, or showing snackbars.
 * Confirmation dialogs report back through onPositive, which uses the dialog tag to choose the
 * view model action. The tags set when a dialog is built must therefore match the cases in
 * onPositive. The app version label is filled in when the view is created, and event handlers are
 * registered at the same point.
 */
package com.obvozo.nesnezeno.ui.client.profile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.databinding.FragmentProfileBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.ui.main.MainView
import javax.inject.Inject
import timber.log.Timber

class ProfileFragment : BaseBindingFragment<ProfileViewModel, ProfileViewState, FragmentProfileBinding>(), ProfileView,
    BasicDialogFragment.DialogListener {

    companion object {
        /**
         * The dialog builders set these tags, and onPositive uses them to tell which dialog the
         * user confirmed.
         */
        private const val DIALOG_TAG_LOGOUT = "dialog_tag_logout"
        private const val DIALOG_TAG_DELETE_CARD = "dialog_tag_delete_card"

        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }

    /**
     * Builds the store and contact intents that the rate and email handlers launch.
     */
    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: ProfileViewModelFactory

    override val layoutResId: Int
        get() = R.layout.fragment_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        displayVersion()
        observeEvents()
    }

    /**
     * Reads this app's own package info to show its versionName in the label. Nothing is shown
     * when the fragment has no context.
     */
    private fun displayVersion() {
        context?.let { context ->
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            val version = packageInfo.versionName
            binding.tvVersion.text = getString(R.string.app_version_live, version)
        }
    }

    /**
     * A null or unknown tag matches no branch and does nothing. A negative answer has no handler
     * here, so cancelling a dialog leaves state unchanged.
     */
    override fun onPositive(tag: String?) {
        when (tag) {
            DIALOG_TAG_LOGOUT -> viewModel.logout()
            DIALOG_TAG_DELETE_CARD -> viewModel.deleteCard()
        }
    }

    private fun observeEvents() {
        // Each event class is bound to one handler. The handlers are registered from
        // onViewCreated, so they are tied to the created view.
        observeEvent(RateEvent::class) { rateApplication() }
        observeEvent(ContactEvent::class) { sendEmail() }
        observeEvent(TipEvent::class) { sendEmailWithTip() }
        observeEvent(NavigateToOrdersEvent::class) { navigateTo(HomeFragmentDirections.navigateToOrderList()) }
        // The login direction is given setNavigateBack(true) as an argument. The other directions
        // here take no arguments except the vendor list, which is given VendorType.FAVOURITE.
        observeEvent(
            NavigateToLoginEvent::class,
            { navigateTo(HomeFragmentDirections.navigateToLogin().setNavigateBack(true)) })
        observeEvent(
            NavigateToLogoutEvent::class,
            { navigateTo(HomeFragmentDirections.navigateToLogout()) })
        observeEvent(
            NavigateToFavouriteVendorsEvent::class,
            { navigateTo(HomeFragmentDirections.navigateToVendorListByType(VendorType.FAVOURITE)) },
        )
        observeEvent(
            NavigateToProfileEditEvent::class,
            { navigateTo(HomeFragmentDirections.navigateToProfileEdit()) })
        observeEvent(
            NavigateToCartEvent::class,
            { navigateTo(HomeFragmentDirections.navigateToCart()) })
        observeEvent(ShowOnLogoutDialogEvent::class) { showOnLogoutDialog() }
        observeEvent(ShowOnDeleteCardDialogEvent::class) { showOnDeleteCardDialog() }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        // Logout is passed to the host activity only if it implements MainView. With any other
        // host the event is silently dropped.
        observeEvent(LogoutEvent::class) { (requireActivity() as? MainView)?.logout() }
        observeEvent(SwitchAccountEvent::class) {
            navigate(HomeFragmentDirections.navigateToVendorAccount())
        }
        observeEvent(PrivacyEvent::class) {
            navigate(HomeFragmentDirections.navigateToPrivacy())
        }
        observeEvent(FAQEvent::class) {
            // The FAQ opens in the in-app web view, using a title taken from resources and a fixed
            // address.
            navigate(
                MainNavigationGraphDirections.navigateToWebView(
                    getString(R.string.profile_faq),
                    "https://shop.example/faq/",
                ),
            )
        }
    }

    private fun rateApplication() {
        // If no installed app can handle the store intent, the error is only logged and the user
        // sees nothing.
        try {
            startActivity(intentHelper.getGooglePlayIntent())
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    private fun sendEmail() {
        val intent = intentHelper.getContactIntent()
        // The app checks that some app can take the contact intent before opening a chooser.
        // Without a match it shows a snackbar instead of throwing.
        if (intent.hasResolvingActivity(requireActivity().packageManager)) {
            startActivity(
                Intent.createChooser(
                    intent,
                    resources.getString(R.string.profile_contact_hint_android),
                ),
            )
        } else {
            showSnackbar(getString(R.string.profile_email_not_set_alert_title))
        }
    }

    private fun sendEmailWithTip() {
        // This works like sendEmail, but the contact intent is built with a tip subject taken from
        // resources.
        val tipIntentHelper = intentHelper.getContactIntent(resources.getString(R.string.profile_tip_subject))
        if (tipIntentHelper.hasResolvingActivity(requireActivity().packageManager)) {
            startActivity(
                Intent.createChooser(
                    tipIntentHelper,
                    resources.getString(R.string.profile_contact_hint_android),
                ),
            )
        } else {
            showSnackbar(getString(R.string.profile_email_not_set_alert_title))
        }
    }

    private fun showOnLogoutDialog() {
        // The dialog is skipped when isDialogShown reports one is already open, so repeated events
        // do not stack dialogs.
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTag(DIALOG_TAG_LOGOUT)
                    .setTitle(getString(R.string.profile_logout_alert_title))
                    .setNegative(getString(R.string.global_cancel))
                    .setPositive(getString(R.string.profile_logout_alert_logout)),
            )
        }
    }

    private fun showOnDeleteCardDialog() {
        if (!isDialogShown()) {
            // This tag routes a positive answer to viewModel.deleteCard in onPositive.
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTag(DIALOG_TAG_DELETE_CARD)
                    .setTitle(getString(R.string.profile_remembered_card_dialog_title))
                    .setNegative(getString(R.string.global_cancel))
                    .setPositive(getString(R.string.profile_remembered_card_button)),
            )
        }
    }
}
