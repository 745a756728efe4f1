/*
 * Event for the add/edit product screen that carries a LocalDateTime default value for the
 * redeemable-to picker.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import org.threeten.bp.LocalDateTime

data class ShowRedeemableToTimePickerEvent(val defaultValue: LocalDateTime) : AddEditNewProductEvent()
