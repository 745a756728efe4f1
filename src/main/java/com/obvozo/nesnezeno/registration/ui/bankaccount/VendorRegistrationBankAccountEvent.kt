/*
 * Sealed base for every event this bank-account screen's view state can emit.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import app.syterio.arkitekt.core.event.Event

sealed class VendorRegistrationBankAccountEvent : Event<VendorRegistrationBankAccountViewState>()
