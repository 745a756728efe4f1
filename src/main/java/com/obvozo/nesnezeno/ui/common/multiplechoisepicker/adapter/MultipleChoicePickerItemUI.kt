/*
 * Holds one picker row's id, label and checked state for binding.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter

data class MultipleChoicePickerItemUI(
    val id: String,
    val name: String,
    val isChecked: Boolean
)
