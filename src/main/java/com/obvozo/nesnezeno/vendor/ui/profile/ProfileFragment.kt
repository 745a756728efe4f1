/*
 * Shows the vendor profile screen and turns one-shot events from ProfileViewModel into navigation,
 * dialogs, snackbars and outside intents. Dagger injection runs in onAttach. onViewCreated styles
 * the pull-to-refresh spinner and registers the event handlers. Logout goes through a confirmation
 * dialog, whose positive click comes back through onPositive and calls viewModel.logout(). A later
 * LogoutEvent hands the logout to the hosting MainView.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R as baseR
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.ui.main.MainView
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentProfileBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import javax.inject.Inject
import timber.log.Timber

class ProfileFragment : BaseBindingFragment<ProfileViewModel, ProfileViewState, VendorFragmentProfileBinding>(),
    ProfileView,
    BasicDialogFragment.DialogListener {

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: ProfileViewModelFactory

    override val layoutResId: Int = R.layout.vendor_fragment_profile

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that intentHelper and viewModelFactory are
        // assigned before any later lifecycle code reads them.
        DaggerProfileFragmentComponent.factory().create(this, subcomponent).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.profileRefreshLayout.apply {
            setColorSchemeResources(baseR.color.brand_green)
            // The end offset is the spinner's resting position, so adding the start offset moves
            // it down: with a start of 10 and an end of 64 it rests at 74. Passing false keeps the
            // spinner from scaling.
            setProgressViewOffset(
                false,
                progressViewStartOffset,
                progressViewStartOffset + progressViewEndOffset
            )
        }
        observeEvents()
    }

    override fun onPositive(tag: String?) {
        // Only the logout tag is handled, so positive clicks from dialogs with other or null tags
        // are ignored.
        when (tag) {
            DIALOG_TAG_LOGOUT -> viewModel.logout()
        }
    }

    private fun observeEvents() {
        observeEvent<OnBackEvent> { navigateBack() }
        observeEvent<ShowOnLogoutDialogEvent> { showOnLogoutDialog() }
        observeEvent<NavigateToLogoutEvent> { navigateTo(ProfileFragmentDirections.navigateToLogout()) }
        // If the host activity is not a MainView, the safe cast yields null and the event does
        // nothing.
        observeEvent<LogoutEvent> { (requireActivity() as? MainView)?.logout() }
        observeEvent<RateEvent> { rateApplication() }
        observeEvent<ContactEvent> { sendEmail() }
        observeEvent<ShowErrorEvent> { showSnackbar(it.message) }
        observeEvent<NavigateToEditProfileEvent> { navigate(ProfileFragmentDirections.navigateToEditProfile()) }
        observeEvent<SwitchAccountEvent> { navigate(ProfileFragmentDirections.navigateToClientAccount()) }
    }

    private fun showOnLogoutDialog() {
        // The dialog is skipped while isDialogShown() reports one already open, so repeated logout
        // requests don't stack confirmation dialogs.
        if (!isDialogShown()) {
            navigateTo(
                MainNavigationGraphDirections.navigateToDialog()
                    .setTag(DIALOG_TAG_LOGOUT)
                    .setTitle(getString(baseR.string.vprofile_logout_alert_title))
                    .setNegative(getString(baseR.string.global_cancel))
                    .setPositive(getString(baseR.string.vprofile_logout_alert_logout))
            )
        }
    }

    private fun rateApplication() {
        try {
            startActivity(intentHelper.getGooglePlayIntent())
        } catch (exception: ActivityNotFoundException) {
            Timber.e(exception)
        }
    }

    private fun sendEmail() {
        val intent = intentHelper.getContactIntent(resources.getString(baseR.string.vprofile_contact_subject))
        // The check for a resolving activity comes before the launch. With no matching app, the
        // user gets a snackbar instead of the chooser.
        if (intent.hasResolvingActivity(requireActivity().packageManager)) {
            startActivity(
                Intent.createChooser(
                    intent,
                    resources.getString(baseR.string.vprofile_contact_hint_android)
                )
            )
        } else {
            showSnackbar(getString(baseR.string.vprofile_email_not_set_alert_title))
        }
    }

    companion object {
        private const val DIALOG_TAG_LOGOUT = "dialog_tag_logout"
    }
}
