/*
 * Supplies HomeViewModel instances to the base factory by pairing the injected provider with the
 * HomeViewModel class.
 */
package com.obvozo.nesnezeno.vendor.ui.home

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class HomeViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<HomeViewModel>
)  : BaseViewModelFactory<HomeViewModel>() {
    override val viewModelClass = HomeViewModel::class
}
