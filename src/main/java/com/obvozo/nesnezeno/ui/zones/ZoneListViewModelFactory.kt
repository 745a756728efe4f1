/*
 * Supplies the base factory with a Dagger provider of ZoneListViewModel and that class, so the
 * fragment can obtain its view model.
 */
package com.obvozo.nesnezeno.ui.zones

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

class ZoneListViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ZoneListViewModel>
) : BaseViewModelFactory<ZoneListViewModel>() {

    override val viewModelClass: KClass<ZoneListViewModel> =
        ZoneListViewModel::class
}
