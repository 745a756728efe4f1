/*
 * ProductEvent carrying one boolean; instances are equal when the flags match.
 */
package com.obvozo.nesnezeno.ui.client.product

data class ShowCartStateEvent(val showCartState: Boolean) : ProductEvent()
