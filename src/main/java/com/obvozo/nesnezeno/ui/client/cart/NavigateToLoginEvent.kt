/*
 * Singleton event that opens login, which is set to navigate back afterwards.
 */
package com.obvozo.nesnezeno.ui.client.cart

object NavigateToLoginEvent : CartEvent()
