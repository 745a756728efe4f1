/*
 * Lets the injection framework build ProductListViewModel from an injected Provider, with
 * viewModelClass naming the type it creates.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class ProductListViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ProductListViewModel>
) : BaseViewModelFactory<ProductListViewModel>() {
    override val viewModelClass = ProductListViewModel::class
}
