/*
 * Marker view contract for the bank-account screen.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import app.syterio.arkitekt.core.BaseView

interface VendorRegistrationBankAccountView : BaseView
