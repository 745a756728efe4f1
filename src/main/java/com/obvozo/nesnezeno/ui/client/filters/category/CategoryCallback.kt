/*
 * Feeds paged loading of filter categories. loadNextPage first asks for the category count and
 * hands it to loadNewData. getData syncs one page of categories for the device's current language
 * and reports completion or failure through the given callbacks. clearAllItems does nothing.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import android.content.res.Resources
import com.obvozo.nesnezeno.common.ui.boundary.BaseBoundaryCallback
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesCountSingler
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class CategoryCallback @Inject constructor(
    resources: Resources,
    private val syncCategoriesCompletabler: SyncCategoriesCompletabler,
    private val getFilterCategoriesCountSingler: GetFilterCategoriesCountSingler
) : BaseBoundaryCallback<FilterCategory>(resources) {

    override fun loadNextPage() {
        execute(
            getFilterCategoriesCountSingler.init(),
            onSuccess = { loadNewData(it) },
            onError = { Timber.d(it) }
        )
    }

    override fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
        // The default locale's language code, such as "en", goes with each page request.
        val language = Locale.getDefault().language

        execute(
            syncCategoriesCompletabler.init(limit, offset, language),
            doOnSuccess = { doOnSuccess() },
            doOnError = { doOnError(it) }
        )
    }

    override fun clearAllItems() {}
}
