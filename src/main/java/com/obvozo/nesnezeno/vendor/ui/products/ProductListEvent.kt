/*
 * Sealed root of the product-list events, typed to ProductListViewState through Event.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import app.syterio.arkitekt.core.event.Event

sealed class ProductListEvent : Event<ProductListViewState>()
