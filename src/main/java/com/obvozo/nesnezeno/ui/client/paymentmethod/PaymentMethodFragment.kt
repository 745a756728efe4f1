/*
 * Runs the payment method screen. It turns view-model events into navigation, and it turns results
 * sent back from the payment gateway and other screens into view-model calls. onViewCreated wires
 * the event and state observers, then copies the card-only argument into the view model, which
 * later sets the flags on the gateway direction. Gateway outcomes arrive through
 * onNavigationResult. A successful payment starts a phone-number lookup, and the hasPhoneNumber
 * observer may turn its result into a phone number prompt.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import app.syterio.arkitekt.core.livedata.observeNonNull

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.databinding.FragmentPaymentMethodBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment

import javax.inject.Inject

import timber.log.Timber

class PaymentMethodFragment : BaseBindingFragment<PaymentMethodViewModel, PaymentMethodViewState, FragmentPaymentMethodBinding>(), PaymentMethodView, NavigationResult {

    @Inject lateinit var persistence: Persistence

    override val layoutResId = R.layout.fragment_payment_method

    @Inject override lateinit var viewModelFactory: PaymentMethodViewModelFactory

    private val args: PaymentMethodFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
        observeViewState()

        // The flag is only ever set to true here, so a false argument leaves whatever value the
        // view model already holds.
        if (args.isCardOnly) {
            viewModel.isCardOnlyPayment = true
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(NavigateToPaymentGatewayEvent::class) {
            // The second flag is the inverse of card-only mode: card-only true passes false. The
            // third flag comes from the view model's shouldPayWithCard.
            val gateway = PaymentMethodFragmentDirections.navigateToCsobGateway(it.paymentGatewayUrl, !viewModel.isCardOnlyPayment, viewModel.shouldPayWithCard)
            navigateTo(gateway)
        }
        observeEvent(CloseWithSuccessEvent::class) {
            // Returns PaymentSuccess with the event's successfulPayment as its data, targeting the
            // home destination id.
            navigateBack(Result.PaymentSuccess, it.successfulPayment, R.id.fragment_home, false)
        }
        observeEvent(NavigateToLoginEvent::class) {
            val login = PaymentMethodFragmentDirections.navigateToLogin().setNavigateBack(true)
            navigateTo(login)
        }
        observeEvent(NavigateToDeliveryEvent::class) {
            val delivery = PaymentMethodFragmentDirections.navigateToDelivery(it.vendorId)
            navigateTo(delivery)
        }
    }

    /**
     * Most failure branches first release the held order through unholdOrder and then show the
     * matching error, while results not listed here are ignored.
     */
    override fun onNavigationResult(result: Result, data: Any?) {
        Timber.d("Result object: $result")
        when (result) {
            Result.PaymentCanceled -> viewModel.unholdOrder()
            Result.PaymentExit -> {
                viewModel.unholdOrder()
                viewModel.leaveGateway()
            }
            Result.PaymentSuccess -> {
                viewModel.showSuccess()
                viewModel.isPaymentMade = true
                // The phone number lookup follows success so that the hasPhoneNumber observer can
                // then offer the phone number screen.
                viewModel.getProfilePhoneNumber()
            }
            Result.PaymentCanceledCardOnly -> {
                viewModel.unholdOrder()
                // A card-only cancellation also pops this screen after releasing the order.
                navigateBack()
            }
            Result.PaymentAccountDeleted -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorAccountDeleted()
            }
            Result.PaymentCardNotActive -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorCardNotActive()
            }
            Result.PaymentServiceUnavailable -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorServiceUnavailable()
            }
            Result.PaymentInvalidCard -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorInvalidCard()
            }
            Result.PaymentInvalidTransaction -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorInvalidTransaction()
            }
            Result.MultipleCouponUsages -> {
                // Unlike the other error branches, this one shows its error without calling
                // unholdOrder.
                viewModel.showGatewayErrorMultipleCouponUsages()
            }
            Result.PaymentInsufficientFunds -> {
                viewModel.unholdOrder()
                viewModel.showGatewayErrorInsufficientFunds()
            }
            Result.PaymentError -> {
                viewModel.unholdOrder()
                viewModel.showGatewayError()
            }
            Result.PaymentUnknownError -> {
                viewModel.unholdOrder()
                viewModel.showUnknownGatewayError()
            }
            else -> Unit
        }
    }

    private fun observeViewState() = with(viewModel) {
        viewState.run {
            hasPhoneNumber.observeNonNull(viewLifecycleOwner) {
                // hasPhoneNumberRequestCompleted keeps an early false value from prompting before
                // the lookup finishes. A stored count of 2 navigates, 3 does not, and a missing
                // count counts as 0.
                if (hasPhoneNumberRequestCompleted && !it) {
                    // Offer the phone number screen only while it has been shown fewer than three times
                    if (persistence.getValue<Int>("times_phone_number_showed") ?: 0 < 3) {
                        navigateTo(PaymentMethodFragmentDirections.navigateToPhoneNumberFragment())
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // canPay is set back to true on every resume, including returns from screens this fragment
        // navigated to.
        viewState.canPay = true
    }
}
