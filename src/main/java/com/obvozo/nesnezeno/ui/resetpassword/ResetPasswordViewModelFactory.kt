/*
 * Lets the base factory create ResetPasswordViewModel instances from the injected provider, for
 * the class declared below.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class ResetPasswordViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ResetPasswordViewModel>
) : BaseViewModelFactory<ResetPasswordViewModel>() {
    override val viewModelClass = ResetPasswordViewModel::class
}
