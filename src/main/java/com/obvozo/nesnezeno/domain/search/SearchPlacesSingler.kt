/*
 * Looks up places over the network for a query string: init stores the query and returns the same
 * instance so it can be chained, and prepare then passes that query to
 * NesnezenoApiManager.getPlaces.
 */
package com.obvozo.nesnezeno.domain.search

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import javax.inject.Inject

class SearchPlacesSingler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager
) : BaseSingler<List<Place>>() {

    /**
     * Reading this before init has run throws UninitializedPropertyAccessException.
     */
    private lateinit var query: String

    fun init(query: String): SearchPlacesSingler {
        this.query = query
        return this
    }

    /**
     * Get places from net
     */
    override fun prepare(): Single<List<Place>> {
        return nesnezenoApiManager.getPlaces(query)
    }

}
