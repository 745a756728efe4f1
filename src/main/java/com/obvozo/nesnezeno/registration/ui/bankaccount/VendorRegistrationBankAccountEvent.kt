package com.obvozo.nesnezeno.registration.ui.bankaccount

import com.obvozo.mvvm.event.Event

/**
 * Sealed, so this screen's events are limited to subclasses declared alongside it.
 */
sealed class VendorRegistrationBankAccountEvent : Event<VendorRegistrationBankAccountViewState>()
