/*
 * Shows the phone-number request screen and reacts to the view model's events. It navigates back
 * to home with a payment-success result, shows a confirmation dialog after saving, and shows a
 * snackbar for an invalid number. On creation it loads the stored show count into the view state.
 * The dialog's OK button sends the back event and logs the save.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obvozo.nesnezeno.ui.client.phonenumber

import android.os.Bundle
import android.view.View
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.client.PayDelivery
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.databinding.FragmentPhoneNumberBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.cart.SuccessfulPayment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

class PhoneNumberFragment : BaseBindingFragment<PhoneNumberViewModel, PhoneNumberViewState, FragmentPhoneNumberBinding>(),
    PhoneNumberView,
    BasicDialogFragment.DialogListener {

    @Inject lateinit var intentHelper: IntentHelper
    @Inject lateinit var persistence: Persistence

    override val layoutResId = R.layout.fragment_phone_number

    @Inject
    override lateinit var viewModelFactory: PhoneNumberViewModelFactory


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
        // A missing key yields 0, so the first visit starts at zero; PhoneNumberViewModel.onStart
        // adds one to this value before storing it.
        viewState.shownTimes = persistence.getValue(Int::class.serializer(), "times_phone_number_showed") ?: 0
    }

    private fun observeEvents() {
        // Skip and the dialog's OK both send this event, so either way the screen leaves with the
        // same payment-success result carrying an empty delivery with Place.DEFAULT.
        observeEvent(OnBackEvent::class) {
            navigateBack(Result.PaymentSuccess, SuccessfulPayment(
            PayDelivery("", Place.DEFAULT, "")),
                R.id.fragment_home, false)
        }

        observeEvent(ShowPhoneDialog::class) {
            showPhoneDialog()
        }

        observeEvent(InvalidPhoneNumber::class) {
            showSnackbar(getString(R.string.invalid_phone_number))
        }
    }

    private fun showPhoneDialog() {
        // Keeps a repeated ShowPhoneDialog event from stacking a second dialog over one already
        // showing.
        if(!isDialogShown()) {
            val dialog = MainNavigationGraphDirections
                .navigateToDialog()
                .setTitle(getString(R.string.delivery_informations_phone))
                .setBody(getString(R.string.phone_number_dialog_description))
                .setPositive(getString(R.string.global_ok))
            navigateTo(dialog)
        }
    }

    /**
     * The tag is ignored, so any positive answer leaves the screen and records the saved-number
     * analytics event.
     */
    override fun onPositive(tag: String?) {
        viewModel.sendEvent(OnBackEvent)
        viewModel.logSavedPhoneNumber()
    }
}
