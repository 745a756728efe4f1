/*
 * The callback the picker's list rows use to report a tapped item.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI

interface MultipleChoicePickerView : BaseView {
    fun onItem(item: MultipleChoicePickerItemUI)
}
