/*
 * Holds the injected gateway URL, mutable outcome flags, visited URLs and loading LiveData
 * starting at true; the view model reads and writes them directly.
 */
package com.obvozo.nesnezeno.ui.client.csob

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import javax.inject.Inject

class CsobGatewayViewState @Inject constructor(
  val paymentGatewayUrl: String
) : ViewState {
  var isGatewayTerminated = false // Set when the user leaves the gateway before it finished
  var isPaymentSuccessful = false
  var isPaymentError = false
  var isPaymentUknownError = false
  var isCardPayment = true
  var firstUrl: String? = null
  var redirectUrl: String? = null
  val showLoading = DefaultValueLiveData(true)
}
