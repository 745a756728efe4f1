/*
 * Login event carrying a message string, with data-class value equality.
 */
package com.obvozo.nesnezeno.ui.login

data class ShowErrorEvent(val message: String) : LoginEvent()
