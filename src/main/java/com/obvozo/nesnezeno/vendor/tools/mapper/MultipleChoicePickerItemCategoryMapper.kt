/*
 * Converts categories to picker items, keyed by id text and labelled by name. It maps them back by
 * looking up each item's id in a supplied category list.
 */
package com.obvozo.nesnezeno.vendor.tools.mapper

import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItem
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems

fun List<Category>.toMultipleChoicePickerItems(): MultipleChoicePickerItems =
    MultipleChoicePickerItems().apply {
        this@toMultipleChoicePickerItems.forEach {
            add(MultipleChoicePickerItem(it.id.toString(), it.name))
        }
    }

fun MultipleChoicePickerItems.toCategoriesList(allCategories: List<Category>): List<Category> =
    mutableListOf<Category>().also { emitList ->
        this@toCategoriesList.forEach {
            // An item whose id matches no category is skipped, so the result can be shorter than
            // the picker list; order follows the items.
            emitList.add(
                allCategories.firstOrNull { category ->
                    category.id == it.id.toLong()
                } ?: return@forEach
            )
        }
    }
