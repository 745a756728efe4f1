package com.obvozo.nesnezeno.ui.splash

import app.syterio.arkitekt.core.ViewState
import javax.inject.Inject

/**
 * ViewState for [SplashActivity].
 */
class SplashViewState @Inject constructor() : ViewState
