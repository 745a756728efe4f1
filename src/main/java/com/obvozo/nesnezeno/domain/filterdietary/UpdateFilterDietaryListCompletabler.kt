/*
 * Writes the given FilterDietary list through FilterDietaryStore.saveDietaries, and
 * init(dietariesList) must be called before prepare().
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.data.store.FilterDietaryStore
import io.reactivex.Completable
import javax.inject.Inject

class UpdateFilterDietaryListCompletabler @Inject constructor(private val filterDietaryStore: FilterDietaryStore) : BaseCompletabler() {

    /**
     * Unset until init() runs; prepare() reads it, so calling prepare() earlier throws.
     */
    private lateinit var dietariesList: List<FilterDietary>

    fun init(dietariesList: List<FilterDietary>) = apply { this.dietariesList = dietariesList }

    override fun prepare(): Completable = filterDietaryStore.saveDietaries(dietariesList)

}
