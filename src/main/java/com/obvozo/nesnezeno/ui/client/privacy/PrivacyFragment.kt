/*
 * Runs the privacy screen: it turns view model events into navigation, dialogs and logout, and it
 * handles taps on terms, policy and account deletion. Both confirmation dialogs report back
 * through the same onPositive and onNegative pair. So before showing a dialog, the fragment
 * records which one it opened in viewState.isDeleteDialogShown, and both callbacks branch on that
 * flag. Account deletion starts in onDeleteAccount, goes through the dialog to the view model, and
 * on success comes back as logout and then navigation events.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentPrivacyBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.ui.main.MainView
import javax.inject.Inject

class PrivacyFragment : BaseBindingFragment<PrivacyViewModel, PrivacyViewState, FragmentPrivacyBinding>(), PrivacyView, BasicDialogFragment.DialogListener {

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: PrivacyViewModelFactory

    override val layoutResId = R.layout.fragment_privacy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewState()
        observeEvents()
    }

    private fun observeViewState() {
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack()
        }
        observeEvent(OnNewsletterDeclineEvent::class) {
            showUnsubscribeNewsletterDialog()
        }
        // If the host activity is not a MainView, the cast yields null and logout is skipped
        // without error.
        observeEvent(LogoutEvent::class) {
            (requireActivity() as? MainView)?.logout()
        }
        // Sent right after LogoutEvent when deletion succeeds, and it uses the home graph's logout
        // action rather than the main graph.
        observeEvent(NavigateToLogoutEvent::class) {
            val direction =
                HomeFragmentDirections.navigateToLogout()
            navigateTo(direction)
        }
    }

    override fun onTermsAndConditions() {
        viewModel.logTermsAndConditionsTap()
        // Opens the shared web view destination with a localized title and a fixed terms address,
        // after recording the tap.
        val direction =
            MainNavigationGraphDirections.navigateToWebView(
                getString(R.string.login_terms_and_conditions),
                "https://app.vendor.example/terms-and-conditions"
            )

        navigate(direction)
    }

    override fun onPrivacyPolicy() {
        viewModel.logPrivacyPolicyTap()
        val direction =
            MainNavigationGraphDirections.navigateToWebView(
                getString(R.string.privacy_policy),
                "https://vendor.example/politica-de-confidentialitate/"
            )

        navigate(direction)
    }

    override fun onDeleteAccount() {
        viewModel.logDeleteRequest()
        showDeleteAccountDialog()
    }

    private fun showUnsubscribeNewsletterDialog() {
        // isDialogShown keeps a second dialog from stacking. When one is already open the request
        // is ignored and the flag stays as it was.
        if (!isDialogShown()) {
            // Marks the pending dialog as the newsletter one, so the shared callbacks take their
            // else branches.
            viewState.isDeleteDialogShown.value = false
            val direction = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.dialog_newsletter_title))
                .setBody(getString(R.string.dialog_newsletter_description))
                .setPositive(getString(R.string.general_yes))
                .setNegative(getString(R.string.general_no))

            navigateTo(direction)
        }
    }

    override fun onPositive(tag: String?) {
        // The flag that was set just before navigation tells which dialog answered. True means
        // account deletion, where the acceptance is logged before the request is sent.
        if (viewState.isDeleteDialogShown.value == true) {
            viewModel.logDeleteAccepted()
            viewModel.sendDeleteAccountRequest()
        } else {
            // Newsletter unsubscribe confirmed: marketing is disabled.
            viewModel.declineMarket()
        }
    }

    override fun onNegative(tag: String?) {
        if (viewState.isDeleteDialogShown.value == true) {
            viewModel.logDeleteDeclined()
        } else {
            // Declining the unsubscribe sets the switch and the marketing state back to enabled
            // locally, with no server call.
            binding.switchAllow.isChecked = true
            viewState.isMarketingEnabled.postValue(true)
        }
    }

    private fun showDeleteAccountDialog() {
        if (!isDialogShown()) {
            // Set before navigating, so onPositive and onNegative treat the answer as a deletion
            // choice.
            viewState.isDeleteDialogShown.value = true
            val direction = MainNavigationGraphDirections.navigateToDialog()
                .setTitle(getString(R.string.dialog_delete_account_title))
                .setBody(getString(R.string.dialog_delete_account_description))
                .setPositive(getString(R.string.dialog_delete_account_delete))
                .setNegative(getString(R.string.global_cancel))

            navigateTo(direction)
        }
    }
}
