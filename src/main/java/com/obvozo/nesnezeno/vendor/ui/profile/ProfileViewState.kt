/*
 * Holds the profile screen's observable state. Stats starts at ProfileStatsUI.DEFAULT and the
 * refresh flag starts false.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI
import javax.inject.Inject

class ProfileViewState @Inject constructor() : ViewState {
  val stats = DefaultValueLiveData(ProfileStatsUI.DEFAULT)
  val isRefreshing = DefaultValueLiveData(false)
}
