package com.obvozo.nesnezeno.registration.ui.address

import com.obvozo.mvvm.BaseView

/**
 * Adds nothing to BaseView. The fragment implements it as its view contract.
 */
interface VendorRegistrationAddressView : BaseView
