/*
 * Gives the base factory an injected FiltersViewModel provider and the class it builds, so the
 * fragment gets its view model through injection.
 */
package com.obvozo.nesnezeno.ui.client.filters

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

class FiltersViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<FiltersViewModel>
) : BaseViewModelFactory<FiltersViewModel>() {

    override val viewModelClass = FiltersViewModel::class
}
