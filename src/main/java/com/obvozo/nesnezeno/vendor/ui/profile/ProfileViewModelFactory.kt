/*
 * Lets the base factory build ProfileViewModel through the injected provider, and names the one
 * class it creates.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProfileViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<ProfileViewModel>
) : BaseViewModelFactory<ProfileViewModel>() {

  override val viewModelClass: KClass<ProfileViewModel> = ProfileViewModel::class

}
