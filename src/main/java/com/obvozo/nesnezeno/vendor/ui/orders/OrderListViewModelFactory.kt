/*
 * Lets the base factory create OrderListViewModel instances through an injected Provider, with
 * viewModelClass naming the type it serves.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class OrderListViewModelFactory @Inject constructor(override val viewModelProvider: Provider<OrderListViewModel>) :
    BaseViewModelFactory<OrderListViewModel>() {
    override val viewModelClass = OrderListViewModel::class
}
