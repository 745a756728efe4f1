/*
 * Marker view interface for the credentials screen, adding nothing beyond BaseView.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import app.syterio.arkitekt.core.BaseView

interface VendorRegistrationCredentialsView : BaseView
