/*
 * Singleton event that makes the cart screen navigate back.
 */
package com.obvozo.nesnezeno.ui.client.cart

object OnBackEvent : CartEvent()
