/*
 * Supplies the launch parameters (action, product id and optional product) by parsing the
 * fragment's arguments again on every request. requireArguments throws if the fragment has no
 * arguments, so they must be set before injection.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import arrow.core.None
import arrow.core.Option
import arrow.core.some

import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI

import dagger.Module
import dagger.Provides

@Module
class AddEditNewProductFragmentModule {

    @Provides
    fun action(fragment: AddEditNewProductFragment): AddEditNewProductAction {
        return AddEditNewProductFragmentArgs.fromBundle(fragment.requireArguments()).action
    }

    @Provides
    fun productId(fragment: AddEditNewProductFragment): Option<Long> {
        return AddEditNewProductFragmentArgs.fromBundle(fragment.requireArguments()).productId
                .let {
                    // A productId of 0 counts as absent. For example, 0L gives None, while 42L
                    // gives Some(42).
                    if (it == 0L) {
                        None
                    } else {
                        it.some()
                    }
                }
    }

    @Provides
    fun productNewUI(fragment: AddEditNewProductFragment): ProductNewUI? {
        return AddEditNewProductFragmentArgs.fromBundle(fragment.requireArguments()).productNewUI
    }
}
