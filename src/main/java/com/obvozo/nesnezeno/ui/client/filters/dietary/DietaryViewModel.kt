/*
 * Drives the dietary filter screen. On start it loads the stored dietary list, syncs it by device
 * language when the list is empty, and keeps a one-time snapshot of each item's selection. Taps go
 * straight to a use case. onBack rolls every item back to the snapshot and stores the list before
 * emitting OnBackEvent, while onSave only logs the selected names and emits OnBackEvent.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class DietaryViewModel @Inject constructor(
    override val viewState: DietaryViewState,
    private val syncDietariesCompletabler: SyncDietariesCompletabler,
    private val getFilterDietariesObservabler: GetFilterDietariesObservabler,
    private val setNewDietariesCompletabler: SetNewDietariesCompletabler,
    private val updateFilterDietaryListCompletabler: UpdateFilterDietaryListCompletabler,
    private val resources: Resources,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<DietaryViewState>() {

    override fun onStart() {
        super.onStart()

        execute(
            getFilterDietariesObservabler.init(),
            {
                if (it.isEmpty()) {
                    val language = Locale.getDefault().language
                    // An empty list starts a sync keyed by the default locale's language code,
                    // such as "en"; viewState.items is left unchanged in this branch.
                    execute(syncDietariesCompletabler.init(language), {}, { Timber.d(it) })
                } else {
                    viewState.items.value = it
                    // Filled only once, in the order of the first non-empty list, so later
                    // emissions after taps do not overwrite the original selection.
                    if (viewState.originalItemsSelected.isEmpty()) {
                        it.forEach { fd ->
                            if (fd.isSelected) viewState.originalItemsSelected.add(true)
                            else viewState.originalItemsSelected.add(false)
                        }
                    }
                }
            },
            {
                Timber.d(it)
            }
        )
    }

    fun onBack() {
        // Matched by index, so originalItemsSelected needs an entry for each item position.
        viewState.items.value?.forEachIndexed { index, filterDietary ->
            filterDietary.isSelected = viewState.originalItemsSelected[index]

            if (filterDietary.isSelected) filterDietary.active = 1
            else filterDietary.active = 0
        }

        // OnBackEvent is sent only after the update completes; on error the failure is only logged
        // and no event is sent.
        execute(
            updateFilterDietaryListCompletabler.init(viewState.items.value!!),
            { sendEvent(OnBackEvent) },
            { Timber.d(it) }
        )
    }

    fun onSave() {
        var dietaries = ""
        viewState.items.value!!.forEach {
            if (it.isSelected) dietaries += it.name + ", "
        }

        // Example: if Vegan and Halal are selected, the loop builds "Vegan, Halal, ", the
        // substring drops the trailing ", ", and "[Vegan, Halal]" is logged.
        if (dietaries == "") analyticsManager.logDietarySaved("[]")
        else analyticsManager.logDietarySaved("[${dietaries.substring(0, dietaries.length - 2)}]")

        sendEvent(OnBackEvent)
    }

    fun onDietary(dietary: FilterDietary) {
        execute(setNewDietariesCompletabler.init(dietary), {}, { Timber.d(it) })
    }
}
