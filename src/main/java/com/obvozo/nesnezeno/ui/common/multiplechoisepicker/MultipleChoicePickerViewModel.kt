/*
 * Holds the selection logic for the picker. onStart builds the UI list from the supplied items and
 * marks the preselected ones. onItem toggles a row, and in single-select mode it clears the other
 * rows and then asks the screen to close.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import javax.inject.Inject
import javax.inject.Named

class MultipleChoicePickerViewModel @Inject constructor(
    override val viewState: MultipleChoicePickerViewState,
    @param:Named("items") val itemsList: MultipleChoicePickerItems,
    @param:Named("selectedItems") val selectedItemsList: MultipleChoicePickerItems,
    @param:Named("isMultipleSelect") val isMultipleSelect: Boolean
) : BaseRxViewModel<MultipleChoicePickerViewState>() {

    override fun onStart() {
        super.onStart()
        // Preselection uses contains, so whether a row starts checked depends on how the item type
        // defines equality.
        viewState.items.value = itemsList.map {
            MultipleChoicePickerItemUI(
                it.id,
                it.name,
                selectedItemsList.contains(it)
            )
        }
    }


    fun onItem(item: MultipleChoicePickerItemUI) {
        // A worked example in single-select mode with A checked: tapping B gives A unchecked and B
        // checked. Tapping an already checked A leaves nothing checked. In multi-select mode, only
        // the tapped row flips.
        viewState.items.value = viewState.items.value
            .map { if (it.id == item.id) it.copy(isChecked = !it.isChecked) else if(!isMultipleSelect) it.copy(isChecked = false) else it }
        if (!isMultipleSelect) sendEvent(GoBackEvent)
    }
}
