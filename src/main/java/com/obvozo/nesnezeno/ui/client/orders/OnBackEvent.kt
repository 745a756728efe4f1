/*
 * Singleton event that tells the order list screen to navigate back.
 */
package com.obvozo.nesnezeno.ui.client.orders

object OnBackEvent : OrderListEvent()
