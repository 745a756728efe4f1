/*
 * Tells the view model factory base which class it builds and gives it the provider that creates
 * FindPlaceViewModel instances.
 */
package com.obvozo.nesnezeno.ui.place

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class FindPlaceViewModelFactory @Inject constructor(
    override val viewModelProvider: @JvmSuppressWildcards Provider<FindPlaceViewModel>
): BaseViewModelFactory<FindPlaceViewModel>() {

    override val viewModelClass: KClass<FindPlaceViewModel> = FindPlaceViewModel::class
}
