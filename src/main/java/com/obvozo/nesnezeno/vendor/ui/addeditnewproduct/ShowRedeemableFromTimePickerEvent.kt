/*
 * Event for the add/edit product screen that carries a LocalDateTime default value for the
 * redeemable-from picker.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import org.threeten.bp.LocalDateTime

data class ShowRedeemableFromTimePickerEvent(val defaultValue: LocalDateTime) : AddEditNewProductEvent()
