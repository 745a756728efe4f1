/*
 * Singleton ProductListEvent without fields, so every refresh sends the same object.
 */
package com.obvozo.nesnezeno.ui.client.products

object OnRefreshEvent : ProductListEvent()
