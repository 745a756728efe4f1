/*
 * Carries a LocalDateTime as the picker's initial value, compared by value as a data class.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import org.threeten.bp.LocalDateTime

data class ShowActiveToDatePickerEvent(
        val defaultValue: LocalDateTime
) : AddEditNewProductEvent()
