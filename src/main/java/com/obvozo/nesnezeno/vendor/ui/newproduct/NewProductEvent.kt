package com.obvozo.nesnezeno.vendor.ui.newproduct

import com.obvozo.mvvm.event.Event

/**
 * Sealed, so every subtype lives in this package and module.
 */
sealed class NewProductEvent : Event<NewProductViewState>()
