/*
 * The credentials step of vendor registration. It injects itself through the registration
 * component and turns view-model events into back navigation, snackbars or a move to the address
 * step. It also feeds registration data returned from later screens back into the view model.
 * Events are observed from onViewCreated, after super has set up the view.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.registration.R
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentCredentialsBinding
import com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment
import javax.inject.Inject

class VendorRegistrationCredentialsFragment :
    BaseBindingFragment<VendorRegistrationCredentialsViewModel, VendorRegistrationCredentialsViewState, RegistrationFragmentCredentialsBinding>(),
    VendorRegistrationCredentialsView, NavigationResult {

    override val layoutResId = R.layout.registration_fragment_credentials

    @Inject
    override lateinit var viewModelFactory: VendorRegistrationCredentialsViewModelFactory

    override fun inject() {
        // Builds the per-fragment subcomponent with this fragment as the seed instance, so the
        // module can read this fragment's navigation arguments.
        component.plusCredentialsFragment().create(this).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
    }

    override fun onNavigationResult(result: Result, data: Any?) {
        // Only a VendorRegistration result with a VendorRegistrationUI payload is applied; any
        // other result is ignored.
        if (result == Result.VendorRegistration && data is VendorRegistrationUI) {
            viewModel.setNewRegistrationData(data)
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        observeEvent(NavigateToNextStepEvent::class) {
            // Passes the current registration to the address step and forwards navigateBack
            // unchanged.
            navigate(
                VendorRegistrationCredentialsFragmentDirections.navigateToVendorRegistrationAddress(it.vendorRegistration)
                    .setNavigateBack(it.navigateBack)
            )
        }
    }
}
