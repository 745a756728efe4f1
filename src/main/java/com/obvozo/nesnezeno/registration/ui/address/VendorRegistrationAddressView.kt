/*
 * Marker view contract for the address screen that adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.registration.ui.address

import app.syterio.arkitekt.core.BaseView

interface VendorRegistrationAddressView : BaseView
