/*
 * Fetches a page of choose-categories from the remote API and writes it into both category stores.
 * The choose-category store is written first; after that save completes, the same items are
 * converted to filter categories and saved.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore
import com.obvozo.nesnezeno.data.store.FilterCategoryStore
import com.obvozo.nesnezeno.tools.extension.toFilterCategory

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class SyncCategoriesCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val chooseCategoryStore: ChooseCategoryStore,
        private val filterCategoryStore: FilterCategoryStore
) : BaseCompletabler() {

    private var limit: Int by Delegates.notNull()
    private var offset: Int by Delegates.notNull()
    private lateinit var language: String

    /**
     * limit, offset and language come from init. The notNull and lateinit fields throw if prepare
     * runs before init.
     */
    override fun prepare(): Completable = nesnezenoApiManager.getChooseCategories(limit, offset, language)
            .flatMapCompletable { categories ->
                chooseCategoryStore.saveCategories(categories)
                        .andThen(filterCategoryStore.saveCategories(categories.map { it.toFilterCategory() }))
            }

    fun init(limit: Int, offset: Int, language: String): SyncCategoriesCompletabler {
        this.limit = limit
        this.offset = offset
        this.language = language
        return this
    }
}
