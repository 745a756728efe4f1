/*
 * Event that carries an error message for the fragment to show in a snackbar.
 */
package com.obvozo.nesnezeno.ui.resetpassword

data class ShowErrorEvent(val message: String) : ResetPasswordEvent()
