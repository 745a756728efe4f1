package com.obvozo.nesnezeno.ui.splash

import app.syterio.arkitekt.core.BaseView

/**
 * Contract for [SplashActivity].
 */
interface SplashView : BaseView
