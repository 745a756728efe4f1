/*
 * Extends BaseView and SpannableListener with two callbacks the login view must implement.
 */
package com.obvozo.nesnezeno.ui.login

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.common.tools.listener.SpannableListener

interface LoginView : BaseView, SpannableListener {
    fun onPrivacyPolicy()
    fun onTermsAndConditions()
}
