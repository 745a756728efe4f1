/*
 * Gives the base factory the injected Provider and the KClass it needs to create
 * CsobGatewayViewModel instances.
 */
package com.obvozo.nesnezeno.ui.client.csob

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class CsobGatewayViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<CsobGatewayViewModel>
) : BaseViewModelFactory<CsobGatewayViewModel>() {

  override val viewModelClass: KClass<CsobGatewayViewModel> = CsobGatewayViewModel::class
}
