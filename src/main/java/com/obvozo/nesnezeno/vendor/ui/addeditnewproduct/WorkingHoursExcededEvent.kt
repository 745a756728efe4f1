/*
 * Stateless singleton event for the add/edit product screen that carries no data, so every
 * emission is the same instance.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

object WorkingHoursExcededEvent : AddEditNewProductEvent()
