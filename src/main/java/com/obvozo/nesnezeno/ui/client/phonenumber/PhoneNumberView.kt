/*
 * Marker view interface for the phone-number screen, adding nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import app.syterio.arkitekt.core.BaseView

interface PhoneNumberView : BaseView
