/*
 * A Dagger module that supplies vendorId from DeliveryFragment's navigation arguments;
 * requireArguments throws when there are none.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import dagger.Module
import dagger.Provides

@Module
class DeliveryFragmentModule {
  @Provides fun vendorId(fragment: DeliveryFragment) = DeliveryFragmentArgs.fromBundle(fragment.requireArguments()).vendorId
}
