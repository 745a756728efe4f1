/*
 * Saves a single FilterDietary through FilterDietaryStore.saveSingleDietary, and
 * init(filterDietary) must be called before prepare().
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.data.store.FilterDietaryStore
import io.reactivex.Completable
import javax.inject.Inject

class SetNewDietariesCompletabler @Inject constructor(private val filterDietaryStore: FilterDietaryStore) : BaseCompletabler() {

    /**
     * Unset until init() runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var filterDietary: FilterDietary

    fun init(filterDietary: FilterDietary) = apply { this.filterDietary = filterDietary }

    override fun prepare(): Completable = filterDietaryStore.saveSingleDietary(filterDietary)

}
