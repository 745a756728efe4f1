/*
 * Gives the base view-model factory an injected Provider of ProductViewModel and that type's
 * KClass, which are the two members it overrides.
 */
package com.obvozo.nesnezeno.ui.client.product

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProductViewModelFactory @Inject constructor(
  override val viewModelProvider: Provider<ProductViewModel>
) : BaseViewModelFactory<ProductViewModel>() {

  override val viewModelClass: KClass<ProductViewModel> = ProductViewModel::class
}
