/*
 * Dagger providers that expose the fragment as ProductView and read the product id and item from
 * its navigation arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import dagger.Module
import dagger.Provides

@Module
class ProductFragmentModule {

    @Provides
    fun view(fragment: ProductFragment): ProductView = fragment

    /**
     * Parses the bundle each time it is provided, and requireArguments throws when the fragment
     * has no arguments.
     */
    @Provides
    fun productId(fragment: ProductFragment): Long =
            ProductFragmentArgs.fromBundle(fragment.requireArguments()).productId

    @Provides
    fun item(fragment: ProductFragment): ProductItemUI =
            ProductFragmentArgs.fromBundle(fragment.requireArguments()).productItem
}
