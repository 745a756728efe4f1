/*
 * Sealed root for home-screen events typed to HomeViewState, so handlers can match its subclasses
 * exhaustively.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import app.syterio.arkitekt.core.event.Event

sealed class HomeEvent : Event<HomeViewState>()
