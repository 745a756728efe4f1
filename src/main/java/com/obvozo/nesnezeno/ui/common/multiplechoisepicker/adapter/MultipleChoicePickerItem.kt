package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One choice of the picker; data class equality is what marks an item as already selected.
 */
@Parcelize
data class MultipleChoicePickerItem(
    val id: String,
    val name: String
) : Parcelable
