/*
 * Injectable view state with no fields for the force-update screen.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import app.syterio.arkitekt.core.ViewState
import javax.inject.Inject

class ForceUpdateViewState @Inject constructor() : ViewState
