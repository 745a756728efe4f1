/*
 * Login event carrying an email string; equal emails make equal events.
 */
package com.obvozo.nesnezeno.ui.login

data class NavigateToResetPasswordEvent(val email: String) : LoginEvent()
