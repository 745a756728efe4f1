/*
 * Runs a web payment screen: onStart asks the view to open the gateway URL, and the view then
 * reports each URL to handle and each finished page. Both callbacks match path fragments such as
 * /payment/ok or /payment/error-* against the URL, set an outcome flag on the shared
 * CsobGatewayViewState and send a matching event. Back presses, dialog dismissal and exitGateway
 * read those flags to choose the final event, so they depend on the flags set earlier. Load
 * failures go through handleUnknownError instead.
 */
package com.obvozo.nesnezeno.ui.client.csob

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler
import javax.inject.Inject
import timber.log.Timber

class CsobGatewayViewModel @Inject constructor(
  override val viewState: CsobGatewayViewState,
  private val isVpnEnabledSupplier: IsVpnEnabledSupplier,
  private val syncProfileCompletabler: SyncProfileCompletabler,
  private val deleteCartCompletabler: DeleteCartCompletabler,
  private val analyticsManager: AnalyticsManager,
  private val trackDnsIssueCompletabler: TrackDnsIssueCompletabler
) : BaseRxViewModel<CsobGatewayViewState>() {

  companion object {
    /**
     * A failed request to this URL with error code -6 is logged as an adblocker failure.
     */
    private const val ADBLOCK_ERROR_URL = "https://r.stripe.com/0"
  }

  override fun onStart() {
    sendEvent(OpenWebViewEvent(viewState.paymentGatewayUrl))
  }

  /**
   * A successful payment leaves directly; any other state first asks the user to confirm leaving.
   */
  fun onBack() {
    if (viewState.isPaymentSuccessful) {
      sendEvent(OnbackEvent)
    } else if (!viewState.isPaymentSuccessful) {
      cancelPayment()
    }
  }

  /**
   * Returns true only when a result path matched; URLs containing csob.cz, or matching nothing,
   * return false. Unlike pageLoadFinished, there is no multiple_coupon_usages case.
   */
  fun handleUrl(url: String): Boolean {
    Timber.d("Handle url: $url")

    if (!url.contains("csob.cz")) {
      // The specific error paths must come first because "/payment/error" is contained in each of
      // them; for example ".../payment/error-card-not-active" would otherwise reach handleError.
      when {
        url.contains("/payment/ok") -> handleSuccess()
        url.contains("/payment/error-account-deleted") -> handleErrorAccountDeleted()
        url.contains("/payment/error-card-not-active") -> handleErrorCardNotActive()
        url.contains("/payment/error-service-unavailable") -> handleErrorServiceUnavailable()
        url.contains("/payment/error-insufficient-funds") -> handleErrorInsufficientFunds()
        url.contains("/payment/error-card-status-invalid") -> handleErrorInvalidCard()
        url.contains("/payment/error-invalid-transaction") -> handleErrorInvalidTransaction()
        url.contains("/payment/error") -> handleError()
        else -> return false
      }
      return true
    }

    return false
  }

  /**
   * The first finished page becomes firstUrl and each later one overwrites redirectUrl; any finish
   * hides the loading indicator.
   */
  fun pageLoadFinished(url: String) {
    Timber.d("Paged load finished: $url")

    if (viewState.firstUrl == null) {
      viewState.firstUrl = url
    } else {
      viewState.redirectUrl = url
    }
    viewState.showLoading.value = false

    // The same checks run here with no csob.cz filter, so a URL also matched in handleUrl triggers
    // its handler again.
    when {
      url.contains("/payment/ok") -> handleSuccess()
      url.contains("/payment/error-account-deleted") -> handleErrorAccountDeleted()
      url.contains("/payment/error-card-not-active") -> handleErrorCardNotActive()
      url.contains("/payment/error-service-unavailable") -> handleErrorServiceUnavailable()
      url.contains("/payment/error-insufficient-funds") -> handleErrorInsufficientFunds()
      url.contains("/payment/error-card-status-invalid") -> handleErrorInvalidCard()
      url.contains("/payment/error-invalid-transaction") -> handleErrorInvalidTransaction()
      url.contains("/payment/multiple_coupon_usages") -> handleErrorMultipleCouponUsagesEvent()
      url.contains("/payment/error") -> handleError()
    }
  }

  /**
   * Error wins over success, then unknown error; with no outcome yet, the gateway is marked
   * terminated and the payment is treated as cancelled.
   */
  fun exitGateway() {
    if (viewState.isPaymentError) {
      sendEvent(PaymentErrorEvent)
    } else if (viewState.isPaymentSuccessful) {
      sendEvent(PaymentSuccessEvent)
    } else if (viewState.isPaymentUknownError) {
      sendEvent(PaymentUnknownErrorEvent)
    } else {
      viewState.isGatewayTerminated = true
      sendEvent(PaymentCanceledEvent)
    }
  }

  /**
   * Same order as exitGateway, but sends nothing when no outcome flag is set.
   */
  fun onDismissDialog() {
    if (viewState.isPaymentError) {
      sendEvent(PaymentErrorEvent)
    } else if (viewState.isPaymentSuccessful) {
      sendEvent(PaymentSuccessEvent)
    } else if (viewState.isPaymentUknownError) {
      sendEvent(PaymentUnknownErrorEvent)
    }
  }

  /**
   * Either argument may be null; the URL then becomes the string "null", so the adblocker check
   * fails.
   */
  fun handleUnknownError(
    webResourceRequest: WebResourceRequest?,
    error: WebResourceError?
  ) {
    if (webResourceRequest?.url.toString() == ADBLOCK_ERROR_URL
      && error?.errorCode == -6
    ) {
      // Tracking adblocker failure
      analyticsManager.logAdblockerFailure()
      // The tracking result is ignored on both success and error.
      execute(
        completabler = trackDnsIssueCompletabler,
        onSuccess = {},
        onError = {}
      )
    }

    // Each failure reported here flags an unknown error, whether or not the adblocker case
    // matched.
    viewState.isPaymentUknownError = true
    sendEvent(PaymentUnknownErrorEvent)
  }

  /**
   * Every error handler sets isPaymentError, which exitGateway and onDismissDialog check before
   * success, and then sends its own event.
   */
  private fun handleError() {
    viewState.isPaymentError = true
    sendEvent(PaymentErrorEvent)
  }

  private fun handleErrorAccountDeleted() {
    viewState.isPaymentError = true
    sendEvent(AccountDeletedEvent)
  }

  private fun handleErrorCardNotActive() {
    viewState.isPaymentError = true
    sendEvent(CardNotActiveEvent)
  }

  private fun handleErrorServiceUnavailable() {
    viewState.isPaymentError = true
    sendEvent(ServiceUnavailableEvent)
  }

  private fun handleErrorInsufficientFunds() {
    viewState.isPaymentError = true
    sendEvent(InsufficientFundsEvent)
  }

  private fun handleErrorInvalidCard() {
    viewState.isPaymentError = true
    sendEvent(InvalidCardEvent)
  }

  private fun handleErrorInvalidTransaction() {
    viewState.isPaymentError = true
    sendEvent(InvalidTransactionEvent)
  }

  private fun handleErrorMultipleCouponUsagesEvent() {
    viewState.isPaymentError = true
    sendEvent(MultipleCouponUsagesEvent)
  }

  private fun handleSuccess() {
    // After a terminated gateway, sync the profile and remove the cart
    if (viewState.isGatewayTerminated) {
      // Both streams run independently; profile-sync errors are logged, while cart-deletion errors
      // are dropped.
      executeStream(
        completabler = syncProfileCompletabler.init().stream(),
        onSuccess = {},
        onError = { Timber.e(it) }

      )
      executeStream(
        completabler = deleteCartCompletabler.init().stream(),
        onSuccess = {},
        onError = {}
      )
    }

    // Lets onBack skip the exit dialog and lets exitGateway send PaymentSuccessEvent unless an
    // error flag is also set.
    viewState.isPaymentSuccessful = true
    sendEvent(PaymentSuccessEvent)
  }

  /**
   * Nothing is cancelled here; the confirmation dialog leads on to exitGateway.
   */
  private fun cancelPayment() {
    sendEvent(ShowConfirmExitDialogEvent)
  }

  fun onScrollToTop() {
    sendEvent(OnScrollToTopEvent)
  }

  fun blockCrashingUrl() {
    sendEvent(BlockCrashingUrlEvent)
  }
}
