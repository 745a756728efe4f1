/*
 * Fetches dietary options from the remote API in a given language and stores them twice: as
 * ChooseDietary records in ChooseDietaryStore, then converted by toFilterDietary() into
 * FilterDietary records in FilterDietaryStore. init(language) must be called before prepare().
 */
package com.obvozo.nesnezeno.domain.filterdietary

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore
import com.obvozo.nesnezeno.data.store.FilterDietaryStore
import com.obvozo.nesnezeno.tools.extension.toFilterDietary
import io.reactivex.Completable
import javax.inject.Inject

class SyncDietariesCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager,
                                                    private val chooseDietaryStore: ChooseDietaryStore,
                                                    private val filterDietaryStore: FilterDietaryStore
) : BaseCompletabler() {

    /**
     * Read by prepare() when building the request, so prepare() before init() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var language: String

    fun init(language: String) = apply { this.language = language }

    /**
     * Requests one page starting at offset 0, with its size set by Constants.Paging.LOAD_COUNT.
     */
    override fun prepare(): Completable = nesnezenoApiManager.getChooseDietaries(Constants.Paging.LOAD_COUNT, offset = 0, language = language)
            .flatMapCompletable { chooseDietaries ->
                    chooseDietaryStore.saveDietaries(chooseDietaries)
                    .andThen(filterDietaryStore.saveDietaries(chooseDietaries.map { it.toFilterDietary() }))
    }

}
