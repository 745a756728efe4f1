/*
 * Single event instance that HomeViewModel sends from onPaymentSuccess.
 */
package com.obvozo.nesnezeno.ui.client.home

object ShowProductsEvent : HomeEvent()
