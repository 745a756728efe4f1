/*
 * Hands the injected ProfileViewModel provider and its class to the base factory, which builds the
 * profile view model from them.
 */
package com.obvozo.nesnezeno.ui.client.profile

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProfileViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ProfileViewModel>
) : BaseViewModelFactory<ProfileViewModel>() {

    override val viewModelClass: KClass<ProfileViewModel> = ProfileViewModel::class
}
