package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter

/**
 * One choice of the picker; data class equality is what marks an item as already selected.
 */
data class MultipleChoicePickerItem(
    val id: String,
    val name: String
)
