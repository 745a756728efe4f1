/*
 * Declares the profile screen's view contract, which adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import app.syterio.arkitekt.core.BaseView

interface ProfileView : BaseView
