/*
 * Address step of vendor registration: the fragment injects its view model factory through the
 * registration component, forwards back presses and navigation results to the view model, and
 * turns the events the view model emits into navigation or snackbars. Results arrive through
 * NavigationResult and are sorted by result code and payload class. Events are observed only from
 * onViewCreated, so none are handled before the view exists.
 */
package com.obvozo.nesnezeno.registration.ui.address

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.registration.R
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import com.obvozo.nesnezeno.registration.databinding.RegistrationFragmentAddressBinding
import com.obvozo.nesnezeno.registration.ui.base.BaseBindingFragment
import javax.inject.Inject

class VendorRegistrationAddressFragment :
    BaseBindingFragment<VendorRegistrationAddressViewModel, VendorRegistrationAddressViewState,
            RegistrationFragmentAddressBinding>(),
    VendorRegistrationAddressView, NavigationResult {

    @Inject
    override lateinit var viewModelFactory: VendorRegistrationAddressViewModelFactory
    override val layoutResId = R.layout.registration_fragment_address

    override fun inject() {
        // Builds the address subcomponent with this fragment as its instance, which lets the
        // fragment module read the navigation arguments, and then fills the @Inject fields.
        component.plusAddressFragment().create(this).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is enabled from the start and tied to viewLifecycleOwner, so it is removed
        // with the view; system back goes to the view model instead of popping the screen
        // directly.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        observeEvents()
    }

    /**
     * Each check pairs a result code with a payload type, and a pair that does not match is
     * ignored; for example, Result.OK with a Place updates the place, but Result.OK with a String
     * does nothing.
     */
    override fun onNavigationResult(result: Result, data: Any?) {
        if (result == Result.VendorRegistration && data is VendorRegistrationUI) {
            viewModel.setNewRegistrationData(data)
        }
        if (result == Result.OK && data is Place) {
            viewModel.setNewPlace(data)
        }
        if (result == Result.OK && data is Uri) {
            viewModel.setPhoto(data)
        }
        if (result == Result.Error && data is String) {
            viewModel.showError(data)
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) {
            navigateBack(Result.VendorRegistration, it.vendorRegistration)
        }
        observeEvent(ShowErrorEvent::class) {
            showSnackbar(it.message)
        }
        observeEvent(NavigateToNextStepEvent::class) {
            // Passes the flag on to the bank account screen's navigateBack argument, alongside the
            // registration data.
            navigate(
                VendorRegistrationAddressFragmentDirections
                    .navigateToVendorRegistrationBankAccount(it.vendorRegistration)
                    .setNavigateBack(it.navigateBack)
            )
        }
        observeEvent(NavigateToFindPlaceEvent::class) {
            navigate(VendorRegistrationAddressFragmentDirections.navigateToFindPlace())
        }
        observeEvent(NavigateToImageSelectionEvent::class) {
            navigate(VendorRegistrationAddressFragmentDirections.navigateToPhotoChoice())
        }
    }

}
