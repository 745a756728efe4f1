/*
 * Exposes the stored ChooseDietary list as an Observable by forwarding prepare() to
 * ChooseDietaryStore.getDietaries(); init() takes no arguments and only returns this instance for
 * chaining.
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore
import io.reactivex.Observable
import javax.inject.Inject

class GetDietariesObservabler @Inject constructor(private val chooseDietaryStore: ChooseDietaryStore) : BaseObservabler<List<ChooseDietary>>() {

    fun init() = apply { }

    override fun prepare(): Observable<List<ChooseDietary>> = chooseDietaryStore.getDietaries()

}
