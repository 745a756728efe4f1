/*
 * Dagger module that binds ProductListView to the injected ProductListFragment instance itself.
 */
package com.obvozo.nesnezeno.ui.client.products

import dagger.Module
import dagger.Provides

@Module
class ProductListFragmentModule {

  @Provides
  fun view(fragment: ProductListFragment): ProductListView {
    return fragment
  }
}
