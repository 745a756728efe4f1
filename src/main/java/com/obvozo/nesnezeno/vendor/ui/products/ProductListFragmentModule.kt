/*
 * Exposes the bound fragment in the graph as its ProductListView interface.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import dagger.Module
import dagger.Provides

@Module
class ProductListFragmentModule {

    @Provides
    fun view(fragment: ProductListFragment): ProductListView = fragment

}
