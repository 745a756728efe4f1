/*
 * Drives the filter category screen. On start it observes the stored filter categories: each
 * non-empty list is published to viewState.items and its selection is snapshotted once, while an
 * empty list triggers a sync. Toggling a category goes straight through
 * setNewCategoriesCompletabler. onBack writes the snapshot back to every item and persists the
 * list before emitting OnBackEvent. onSave only logs the selected names to analytics, then emits
 * OnBackEvent.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class CategoryViewModel @Inject constructor(
    override val viewState: CategoryViewState,
    private val syncCategoriesCompletabler: SyncCategoriesCompletabler,
    private val getFilterCategoriesObservabler: GetFilterCategoriesObservabler,
    private val setNewCategoriesCompletabler: SetNewCategoriesCompletabler,
    private val updateFilterCategoryListCompletabler: UpdateFilterCategoryListCompletabler,
    private val resources: Resources,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<CategoryViewState>() {

    override fun onStart() {
        super.onStart()
        execute(getFilterCategoriesObservabler.init(), { categories ->
            if (categories.isEmpty()) {
                // An empty stored list triggers a sync with Constants.Paging.LOAD_COUNT, 0 and the
                // device language code, and items is left unchanged.
                execute(syncCategoriesCompletabler.init(Constants.Paging.LOAD_COUNT, 0, Locale.getDefault().language), {}, { Timber.d(it) })
            } else {
                viewState.items.value = categories
                // The snapshot is filled only once, so later emissions after toggles do not
                // replace the state that onBack restores. Its entries line up by index with items.
                if (viewState.originalItemsSelected.isEmpty()) {
                    for (category in categories) {
                        if (category.isSelected) {
                            viewState.originalItemsSelected.add(true)
                        } else {
                            viewState.originalItemsSelected.add(false)
                        }
                    }
                }
            }
        }, { Timber.d(it) })
    }

    fun onBack() {
        for ((idx, category) in viewState.items.value.withIndex()) {
            category.isSelected = viewState.originalItemsSelected[idx]
            // active mirrors isSelected as 1 or 0, so both flags agree before the list is
            // persisted.
            if (category.isSelected) category.active = 1
            else category.active = 0
        }
        // OnBackEvent is sent only after the update completes; a failure is only logged.
        execute(updateFilterCategoryListCompletabler.init(viewState.items.value), { sendEvent(OnBackEvent) }, { Timber.d(it) })
    }

    fun onSave() {
        var selectedCategories = ""
        for (category in viewState.items.value) {
            if (category.isSelected || category.active == 1L) selectedCategories += "${category.name}, "
        }
        if (selectedCategories == "") analyticsManager.logCategorySaved("[]")
        else analyticsManager.logCategorySaved("[${selectedCategories.subSequence(0, selectedCategories.length - 2)}]")
        sendEvent(OnBackEvent)
    }

    fun onCategory(category: FilterCategory) {
        execute(setNewCategoriesCompletabler.init(category), {}, { Timber.d(it) })
    }
}
