package com.obvozo.nesnezeno.ui.base.boundary

import android.content.res.Resources
import android.location.Location
import com.obvozo.nesnezeno.common.ui.boundary.BaseBoundaryCallback
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import timber.log.Timber

abstract class BaseLocationBoundaryCallback<T : Any>(private val getLastKnownLocationSingler: GetLastKnownLocationSingler, resources: Resources) : BaseBoundaryCallback<T>(resources) {

    /**
     * Stays null until a location lookup succeeds with a value.
     */
    var baseLocation: Location? = null
        protected set

    /**
     * Called when zero items are returned from an initial load of the PagedList's data source.
     */
    override fun onZeroItemsLoaded() {
        // Repeat calls are ignored while the flag is set.
        if (!onZeroItemsLoading) {
            onZeroItemsLoading = true

            // Create new base location when getting new data
            withNewBaseLocation { loadNewData() }
        }
    }

    /**
     * Called when the item at the end of the PagedList has been loaded from the data source.
     */
    override fun onItemAtEndLoaded(itemAtEnd: T) {
        // Paging continues from the current base location without refreshing it.
        loadNextPage()
    }

    /**
     * complete runs on both success and failure. A failed lookup keeps the previous base location.
     */
    private fun withNewBaseLocation(complete: () -> Unit) {
        getLastKnownLocationSingler.init().execute({
            baseLocation = it.orNull()
            Timber.d("Created new base location due to data reload $baseLocation")
            complete()
        }, {
            Timber.e(it)
            complete()
        })
    }

}
