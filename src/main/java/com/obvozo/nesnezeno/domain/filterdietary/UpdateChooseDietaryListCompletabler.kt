/*
 * Replaces or writes the given ChooseDietary list through ChooseDietaryStore.saveDietaries, and
 * init(dietariesList) must be called before prepare().
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore
import io.reactivex.Completable
import javax.inject.Inject

class UpdateChooseDietaryListCompletabler @Inject constructor(private val chooseDietaryStore: ChooseDietaryStore) : BaseCompletabler() {

    /**
     * Unset until init() runs; prepare() reads it, so calling prepare() earlier throws.
     */
    private lateinit var dietariesList: List<ChooseDietary>

    fun init(dietariesList: List<ChooseDietary>) = apply { this.dietariesList = dietariesList }

    override fun prepare(): Completable = chooseDietaryStore.saveDietaries(dietariesList)

}
