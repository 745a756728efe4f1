/*
 * Contract for privacy screen actions, implemented by PrivacyFragment for terms, policy and
 * deletion.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import app.syterio.arkitekt.core.BaseView

interface PrivacyView : BaseView {
    fun onTermsAndConditions()
    fun onPrivacyPolicy()
    fun onDeleteAccount()
}
