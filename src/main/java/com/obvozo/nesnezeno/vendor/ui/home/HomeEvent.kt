package com.obvozo.nesnezeno.vendor.ui.home

import com.obvozo.mvvm.event.Event

/**
 * Root of the events HomeFragment observes, all tied to HomeViewState.
 */
sealed class HomeEvent : Event<HomeViewState>()
