/*
 * Marks the event that sends the screen on to the home destination.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

object NavigateToHomeEvent : VendorRegistrationBankAccountEvent()
