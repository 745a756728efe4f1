/*
 * Sealed base typed to AddEditNewProductViewState, so a `when` over its subclasses can be
 * exhaustive.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import app.syterio.arkitekt.core.event.Event

sealed class AddEditNewProductEvent : Event<AddEditNewProductViewState>()
