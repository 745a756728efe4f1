/*
 * The picker's observable state, which is the list of rows the adapter renders.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI
import javax.inject.Inject

class MultipleChoicePickerViewState @Inject constructor() : ViewState {

    /**
     * The list starts empty rather than null, so readers can use value without null checks.
     */
    val items = DefaultValueLiveData<List<MultipleChoicePickerItemUI>>(emptyList())

}
