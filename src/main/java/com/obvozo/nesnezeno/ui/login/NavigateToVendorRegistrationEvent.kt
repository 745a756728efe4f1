/*
 * Login event carrying a navigateBack flag, with data-class value equality.
 */
package com.obvozo.nesnezeno.ui.login

data class NavigateToVendorRegistrationEvent(val navigateBack: Boolean) : LoginEvent()
