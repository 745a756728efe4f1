/*
 * Converts allergens to picker items and back. Each item's id is the allergen's value as text, and
 * its label is the allergen's string resource. Picker items map back through AllergensResolver by
 * parsing that id.
 */
package com.obvozo.nesnezeno.vendor.tools.mapper

import android.content.res.Resources
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver.Allergen
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItem
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems

fun List<Allergen>.toMultipleChoicePickerItems(resources: Resources): MultipleChoicePickerItems =
    MultipleChoicePickerItems().apply {
        this@toMultipleChoicePickerItems.forEach {
            add(MultipleChoicePickerItem(it.value.toString(), resources.getString(it.stringRes)))
        }
    }

fun MultipleChoicePickerItems.toAllergensList(allergensResolver: AllergensResolver): List<Allergen> =
    this.map {
        // toInt throws NumberFormatException on an id that is not numeric.
        allergensResolver.get(it.id.toInt())
    }
