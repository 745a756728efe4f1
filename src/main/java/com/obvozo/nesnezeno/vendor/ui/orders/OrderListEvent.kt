package com.obvozo.nesnezeno.vendor.ui.orders

import com.obvozo.mvvm.event.Event

/**
 * Sealed root of the events this fragment observes by class.
 */
sealed class OrderListEvent : Event<OrderListViewState>()
