/*
 * Holds two observable boolean flags for the privacy screen; injection creates the holder, and
 * both flags start as false.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import javax.inject.Inject

class PrivacyViewState @Inject constructor() : ViewState {
  var isMarketingEnabled = DefaultValueLiveData(false)
  var isDeleteDialogShown = DefaultValueLiveData(false)
}
