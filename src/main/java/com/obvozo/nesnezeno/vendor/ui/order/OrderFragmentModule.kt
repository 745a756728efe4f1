/*
 * Dagger module for the order screen that binds the fragment as its OrderView and reads the order
 * id, optional order item and opened-from-list flag from the fragment's navigation arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import dagger.Module
import dagger.Provides

@Module
class OrderFragmentModule {

    @Provides
    fun view(fragment: OrderFragment): OrderView {
        return fragment
    }

    @Provides
    fun orderId(fragment: OrderFragment): Long {
        // Each provider parses the arguments again, and requireArguments throws if the fragment
        // was created without an arguments bundle.
        val args = OrderFragmentArgs.fromBundle(fragment.requireArguments())
        return args.orderId
    }

    @Provides
    fun item(fragment: OrderFragment): OrderItemUI? {
        val args = OrderFragmentArgs.fromBundle(fragment.requireArguments())
        return args.orderItem
    }

    @Provides
    fun openedFromList(fragment: OrderFragment): Boolean {
        val args = OrderFragmentArgs.fromBundle(fragment.requireArguments())
        return args.openedFromList
    }
}
