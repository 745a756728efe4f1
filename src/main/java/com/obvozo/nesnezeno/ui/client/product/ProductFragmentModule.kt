/*
 * Dagger providers that parse the product fragment's navigation arguments from its bundle on every
 * call and expose each value for injection; requireArguments throws if no bundle is set.
 */
package com.obvozo.nesnezeno.ui.client.product

import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ProductFragmentModule {

  @Provides
  @Named("productId")
  fun productId(fragment: ProductFragment): Long =
    ProductFragmentArgs.fromBundle(fragment.requireArguments()).productId

  /**
   * A vendorId of 0 is treated as absent and provided as null, so 0 becomes null while 7 stays 7.
   */
  @Provides
  @Named("vendorId")
  fun vendorId(fragment: ProductFragment): Long? =
    ProductFragmentArgs.fromBundle(fragment.requireArguments()).vendorId.takeIf { it != 0L }

  @Provides
  fun item(fragment: ProductFragment): ProductItemUI? =
    ProductFragmentArgs.fromBundle(fragment.requireArguments()).productItem

  @Provides
  fun openedFromList(fragment: ProductFragment): Boolean =
    ProductFragmentArgs.fromBundle(fragment.requireArguments()).openedFromList
}
