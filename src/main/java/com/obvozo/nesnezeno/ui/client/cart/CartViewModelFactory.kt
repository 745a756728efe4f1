/*
 * Lets the base factory create CartViewModel instances from an injected provider and the class it
 * produces.
 */
package com.obvozo.nesnezeno.ui.client.cart

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class CartViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<CartViewModel>
) : BaseViewModelFactory<CartViewModel>() {
    override val viewModelClass = CartViewModel::class
}
