/*
 * Sealed base for home screen events, typed to HomeViewState.
 */
package com.obvozo.nesnezeno.ui.client.home

import app.syterio.arkitekt.core.event.Event

sealed class HomeEvent : Event<HomeViewState>()
