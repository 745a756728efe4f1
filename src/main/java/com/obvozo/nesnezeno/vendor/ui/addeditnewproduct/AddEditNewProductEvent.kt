package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.mvvm.event.Event

/**
 * Sealed, so a when over these events can be exhaustive without else.
 */
sealed class AddEditNewProductEvent : Event<AddEditNewProductViewState>()
