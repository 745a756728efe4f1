/*
 * Marker interface for the reset password screen that adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import app.syterio.arkitekt.core.BaseView

interface ResetPasswordView : BaseView
