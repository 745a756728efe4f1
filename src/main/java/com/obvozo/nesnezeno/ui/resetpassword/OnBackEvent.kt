/*
 * Singleton event that asks the reset password screen to navigate back.
 */
package com.obvozo.nesnezeno.ui.resetpassword

object OnBackEvent : ResetPasswordEvent()
