/*
 * Converts dietary models in both directions, copying id, name, active and isSelected unchanged.
 */
package com.obvozo.nesnezeno.tools.extension

import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary

fun ChooseDietary.toFilterDietary() = FilterDietary(id, name, active, isSelected)

fun FilterDietary.toChooseDietary() = ChooseDietary(id, name, active, isSelected)
