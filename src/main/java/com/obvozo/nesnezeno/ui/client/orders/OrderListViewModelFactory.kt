/*
 * Gives the base view model factory a Dagger provider for OrderListViewModel together with that
 * class.
 */
package com.obvozo.nesnezeno.ui.client.orders

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

class OrderListViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<OrderListViewModel>
) : BaseViewModelFactory<OrderListViewModel>() {
    override val viewModelClass: KClass<OrderListViewModel> = OrderListViewModel::class
}
