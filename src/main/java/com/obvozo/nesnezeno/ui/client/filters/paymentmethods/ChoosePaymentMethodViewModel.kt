/*
 * Loads the filter payment methods on start, syncing them when none are stored yet, and snapshots
 * each item's selection into the view state so onBack can undo later changes. Each tap goes
 * through onPaymentMethod, which writes the new selection. onBack restores the snapshot, writes
 * the list, and only then emits OnBackEvent. onSave writes nothing itself: it logs the selected
 * names for analytics and emits OnBackEvent. onStart must have filled the snapshot before onBack
 * runs, because onBack reads it by position.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler
import javax.inject.Inject
import timber.log.Timber

class ChoosePaymentMethodViewModel @Inject constructor(
    override val viewState: ChoosePaymentMethodViewState,
    private val syncPaymentMethodsCompletabler: SyncPaymentMethodsCompletabler,
    private val getFilterPaymentMethodsObservabler: GetFilterPaymentMethodsObservabler,
    private val setNewPaymentMethodsCompletabler: SetNewPaymentMethodsCompletabler,
    private val updateFilterPaymentMethodsListCompletabler: UpdateFilterPaymentMethodsListCompletabler,
    private val resources: Resources,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ChoosePaymentMethodViewState>() {

    override fun onStart() {
        super.onStart()

        execute(
            getFilterPaymentMethodsObservabler.init(),
            { choosePaymentMethodList ->

                // Nothing stored locally yet, fetch the payment methods first
                if (choosePaymentMethodList.isEmpty()) {
                    execute(
                        syncPaymentMethodsCompletabler.init(),
                        {},
                        { Timber.d(it) }
                    )
                } else {
                    viewState.items.value = choosePaymentMethodList

                    // The snapshot is taken only while it is empty, so later lists, such as those
                    // after onPaymentMethod writes, never overwrite it; selections true, false,
                    // true give the snapshot true, false, true.
                    if (viewState.originalItemsSelected.isEmpty()) {
                        for (paymentMethod in choosePaymentMethodList) {
                            if (paymentMethod.isSelected) viewState.originalItemsSelected.add(true) else viewState.originalItemsSelected.add(
                                false
                            )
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
        // Discard changes by restoring the selection captured on start
        viewState.items.value?.forEachIndexed { index, choosePaymentMethod ->
            choosePaymentMethod.isSelected = viewState.originalItemsSelected[index]
            // active mirrors isSelected as 1 or 0, so both fields are restored together before the
            // list is written.
            if (choosePaymentMethod.isSelected) {
                choosePaymentMethod.active = 1
            } else {
                choosePaymentMethod.active = 0
            }
        }
        // OnBackEvent is sent only after the update completes; on failure the error is only logged
        // and no event is sent.
        execute(
            updateFilterPaymentMethodsListCompletabler.init(viewState.items.value),
            { sendEvent(OnBackEvent) },
            { Timber.d(it) }
        )
    }

    fun onSave() {
        var selectedPaymentMethods = ""
        val items = viewState.items.value
        items?.forEach {
            if (it.isSelected) selectedPaymentMethods += "${it.name}, "
        }
        // Each selected name adds ", ", so the last two characters are cut: Cash and Card give
        // "Cash, Card, " and log "[Cash, Card]"; no selection logs "[]".
        if (selectedPaymentMethods == "") analyticsManager.logPaymentMethodSaved("[]") else analyticsManager.logPaymentMethodSaved("[${selectedPaymentMethods.subSequence(
            0,
            selectedPaymentMethods.length - 2
        )}]")

        sendEvent(OnBackEvent)
    }

    fun onPaymentMethod(paymentMethod: FilterPaymentMethod) {
        // Completion is ignored here; errors are logged.
        execute(
            setNewPaymentMethodsCompletabler.init(paymentMethod),
            {},
            { Timber.d(it) }
        )
    }
}
