/*
 * Gives the shared base factory a way to create LocationPermissionViewModel: an injected Provider
 * supplies instances, and viewModelClass names the class this factory serves.
 */
package com.obvozo.nesnezeno.ui.client.location

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class LocationPermissionViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<LocationPermissionViewModel>
) : BaseViewModelFactory<LocationPermissionViewModel>() {

  override val viewModelClass = LocationPermissionViewModel::class

}
