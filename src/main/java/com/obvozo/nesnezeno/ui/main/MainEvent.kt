/*
 * Sealed root of events typed by MainViewState, for the main screen.
 */
package com.obvozo.nesnezeno.ui.main

import app.syterio.arkitekt.core.event.Event

sealed class MainEvent : Event<MainViewState>()
