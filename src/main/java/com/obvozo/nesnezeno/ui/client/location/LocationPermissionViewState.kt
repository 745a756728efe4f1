/*
 * Screen state holding one injected flag: whether the user is a guest.
 */
package com.obvozo.nesnezeno.ui.client.location

import app.syterio.arkitekt.core.ViewState
import javax.inject.Inject

class LocationPermissionViewState @Inject constructor(
  val isGuestUser: Boolean
) : ViewState
