/*
 * Configures BaseViewModelFactory for LoginViewModel by overriding its Dagger-injected provider
 * and its class reference.
 */
package com.obvozo.nesnezeno.ui.login

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class LoginViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<LoginViewModel>
) : BaseViewModelFactory<LoginViewModel>() {

    override val viewModelClass = LoginViewModel::class

}
