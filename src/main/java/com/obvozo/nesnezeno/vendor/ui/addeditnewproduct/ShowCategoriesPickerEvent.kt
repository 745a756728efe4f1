/*
 * Pairs every available Category with the selected ones, and equality compares both lists.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import com.obvozo.nesnezeno.core.data.model.vendor.Category

data class ShowCategoriesPickerEvent(
        val allCategories: List<Category>,
        val selectedCategories: List<Category>
) : AddEditNewProductEvent()
