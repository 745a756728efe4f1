/*
 * Converts category models in both directions, copying id, name, active and isSelected unchanged.
 */
package com.obvozo.nesnezeno.tools.extension

import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory

fun ChooseCategory.toFilterCategory() = FilterCategory(id, name, active, isSelected)

fun FilterCategory.toChooseCategory() = ChooseCategory(id, name, active, isSelected)
