/*
 * Exposes the stored FilterDietary list as an Observable by forwarding prepare() to
 * FilterDietaryStore.getDietaries(); the argument-less init() only returns this instance so calls
 * can be chained.
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.data.store.FilterDietaryStore
import io.reactivex.Observable
import javax.inject.Inject

class GetFilterDietariesObservabler @Inject constructor(private val filterDietaryStore: FilterDietaryStore) : BaseObservabler<List<FilterDietary>>() {

    fun init() = apply { }

    override fun prepare(): Observable<List<FilterDietary>> = filterDietaryStore.getDietaries()

}
