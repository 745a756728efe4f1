/*
 * Sealed base tying every product-list event to ProductListViewState through Event, allowing
 * exhaustive when checks.
 */
package com.obvozo.nesnezeno.ui.client.products

import app.syterio.arkitekt.core.event.Event

sealed class ProductListEvent : Event<ProductListViewState>()
