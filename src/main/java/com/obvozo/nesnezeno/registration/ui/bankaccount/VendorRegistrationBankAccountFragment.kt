/*
 * Hosts the bank-account step of vendor registration and turns view-model events into navigation
 * or a snackbar. Dagger injects the view-model factory through the subcomponent, and the base
 * fragment builds the view model and binding from it. System back presses go to the view model
 * instead of the default pop. The view model answers with an event that the fragment observes.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.registration.R
import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentBankAccountBinding
import com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment
import javax.inject.Inject

class VendorRegistrationBankAccountFragment : BaseBindingFragment<VendorRegistrationBankAccountViewModel, VendorRegistrationBankAccountViewState, RegistrationFragmentBankAccountBinding>(), VendorRegistrationBankAccountView {

    @Inject
    override lateinit var viewModelFactory: VendorRegistrationBankAccountViewModelFactory

    override val layoutResId: Int = R.layout.registration_fragment_bank_account

    override fun inject() {
        // Builds the fragment subcomponent with this fragment as its instance, so the module can
        // read this fragment's arguments.
        component.plusBankAccountFragment()
            .create(this)
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice on view recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Back is routed through the view model, which logs the back action and emits
                // OnBackEvent with the current registration.
                override fun handleOnBackPressed() = viewModel.onBack()
            }
        )

        observeEvents()
    }

    private fun observeEvents() {
        // Returns the edited registration to the previous screen under the VendorRegistration
        // result key.
        observeEvent(OnBackEvent::class) { navigateBack(Result.VendorRegistration, it.vendorRegistration) }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        observeEvent(NavigateToHomeEvent::class) { navigate(VendorRegistrationBankAccountFragmentDirections.navigateToHome()) }
    }
}
