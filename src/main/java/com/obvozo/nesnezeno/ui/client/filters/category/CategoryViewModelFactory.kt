/*
 * Supplies CategoryViewModel instances to the base factory through the injected Provider, and
 * viewModelClass names the type it builds.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class CategoryViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<CategoryViewModel>
) : BaseViewModelFactory<CategoryViewModel>() {

    override val viewModelClass: KClass<CategoryViewModel> = CategoryViewModel::class
}
