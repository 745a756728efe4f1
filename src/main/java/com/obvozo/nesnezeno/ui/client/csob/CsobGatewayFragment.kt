/*
 * Hosts a payment gateway page in a web view and turns view-model events into a back navigation
 * that carries a payment Result. System back goes to the view model, which may ask for the
 * confirm-exit dialog; that dialog's buttons come back through onPositive and onNegative. Most
 * outcome handlers check args.canGoBack: when it is false they return PaymentCanceledCardOnly
 * instead of the detailed result. A persisted flag, set by BlockCrashingUrlEvent, is read each
 * time the web view is opened and passed to CsobWebClient.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obvozo.nesnezeno.ui.client.csob

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.obvozo.nesnezeno.MainNavigationGraphDirections
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.isDialogShown
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.databinding.FragmentCsobGatewayBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.csob.webclient.CsobWebClient
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

class CsobGatewayFragment :
    BaseBindingFragment<CsobGatewayViewModel, CsobGatewayViewState, FragmentCsobGatewayBinding>(),
    CsobGatewayView,
    BasicDialogFragment.DialogListener {

    /**
     * Stores the crashing-URL flag so that it outlives this fragment. It is written by the
     * BlockCrashingUrlEvent handler and read in openWebview.
     */
    @Inject
    lateinit var persistence: Persistence

    @Inject
    override lateinit var viewModelFactory: CsobGatewayViewModelFactory
    /**
     * canGoBack chooses between detailed results and PaymentCanceledCardOnly. isCardPayment is
     * copied into the view state.
     */
    private val args: CsobGatewayFragmentArgs by navArgs()

    override val layoutResId: Int = R.layout.fragment_csob_gateway

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is created enabled, so the system back press never pops the screen
        // directly; the view model decides what happens. Because it is tied to viewLifecycleOwner,
        // it is removed when the view is destroyed.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBack()
            }
        }
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, callback)

        observeEvents()

        viewState.isCardPayment = args.isCardPayment
    }

    /**
     * Only the confirm-exit tag does anything here; any other tag, including null, yields Unit.
     */
    override fun onPositive(tag: String?) = when (tag) {
        DIALOG_TAG_CONFIRM_EXIT -> viewModel.exitGateway()
        else -> Unit
    }

    override fun onNegative(tag: String?) = when (tag) {
        DIALOG_TAG_CONFIRM_EXIT -> viewModel.onDismissDialog()
        else -> Unit
    }

    private fun observeEvents() {
        // When canGoBack is true, back navigation carries no result; otherwise it carries
        // PaymentCanceledCardOnly.
        observeEvent(OnbackEvent::class) {
            if (args.canGoBack) {
                navigateBack()
            } else {
                navigateBack(result = Result.PaymentCanceledCardOnly)
            }
        }
        observeEvent(OpenWebViewEvent::class) {
            openWebview(it.csobUrl)
        }
        observeEvent(ShowConfirmExitDialogEvent::class) {
            showConfirmExitDialog()
        }
        // While any dialog is shown, for example the confirm-exit dialog, this handler does not
        // navigate.
        observeEvent(PaymentSuccessEvent::class) {
            if (!isDialogShown()) navigateBack(result = Result.PaymentSuccess)
        }
        observeEvent(PaymentErrorEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentError)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        // Unlike most outcomes, cancellation has no dialog check and tears down the web view
        // before navigating.
        observeEvent(PaymentCanceledEvent::class) {
            destroyWebview()
            if (args.canGoBack) {
                navigateBack(result = Result.PaymentCanceled)
            } else {
                navigateBack(result = Result.PaymentCanceledCardOnly)
            }
        }
        observeEvent(PaymentExitEvent::class) {
            if (args.canGoBack) {
                navigateBack(result = Result.PaymentExit)
            } else {
                navigateBack(result = Result.PaymentCanceledCardOnly)
            }
        }
        // The web view is destroyed only when no dialog is shown, so both happen together or not
        // at all.
        observeEvent(PaymentUnknownErrorEvent::class) {
            if (!isDialogShown()) {
                destroyWebview()
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentUnknownError)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(AccountDeletedEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentAccountDeleted)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(CardNotActiveEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentCardNotActive)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(ServiceUnavailableEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentServiceUnavailable)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(InvalidCardEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentInvalidCard)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(InvalidTransactionEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentInvalidTransaction)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        // This result is returned whatever canGoBack is.
        observeEvent(MultipleCouponUsagesEvent::class) {
            if (!isDialogShown()) navigateBack(result = Result.MultipleCouponUsages)
        }
        observeEvent(InsufficientFundsEvent::class) {
            if (!isDialogShown()) {
                if (args.canGoBack) {
                    navigateBack(result = Result.PaymentInsufficientFunds)
                } else {
                    navigateBack(result = Result.PaymentCanceledCardOnly)
                }
            }
        }
        observeEvent(OnScrollToTopEvent::class) {
            binding.csobGatewayCustomWebview.scrollTo(0, 0)
        }
        observeEvent(BlockCrashingUrlEvent::class) {
            // The key must match the one read in openWebview. Once it is set to true, it stays
            // true for later openings.
            persistence.setValue("block_stripe_crashing_url", true, Boolean::class.serializer())
        }
    }

    private fun openWebview(url: String) {
        val webView = binding.csobGatewayCustomWebview
        // With no stored value, the flag is false, so the client is told to block only after a
        // BlockCrashingUrlEvent has been recorded.
        val shouldBlockCrashingUrl = persistence.getValue(Boolean::class.serializer(), "block_stripe_crashing_url") ?: false
        webView.webViewClient = CsobWebClient(viewModel, shouldBlockCrashingUrl)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.overScrollMode = View.OVER_SCROLL_NEVER
        // WebView.pauseTimers, which destroyWebview calls, pauses timers for every WebView in the
        // process, so they are resumed before loading.
        webView.resumeTimers()
        webView.loadUrl(url)
    }

    /**
     * clearCache(true) also removes disk files. After destroy() this web view must not be used
     * again, so openWebview should not follow on the same binding.
     */
    private fun destroyWebview() {
        val webView = binding.csobGatewayCustomWebview
        webView.clearHistory()
        webView.clearCache(true)
        webView.pauseTimers()
        webView.destroy()
    }

    private fun showConfirmExitDialog() {
        // The guard stops the dialogs from stacking. Because setCancelable(false) is used, the
        // user has to press a button, which ends in onPositive or onNegative.
        if (!isDialogShown()) {
            val action = MainNavigationGraphDirections.navigateToDialog()
                .setTag(DIALOG_TAG_CONFIRM_EXIT)
                .setTitle(getString(R.string.payment_gateway_dismiss_alert_title))
                .setNegative(getString(R.string.global_cancel))
                .setPositive(getString(R.string.payment_gateway_dismiss_alert_button))
                .setCancelable(false)
            navigateTo(action)
        }
    }

    private companion object {
        /**
         * Links the dialog that showConfirmExitDialog opens to the branches in onPositive and
         * onNegative.
         */
        const val DIALOG_TAG_CONFIRM_EXIT = "dialog_tag_confirm_exit"
    }
}
