/*
 * A singleton event that asks the picker screen to close itself.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker

object GoBackEvent : MultipleChoicePickerEvent()
