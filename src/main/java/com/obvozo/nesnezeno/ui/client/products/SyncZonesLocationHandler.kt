/*
 * Starts a zone sync only when a location is present: the location initialises the model's
 * syncZonesObservabler, which the model runs with a no-op success callback and ignores its errors.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.location.Location
import arrow.core.Option
import arrow.core.Some
import com.obvozo.nesnezeno.common.base.BaseCompletabler

class SyncZonesLocationHandler(private val model: ProductListViewModel) : Function1<Option<Location>, Unit> {

    override fun invoke(it: Option<Location>) {
        when (it) {
            is Some -> {
                model.execute(
                    model.syncZonesObservabler.init(it.t),
                    ProductListViewModelSyncZonesNoOp,
                    SyncZonesIgnoredErrorHandler)
            }
            else -> Unit
        }
    }

}
