package com.obvozo.nesnezeno.registration.ui.bankaccount

import com.obvozo.mvvm.BaseView

/**
 * Adds nothing to BaseView; the fragment is its implementation.
 */
interface VendorRegistrationBankAccountView : BaseView
