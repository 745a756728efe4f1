/*
 * Carries all Dietary options plus those already selected, compared by value.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.nesnezeno.core.data.model.vendor.Dietary

data class ShowDietariesPickerEvent(
        val allDietaries: List<Dietary>,
        val selectedDietaries: List<Dietary>
) : AddEditNewProductEvent()
