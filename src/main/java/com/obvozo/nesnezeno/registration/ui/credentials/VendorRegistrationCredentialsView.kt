package com.obvozo.nesnezeno.registration.ui.credentials

import com.obvozo.mvvm.BaseView

/**
 * Marker interface; it adds no members to BaseView.
 */
interface VendorRegistrationCredentialsView : BaseView
