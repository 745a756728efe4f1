/*
 * Sealed root of events the splash ViewModel sends to its view.
 */
package com.obvozo.nesnezeno.ui.splash

import app.syterio.arkitekt.core.event.Event

sealed class SplashEvent : Event<SplashViewState>()
