/*
 * Supplies the gateway URL from the fragment's navigation arguments; requireArguments demands they
 * are present.
 */
package com.obvozo.nesnezeno.ui.client.csob

import dagger.Module
import dagger.Provides

@Module
class CsobGatewayFragmentModule {

  @Provides
  fun paymentGatewayUrl(fragment: CsobGatewayFragment): String {
    return CsobGatewayFragmentArgs.fromBundle(fragment.requireArguments()).paymentGatewayUrl
  }
}
