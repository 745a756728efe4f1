/*
 * Carries the full allergen list and the selected allergens. Data class equality compares both
 * lists element by element.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver

data class ShowAllergensPickerEvent(
        val allAllergens: List<AllergensResolver.Allergen>,
        val selectedAllergens: List<AllergensResolver.Allergen>
) : AddEditNewProductEvent()
